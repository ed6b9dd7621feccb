/*
 * Request body for a Pix payment; payment_method_id defaults to "pix".
 */
package com.minenia.tvhome.recarga

data class PixRequest(
    val transaction_amount: Double,
    val description: String,
    val payment_method_id: String = "pix",
    val external_reference: String,
    val payer: Payer
)
