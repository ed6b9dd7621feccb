package com.minenia.tvhome.splash

import com.minenia.tvhome.canais.Epg

/**
 * A live channel as the live categories JSON holds it; category_id is compared with
 * Category.category_id.
 */
data class Channel(
    val stream_id: Int,
    val name: String,
    val stream_icon: String?,
    val category_id: String,
    val epg: List<Epg>?
)
