/*
 * Holds a Long timestamp that Gson reads from the JSON by name.
 */
package com.minenia.tvhome.futebol

data class StatusTime(
    val timestamp: Long
)
