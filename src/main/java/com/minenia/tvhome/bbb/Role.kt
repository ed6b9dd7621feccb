package com.minenia.tvhome.bbb

/** A participant's role; a null label leaves the role tag out. */
data class Role(
    val label: String?
)
