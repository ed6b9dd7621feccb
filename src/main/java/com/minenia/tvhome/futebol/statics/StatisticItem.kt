/*
 * Holds one statistic's name with home and away values as received text.
 */
package com.minenia.tvhome.futebol.statics

data class StatisticItem(
    val name: String,
    val homeValue: String,
    val awayValue: String
)
