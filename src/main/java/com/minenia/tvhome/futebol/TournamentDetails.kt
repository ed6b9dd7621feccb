/*
 * Tournament row data; uniqueTournament.name is the activity's map lookup key.
 */
package com.minenia.tvhome.futebol

data class TournamentDetails(
    val uniqueTournament: UniqueTournament,
    val priority: Int,
    val id: Int,
    val logo: String
)
