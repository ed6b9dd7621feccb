package com.minenia.tvhome.sports.classificacao

/**
 * One row of the standings, filled by Gson from the teamList entries; every value goes into a
 * TextView, so all are strings.
 */
data class Team(
    val teamName: String,
    val logo: String,
    val gameCount: String,
    val winCount: String,
    val drawCount: String,
    val lossCount: String,
    val goalCount: String,
    val concedeCount: String,
    val goalDifference: String,
    val point: String
)
