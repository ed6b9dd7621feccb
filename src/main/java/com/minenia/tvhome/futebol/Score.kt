/*
 * Gson fills this from JSON by matching the field name current.
 */
package com.minenia.tvhome.futebol

data class Score(
    val current: Int
)
