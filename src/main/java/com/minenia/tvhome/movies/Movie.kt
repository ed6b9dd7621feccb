package com.minenia.tvhome.movies

/**
 * rating stays a string; MovieAdapter parses it and shows 0.0 when it is not a number.
 */
data class Movie(
    val name: String,
    val thumbnailUrl: String,
    val rating: String,
    val streamId: Int
)
