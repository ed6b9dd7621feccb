/*
 * Holds one season's display name, episode count, cover image URL and number.
 */
package com.minenia.tvhome.series

data class Season(val name: String, val episodeCount: Int, val coverUrl: String, val seasonNumber: Int)
