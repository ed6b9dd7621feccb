/*
 * Pairs a group's display name with the teams listed under it.
 */
package com.minenia.tvhome.sports.classificacao

data class Group(
    val groupName: String,
    val teamList: List<Team>
)
