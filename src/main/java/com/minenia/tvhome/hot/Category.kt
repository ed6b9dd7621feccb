/*
 * Pairs a category name with the list of video items shown under it.
 */
package com.minenia.tvhome.hot

data class Category(
    val name: String,
    val items: List<VideoItem>
)
