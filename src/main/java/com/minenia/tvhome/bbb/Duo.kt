package com.minenia.tvhome.bbb

// 📦 Dupla
data class Duo(
    val id: String,
    val name: String,
    val avatar: String
)
