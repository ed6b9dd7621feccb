/*
 * One episode of a season: its number, title, plot and image.
 */
package com.minenia.tvhome.series

data class Episode(
    val id: Int,
    val number: Int,
    val title: String,
    val description: String,
    val image: String,
    val season: Int
)
