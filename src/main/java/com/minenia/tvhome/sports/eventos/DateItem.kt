/*
 * Pairs a date with a flag that swaps its weekday label for "Hoje".
 */
package com.minenia.tvhome.sports.eventos

import java.util.Date

data class DateItem(
    val date: Date,
    val isToday: Boolean
)
