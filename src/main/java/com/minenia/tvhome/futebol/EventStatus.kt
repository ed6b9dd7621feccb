/*
 * Match status; its description drives the adapter's labels and live clock.
 */
package com.minenia.tvhome.futebol

data class EventStatus(
    val code: Int,
    val description: String,
    val type: String
)
