/*
 * Holds the PIX code string read from a charge's transaction data.
 */
package com.minenia.tvhome.recarga

data class TransactionData(val qr_code: String)
