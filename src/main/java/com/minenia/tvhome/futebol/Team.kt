/*
 * Team data Gson reads by field name: shortName, numeric id, logo text.
 */
package com.minenia.tvhome.futebol

data class Team(
    val shortName: String,
    val id: Int,
    val logo: String
)
