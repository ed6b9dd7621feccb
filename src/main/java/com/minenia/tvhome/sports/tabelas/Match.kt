/*
 * Read-only match record; its category list shows name and logo.
 */
package com.minenia.tvhome.sports.tabelas

data class Match(
    val isLocal: String,
    val logo: String,
    val matchAliasName: String,
    val matchId: Int,
    val matchName: String
)
