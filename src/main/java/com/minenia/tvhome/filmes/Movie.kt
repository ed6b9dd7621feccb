/*
 * Holds one movie entry as Gson reads it from the native JSON.
 */
package com.minenia.tvhome.filmes

data class Movie(
    val chid: Int,
    val id: String,
    val logo: String,
    val name: String
)
