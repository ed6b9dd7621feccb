package com.minenia.tvhome.splash

/** One banner of the home menu: its image and the id of the title it opens. */
data class LinkData(
    val banner: String,
    val id: String
)
