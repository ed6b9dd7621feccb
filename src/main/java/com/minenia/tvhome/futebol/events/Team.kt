/*
 * Holds a team's short name, numeric id and logo string together.
 */
package com.minenia.tvhome.futebol.events

data class Team(val shortName: String, val id: Int, val logo: String)
