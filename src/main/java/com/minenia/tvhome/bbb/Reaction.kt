package com.minenia.tvhome.bbb

/** One kind of reaction a participant received: how many, its icon, and from whom. */
data class Reaction(
    val amount: Int,
    val icon: String,
    val participants: List<Duo>
)
