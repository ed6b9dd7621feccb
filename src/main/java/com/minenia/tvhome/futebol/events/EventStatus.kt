/*
 * State of a match: the detail screen checks type for "inprogress" and translates description.
 */
package com.minenia.tvhome.futebol.events

data class EventStatus(
    val code: Int,
    val description: String,
    val type: String
)
