/*
 * One match as Gson parses it from the "events" list; the detail screen reads its teams, scores,
 * status and clock start.
 */
package com.minenia.tvhome.futebol.events

import com.minenia.tvhome.futebol.StatusTime

data class Event(
    val tournament: TournamentDetails,
    val status: EventStatus,
    val homeTeam: Team,
    val awayTeam: Team,
    val homeScore: Score,
    val awayScore: Score,
    val id: Int,
    val startTimestamp: Long,
    val finalResultOnly: Boolean,
    val graph: GraphData?,
    val statusTime: StatusTime
)
