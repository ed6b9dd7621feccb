package com.minenia.tvhome.futebol.odds

/**
 * One selection in a market; odds keeps the raw fractional text, such as "5/2".
 */
data class Choice(
    val name: String,
    val odds: String?,  // Certifique-se de que odds pode ser nulo
    val change: Int
)
