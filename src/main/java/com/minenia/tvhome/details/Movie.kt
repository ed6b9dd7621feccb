package com.minenia.tvhome.details

/**
 * A title of the catalogue as getmovie returns it; Gson fills it, so field names match the keys.
 * One source is a film, several are the episodes of a series.
 */
data class Movie(
    val name: String,
    val description: String,
    val background: String,
    val logo: String,
    val sources: List<Source>
)
