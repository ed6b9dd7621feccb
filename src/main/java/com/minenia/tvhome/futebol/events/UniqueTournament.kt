/*
 * Holds a tournament name and id; equal pairs compare equal as data.
 */
package com.minenia.tvhome.futebol.events

data class UniqueTournament(
    val name: String,
    val id: Int
)
