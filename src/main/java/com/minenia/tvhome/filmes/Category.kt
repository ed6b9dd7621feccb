/*
 * Holds one category entry that Gson reads from the native JSON list.
 */
package com.minenia.tvhome.filmes

data class Category(
    val name: String,
    val id: Int,
    val type: String
)
