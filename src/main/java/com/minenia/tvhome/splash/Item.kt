/*
 * Holds one entry and converts it to a MovieItem, mapping the Int chid to id and the String id to
 * movie_id.
 */
package com.minenia.tvhome.splash

data class Item(
    val id: String,
    val chid: Int,
    val name: String,
    val description: String,
    val logo: String
) {
    fun toMovieItem(): MovieItem {
        return MovieItem(
            id = chid,
            movie_id = id,
            name=name,
            cover = logo,
            description = description
        )
    }
}
