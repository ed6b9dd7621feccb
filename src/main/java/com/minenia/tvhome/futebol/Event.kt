/*
 * Holds one match's tournament, status, teams, scores, start time, broadcast text and status-clock
 * data for display.
 */
package com.minenia.tvhome.futebol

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
    val transmissao: String,
    val statusTime: StatusTime
)
