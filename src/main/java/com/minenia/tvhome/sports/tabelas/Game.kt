/*
 * Read-only record of one game; the list adapter shows its time, status, score and both teams.
 */
package com.minenia.tvhome.sports.tabelas

data class Game(
    val date: String,
    val gameId: String,
    val gameState: String,
    val gameStatus: String,
    val gameTime: String,
    val isShow: Int,
    val matchId: Int,
    val matchLogo: String,
    val matchName: String,
    val score: String,
    val team_a: Team,
    val team_b: Team
)
