/*
 * Holds five string values for one team, with data-class equality and copy.
 */
package com.minenia.tvhome.sports.tabelas

data class Team(
    val teamAlias: String,
    val teamId: String,
    val teamImportant: String,
    val teamLogo: String,
    val teamName: String
)
