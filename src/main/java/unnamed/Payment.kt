/*
 * Holds one payment's id, status and status_detail, each as a string.
 */
package unnamed

data class Payment(
    val id: String,
    val status: String,
    val status_detail: String
)
