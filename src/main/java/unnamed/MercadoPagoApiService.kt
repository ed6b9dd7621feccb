/*
 * Declares two Retrofit calls for Mercado Pago payments: one creates a Pix payment, the other
 * searches payments by external reference. Each returns an unexecuted Call that the caller must
 * execute or enqueue.
 */
package unnamed

import com.minenia.tvhome.recarga.PixRequest
import com.minenia.tvhome.recarga.PixResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface MercadoPagoApiService {
    /**
     * The caller passes the whole Authorization header value, which is sent unchanged.
     */
    @POST("v1/payments")
    fun gerarPix(
        @Header("Authorization") authorization: String,
        @Body pixRequest: PixRequest
    ): Call<PixResponse>

    /**
     * Matches are returned inside PaymentResponse.results, which may hold zero or several
     * payments.
     */
    @GET("v1/payments/search")
    fun consultarPagamento(
        @Header("Authorization") authorization: String,
        @Query("external_reference") externalReference: String
    ): Call<PaymentResponse>
}
