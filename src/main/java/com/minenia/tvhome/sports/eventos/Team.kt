/*
 * Holds one team's data; GameAdapter shows its teamName and teamLogo.
 */
package com.minenia.tvhome.sports.eventos

/**
 * An empty teamLogo makes GameAdapter show the default logo.
 */
data class Team(
    val teamAlias: String,
    val teamId: String,
    val teamImportant: String,
    val teamLogo: String,
    val teamName: String
)
