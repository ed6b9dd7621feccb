package com.minenia.tvhome.recarga

/**
 * One purchasable package: display price and package name.
 */
data class Offer(
    val valor: String,
    val mensagem: String // Nome do pacote
)
