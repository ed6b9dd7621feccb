/*
 * One streak row, parsed from the API and shown by StreaksAdapter.
 */
package com.minenia.tvhome.futebol.streaks

data class StreakItem(
    val name: String, 
    val value: String, 
    val team: String, 
    val continued: Boolean
)
