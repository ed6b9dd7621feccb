package com.minenia.tvhome.movies

/** A category of the films or series catalogue. */
data class Category(
    val category_id: String,
    val category_name: String,
    val parent_id: Int
)
