/*
 * Holds one match as Gson maps it from JSON; date is a yyyyMMdd string compared with the selected
 * day.
 */
package com.minenia.tvhome.sports.eventos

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
