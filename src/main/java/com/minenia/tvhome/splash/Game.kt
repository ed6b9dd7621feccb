/*
 * Holds one match entry, which FutebolFragment builds with Gson from each element of the stored
 * data.teamList array.
 */
package com.minenia.tvhome.splash

/**
 * Gson matches JSON keys to these property names, so renaming one, such as team_a, stops it being
 * filled.
 */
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
