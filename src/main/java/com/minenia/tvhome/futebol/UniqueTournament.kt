/*
 * Its name labels each tournament row and keys the event lookup.
 */
package com.minenia.tvhome.futebol

data class UniqueTournament(
    val name: String,
    val id: Int
)
