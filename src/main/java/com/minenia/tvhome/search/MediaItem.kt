/*
 * Holds one search result as parsed by Gson; every field except name is nullable.
 */
package com.minenia.tvhome.search

data class MediaItem(
    val name: String,
    val title: String?,
    val stream_id: Int?,
    val series_id: Int?,
    val stream_icon: String?,
    val cover: String?,
    val stream_type: String?
)
