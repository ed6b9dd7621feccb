/*
 * Groups one betting market's name, optional group label and its choices.
 */
package com.minenia.tvhome.futebol.odds

data class Market(
    val marketName: String,
    val choiceGroup: String?,  // Pode ser nulo
    val choices: List<Choice>
)
