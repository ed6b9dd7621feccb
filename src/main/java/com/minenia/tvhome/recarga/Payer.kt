package com.minenia.tvhome.recarga

/** The payer of a Pix payment, serialized into PixRequest. */
data class Payer(
    val email: String
)
