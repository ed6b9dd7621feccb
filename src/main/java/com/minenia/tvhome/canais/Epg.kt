package com.minenia.tvhome.canais

/** One programme of a channel's guide; the timestamps are in seconds. */
data class Epg(
    val start_timestamp: Long,
    val stop_timestamp: Long,
    val title: String,
    val description: String?
)
