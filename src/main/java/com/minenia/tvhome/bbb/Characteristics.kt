package com.minenia.tvhome.bbb

/**
 * balance is the only mutable field here; the info panel shows it as "Saldo: n".
 */
data class Characteristics(
    val job: String,
    val group: String,
    val memberOf: String,
    var balance: Int,
    val roles: List<Role>,
    val receivedReactions: List<Reaction>
)
