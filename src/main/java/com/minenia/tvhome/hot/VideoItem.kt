/*
 * Holds one listed video's fields, every value kept as a string.
 */
package com.minenia.tvhome.hot

data class VideoItem(
    val id: String,
    val title: String,
    val url: String,
    val thumbnail: String,
    val duration: String,
    val views: String,
    val percentage: String
)
