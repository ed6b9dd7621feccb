/*
 * Immutable value record of five strings describing one team, compared by value.
 */
package com.minenia.tvhome.splash

data class Team(
    val teamAlias: String,
    val teamId: String,
    val teamImportant: String,
    val teamLogo: String,
    val teamName: String
)
