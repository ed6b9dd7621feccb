/*
 * Wraps the list of payments under results that consultarPagamento returns.
 */
package unnamed

data class PaymentResponse(
    val results: List<Payment>
)
