/*
 * Holds one series entry; the rating stays text and is parsed only for display.
 */
package com.minenia.tvhome.series

data class Serie(
    val name: String,
    val imageUrl: String,
    val rating: String,
    val streamId: Int
)
