/*
 * Bundles a UniqueTournament with its own priority, id and logo values.
 */
package com.minenia.tvhome.futebol.events

data class TournamentDetails(val uniqueTournament: UniqueTournament, val priority: Int, val id: Int, val logo: String)
