/*
 * One value of the parsed JSON map: a tournament and its events.
 */
package com.minenia.tvhome.futebol

data class TournamentWithEvents(
    val tournament: TournamentDetails,
    val events: List<Event>
)
