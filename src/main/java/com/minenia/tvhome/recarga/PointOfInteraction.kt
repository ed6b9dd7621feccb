/*
 * Holds the transaction_data object nested in point_of_interaction.
 */
package com.minenia.tvhome.recarga

data class PointOfInteraction(
    val transaction_data: TransactionData
)
