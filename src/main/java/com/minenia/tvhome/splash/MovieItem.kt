/*
 * A catalogue title's two ids, its name, its cover image and its description.
 */
package com.minenia.tvhome.splash

data class MovieItem(
    val id: Int,
    val movie_id: String,
    val name: String,
    val cover: String,
    val description: String
)
