package backend

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Mercado Pago's payments API (api.mercadopago.com, on the HTTPS server) for the store whose access
 * token Accounts hands out: a Pix payment is recorded pending with its copy-and-paste code, and
 * searched by its external reference. It stays pending whatever the app does; only a test's own
 * call to [settle] approves or rejects it. An approved payment pays for one plan request ([use]).
 */
object Billing : Area {
    class Payment(val id: Long, val reference: String, val amount: Double, val qrCode: String) {
        @Volatile var status = "pending"
        @Volatile var detail = "pending_waiting_transfer"
        var used = false
    }

    /** The payments recorded since the last Backend.start(), in order. */
    val payments = CopyOnWriteArrayList<Payment>()
    private val gson = Gson()

    override fun reset() = payments.clear()

    /** The payer's bank answering: "approved" or "rejected", with Mercado Pago's status_detail. */
    fun settle(payment: Payment, status: String, detail: String) {
        payment.status = status
        payment.detail = detail
    }

    /** Marks as used an approved payment of that plan ("30dias") that no earlier call has used; false if there is none. */
    @Synchronized
    fun use(plan: String): Boolean =
        payments.firstOrNull { it.status == "approved" && !it.used && it.reference.endsWith("_$plan") }?.also { it.used = true } != null

    private fun json(status: Int, body: Any) = Reply(status, "application/json", gson.toJson(body).toByteArray())

    /** A Pix copy-and-paste code (EMV BR Code): the store's key, the amount and the payment id, with its CRC. */
    private fun pixCode(id: Long, amount: Double): String {
        fun field(tag: String, value: String) = tag + "%02d".format(value.length) + value
        val code = field("00", "01") + field("26", field("00", "br.gov.bcb.pix") + field("01", "pix@minenia.example")) +
            field("52", "0000") + field("53", "986") + field("54", "%.2f".format(Locale.US, amount)) + field("58", "BR") +
            field("59", "MINENIA TV") + field("60", "SAO PAULO") + field("62", field("05", "MP$id")) + "6304"
        var crc = 0xFFFF
        for (byte in code.toByteArray()) {
            crc = crc xor (byte.toInt() shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
            crc = crc and 0xFFFF
        }
        return code + "%04X".format(crc)
    }

    /** Mercado Pago's answer to a call without the store's access token, or null. */
    private fun unauthorized(call: Call) =
        if (call.headers.getFirst("Authorization") == "Bearer ${Accounts.merchantToken()}") null
        else json(401, mapOf("message" to "invalid access token", "status" to 401))

    override fun register() {
        // Only external_reference filters here; Mercado Pago's search also takes parameters such
        // as sort and offset, which this stub ignores, and its paging holds only total.
        Backend.route("/v1/payments/search") { call ->
            unauthorized(call) ?: payments.filter { it.reference == call.query["external_reference"] }.let { found ->
                mapOf(
                    "results" to found.map { mapOf("id" to it.id, "status" to it.status, "status_detail" to it.detail, "external_reference" to it.reference) },
                    "paging" to mapOf("total" to found.size)
                )
            }
        }
        Backend.route("/v1/payments") { call ->
            if (call.method != "POST") return@route null
            unauthorized(call)?.let { return@route it }
            val request = JsonParser.parseString(call.body).asJsonObject
            val amount = request["transaction_amount"]?.asDouble ?: 0.0
            val reference = request["external_reference"]?.asString
            if (request["payment_method_id"]?.asString != "pix" || amount <= 0 || reference == null) {
                return@route json(400, mapOf("message" to "invalid payment", "status" to 400))
            }
            val id = 1001L + payments.size
            val payment = Payment(id, reference, amount, pixCode(id, amount))
            payments += payment
            json(201, mapOf(
                "id" to id, "status" to payment.status, "status_detail" to payment.detail,
                "external_reference" to reference, "transaction_amount" to amount,
                "point_of_interaction" to mapOf("type" to "PIX", "transaction_data" to mapOf("qr_code" to payment.qrCode))
            ))
        }
    }
}
