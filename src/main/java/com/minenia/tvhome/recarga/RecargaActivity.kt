/*
 * Shows recharge offers, creates a PIX charge for the chosen offer through the Mercado Pago
 * payments API, draws its code as a QR image and polls the payment until it is approved or
 * rejected. onCreate reads the "user_prefs" store: a "qrcode" entry split on ";" into a public key
 * and an access token, and an "api_mp" JSON list of offers for the list view. Picking an offer
 * runs gerarQRCodePix. Its success sets externalReference and starts a 5-second loop on the
 * main-thread handler that calls verificarStatusPagamento. Approval passes the plan suffix of the
 * reference to processarCompra and the native fetchPlano, and the loop ends on approval, rejection
 * or onDestroy.
 */
package com.minenia.tvhome.recarga

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.zhy.autolayout.AutoLayoutActivity

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.MercadoPagoApiService
import unnamed.PaymentResponse

class RecargaActivity : AutoLayoutActivity() {
    /**
     * First half of the "qrcode" value split on ";"; stays null when the value does not split into
     * exactly two parts.
     */
    private var publicKey: String? = null
    /**
     * Second half of that pair, sent as a bearer token by both API calls; it is only assigned in
     * the two-part case, which is also the only case that installs the offer list leading to those
     * calls.
     */
    private lateinit var accessToken: String
    /**
     * Reference of the charge being polled; set in the PIX success callback just before polling
     * starts, because verificarStatusPagamento reads it on every tick.
     */
    private lateinit var externalReference: String
    /**
     * Bound to the main looper so the polling runnable and its UI updates run on the UI thread;
     * removeCallbacksAndMessages(null) on it stops the loop.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Milliseconds between status polls.
     */
    private val updateInterval: Long = 5000
    private lateinit var qrCodeImageView: ImageView
    private lateinit var statusTextView: TextView
    private lateinit var copyPixButton: Button
    /**
     * Latest PIX code text; null until a charge succeeds, which copiarCodigoPix checks before
     * copying.
     */
    private var qrCodeText: String? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    companion object {
        init {
            // Loaded here too, for when the system brings this screen back in a new process
            // before any other screen has loaded it.
            System.loadLibrary("minenia")
        }
    }

    /**
     * Native functions from the library loaded in the companion; Buscarlogin parses
     * executarLogin's return as a JSON object, and processarCompra passes fetchPlano the plan
     * suffix and the saved username.
     */
    external fun executarLogin(username: String?, password: String?): String
    external fun fetchPlano(planoComprado: String, username: String)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase)
        copyPixButton = findViewById(R.id.mBtnCopyPix)
        copyPixButton.setOnClickListener(View.OnClickListener { v: View? -> copiarCodigoPix() })


        // Removendo barras do sistema
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Mantendo a tela ligada enquanto visível
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Inicialização do PowerManager
        powerManager = getSystemService(POWER_SERVICE) as PowerManager

        // Configuração do decorView para ambientes Android
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        // Inicialização do WakeLock para evitar que o dispositivo entre em modo de espera
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "MainActivity::WakeLockTag"
        )
        // 10 * 60 * 60 * 1000 = 36,000,000 ms; the timeout frees the lock on its own if onDestroy
        // never runs, and onDestroy releases it earlier when it is still held.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 horas*/)

        // Esconder barras do sistema (dependendo da versão do android)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val controller = window.insetsController
            controller!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            val decorView = window.decorView
            // Before Android R the legacy flags hide the navigation and status bars, and
            // IMMERSIVE_STICKY lets a swipe show them only briefly.
            val uiOptions = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            decorView.systemUiVisibility = uiOptions
        }


        qrCodeImageView = findViewById(R.id.mImgQrCode)
        statusTextView = findViewById(R.id.mTvContactTips)
        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        // With no stored "qrcode", logs in first; Buscarlogin uses apply, which updates the
        // in-memory preferences at once, so the reads below see the values it saved.
        if (!prefs.contains("qrcode")) Buscarlogin()
        val apiMpJson = prefs.getString("api_mp", "[]") ?: "[]"
        val qrcode = prefs.getString("qrcode", "")?:""
        // E.g. "abc;xyz" gives two parts and continues; a missing or empty value gives the single
        // part [""], and an extra ";" gives three parts, so both reach the error toast below.
        val keys = qrcode.split(";")
        if (keys.size == 2) {
            publicKey = keys[0]
            accessToken = keys[1]

            // Converter JSON para lista de ofertas
            var planos: List<Offer> = try {
                val gson = Gson()
                val type = object : TypeToken<List<Offer>>() {}.type
                // Malformed JSON falls into the catch and shows an empty list instead of failing
                // onCreate.
                gson.fromJson(apiMpJson, type)
            } catch (e: Exception) {
                emptyList()
            }

            // Configurar RecyclerView
            val recyclerView: RecyclerView = findViewById(R.id.mRecyclerView)
            recyclerView.layoutManager = LinearLayoutManager(this)
            // Each pick from the adapter supplies the offer and its day count, which
            // gerarQRCodePix embeds in the payment reference.
            recyclerView.adapter = OffersAdapter(planos) { offer, diasPlano ->
                gerarQRCodePix(offer, diasPlano)
            }

            // Botão para atualizar a sessão (Login renovado)
            findViewById<TextView>(R.id.mTvRefresh).setOnClickListener {
                // Re-runs the native login and refreshes the stored fields and expiry labels; the
                // offers and keys already read in onCreate are not reloaded.
                Buscarlogin()
            }
            BuscarExpire()
        } else {
            Toast.makeText(this, "Erro ao recuperar credenciais", Toast.LENGTH_LONG).show()
        }
    }

    private fun BuscarExpire() {
        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        // exp_date is stored as a string of seconds; a missing or non-numeric value becomes 0 and
        // displays as the epoch, not as the invalid-date text.
        val expire = prefs.getString("exp_date", "0")?.toLongOrNull() ?: 0L
        val whatsapp = prefs.getString("whatsapp", "") ?: ""
        val formatterDate=convertTimestampToDate(expire)
        val uservencimento: TextView = findViewById<TextView>(R.id.mTvExpireTips)
        val uwhatsApp: TextView = findViewById<TextView>(R.id.whatsapp)
        uwhatsApp.text="${whatsapp}"
        uservencimento.text="$formatterDate"
    }
    /**
     * Multiplies by 1000 because Date takes milliseconds, e.g. 1 becomes 1000 ms; formats in
     * Brazilian Portuguese as day, month name, year and time, and falls back to "Data inválida"
     * only if formatting throws.
     */
    fun convertTimestampToDate(timestamp: Long): String {
        var formattedDate = "Data inválida"
        try {
            // Converter timestamp para milissegundos
            val dateObject = java.util.Date(timestamp * 1000)

            // Definir formato para data e hora
            val sdf = SimpleDateFormat("dd 'de' MMMM 'de' yyyy 'as' HH:mm", Locale("pt", "BR"))
            formattedDate = sdf.format(dateObject)
        } catch (e: Exception) {
        }
        return formattedDate
    } /**
     * Método para copiar o código PIX para a área de transferência.
     */
    private fun copiarCodigoPix() {
        if (qrCodeText != null) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Código PIX", qrCodeText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "Código PIX copiado!", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Nenhum código PIX disponível!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Calls the native login with the stored username and password and copies each known field of
     * the returned JSON object into user_prefs as a string. Nothing happens when either credential
     * is missing, and any parse or field error is swallowed, leaving the earlier values in place.
     */
    private fun Buscarlogin() {
        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        val username = prefs.getString("username", null)
        val password = prefs.getString("password", null)

        if (username != null && password != null) {
            val jsonResult = executarLogin(username, password)

            try {
                val gson = Gson()
                val userObject = gson.fromJson(jsonResult, JsonObject::class.java)

                val editor = prefs.edit()
                // A result without "username" throws here, so the catch skips the whole batch and
                // nothing is stored.
                editor.putString("username", userObject["username"].asString)

                if (userObject.has("username")) editor.putString("username", userObject["username"].asString)
                if (userObject.has("password")) editor.putString("password", userObject["password"].asString)
                if (userObject.has("status")) editor.putString("status", userObject["status"].asString)
                if (userObject.has("is_trial")) editor.putString("is_trial", userObject["is_trial"].asString)
                if (userObject.has("exp_date")) editor.putString("exp_date", userObject["exp_date"].asString)
                if (userObject.has("created_at")) editor.putString("created_at", userObject["created_at"].asString)
                if (userObject.has("max_connections")) editor.putString("max_connections", userObject["max_connections"].asString)
                if (userObject.has("qrcode")) editor.putString("qrcode", userObject["qrcode"].asString)
                if (userObject.has("whatsapp")) editor.putString("whatsapp", userObject["whatsapp"].asString)
                if (userObject.has("url")) editor.putString("url", userObject["url"].asString)
                if (userObject.has("port")) editor.putString("port", userObject["port"].asString)
                if (userObject.has("background")) editor.putString("background", userObject["background"].asString)
                if (userObject.has("logo")) editor.putString("logo", userObject["logo"].asString)
                if (userObject.has("mensagem")) editor.putString("mensagem", userObject["mensagem"].asString)
                if (userObject.has("api_mp")) editor.putString("api_mp", userObject["api_mp"].asString)

                // The expiry labels are refreshed only after apply, so they show the newly saved
                // exp_date and whatsapp.
                editor.apply()

                BuscarExpire() // ✅ Só chama se o login foi bem-sucedido
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Gera um QRCode PIX via API do Mercado Pago
     */
    private fun gerarQRCodePix(offer: Offer, diasPlano: Int) {
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.mercadopago.com/") // Base da API
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val apiService = retrofit.create(MercadoPagoApiService::class.java)

        // **Gerar um ID único para rastrear a transação**
        val uniqueReference = "PAY_${System.currentTimeMillis()}_${diasPlano}dias"

        // The offer price uses a decimal comma, so "49,90" becomes 49.90; a price that is not a
        // number throws here, before any request is sent.
        val request = PixRequest(
            transaction_amount = offer.valor.replace(",", ".").toDouble(),
            description = offer.mensagem,
            external_reference = uniqueReference, // ✅ AGORA É ÚNICO PARA CADA COMPRA
            payer = Payer(email = "email_cliente@example.com")
        )

        val authHeader = "Bearer $accessToken" // ✅ CORRETO! Usa Bearer Token

        val call = apiService.gerarPix(authHeader, request)

        // Retrofit on Android delivers these callbacks on the main thread, which lets them update
        // the views directly.
        call.enqueue(object : retrofit2.Callback<PixResponse> {
            override fun onResponse(call: retrofit2.Call<PixResponse>, response: retrofit2.Response<PixResponse>) {
                if (response.isSuccessful) {
                    val pixData = response.body()?.point_of_interaction?.transaction_data
                    if (pixData?.qr_code != null) {
                        // Only a response carrying qr_code assigns externalReference and starts
                        // polling, so polling always has a reference to query.
                        val qrCodeBitmap = gerarQRCodeBitmap(pixData.qr_code)
                        qrCodeImageView.setImageBitmap(qrCodeBitmap) // Exibir QR Code

                        // Exibir o botão de copiar código PIX
                        copyPixButton.setVisibility(View.VISIBLE)
                        qrCodeText = pixData.qr_code // Salvar código PIX para copiar

                        // Atualiza a referência para o pagamento atual
                        externalReference = uniqueReference

                        // **Dispara a verificação automática**
                        iniciarVerificacaoPagamento()
                    } else {
                        Toast.makeText(applicationContext, "Erro ao gerar QR Code PIX", Toast.LENGTH_LONG).show()
                    }
                } else {
                    val errorResponse = response.errorBody()
                    Toast.makeText(applicationContext, "Erro na API: ${errorResponse?.string()}", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: retrofit2.Call<PixResponse>, t: Throwable) {
                Toast.makeText(applicationContext, "Erro: ${t.message}", Toast.LENGTH_LONG).show()
            }
        })
    }


    /**
     * Converte uma string em um QRCode Bitmap usando ZXing
     */
    private fun gerarQRCodeBitmap(qrCodeText: String): Bitmap? {
        // Encodes at a requested 300×300, and the bitmap follows the matrix's own dimensions. Each
        // set module becomes a black pixel and each unset one a white pixel; an encoding failure
        // returns null, which clears the image view.
        val writer = QRCodeWriter()
        try {
            val bitMatrix = writer.encode(qrCodeText, BarcodeFormat.QR_CODE, 300, 300)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            return bmp
        } catch (e: WriterException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Inicia a verificação automática do pagamento
     */
    private fun iniciarVerificacaoPagamento() {
        // The runnable polls at once and then reposts itself every updateInterval; only
        // removeCallbacksAndMessages on this handler ends it, either in the status callback or in
        // onDestroy.
        handler.post(object : Runnable {
            override fun run() {
                verificarStatusPagamento()
                handler.postDelayed(this, updateInterval) // Executa periodicamente
            }
        })
    }

    /**
     * Consulta o status do pagamento na API do Mercado Pago
     */
    private fun verificarStatusPagamento() {
        // Builds a new client for each poll and looks up payments by externalReference.
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.mercadopago.com/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val apiService = retrofit.create(MercadoPagoApiService::class.java)
        val authHeader = "Bearer $accessToken"

        val call = apiService.consultarPagamento(authHeader, externalReference)

        call.enqueue(object : retrofit2.Callback<PaymentResponse> {
            override fun onResponse(call: retrofit2.Call<PaymentResponse>, response: retrofit2.Response<PaymentResponse>) {
                if (response.isSuccessful) {
                    val paymentData = response.body()?.results
                    if (!paymentData.isNullOrEmpty()) {
                        // Only the first entry of results is read; an empty or missing list is
                        // treated as still pending.
                        val status = paymentData[0].status
                        val statusDetail = paymentData[0].status_detail

                        // Atualizar a UI com o status do pagamento
                        val statusMessage = when (status) {
                            "approved" -> {
                                // Pegar o número de dias do `external_reference`
                                val planoComprado = externalReference.split("_").last()
                                // E.g. "PAY_123_30dias".split("_").last() gives "30dias", the plan
                                // string passed on.
                                processarCompra(planoComprado)
                                "✅ Pagamento Aprovado! 🎉"
                            }
                            "pending" -> "⏳ Pagamento Pendente..."
                            "rejected" -> "❌ Pagamento Rejeitado: $statusDetail"
                            else -> "ℹ️ Status: $status"
                        }

                        statusTextView.setText(statusMessage)

                        // Parar o updateInterval somente em caso de aprovação/rejeição
                        if (status == "approved") {
                            // Pending and any other statuses keep the loop running; approval and
                            // rejection remove every pending callback of the handler.
                            Toast.makeText(applicationContext, "✅ Pagamento Confirmado!", Toast.LENGTH_LONG).show()
                            handler.removeCallbacksAndMessages(null) // Para o loop
                        } else if (status == "rejected") {
                            Toast.makeText(applicationContext, "❌ Pagamento Rejeitado", Toast.LENGTH_LONG).show()
                            handler.removeCallbacksAndMessages(null) // Para o loop
                        }
                    } else {
                        statusTextView.setText("⏳ Pagamento Pendente...")
                    }
                } else {
                    statusTextView.setText("❌ Erro ao consultar status")
                }
            }

            override fun onFailure(call: retrofit2.Call<PaymentResponse>, t: Throwable) {
                // A network failure only shows a toast; the runnable has already reposted itself,
                // so polling continues.
                Toast.makeText(applicationContext, "Erro: ${t.message}", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Método chamado quando o pagamento é aprovado
     */
    private fun processarCompra(planoComprado: String) {
        // Shows the plan, then passes it with the saved username to the native fetchPlano; without
        // a username only an error toast appears.
        Toast.makeText(this@RecargaActivity, "Plano adquirido: $planoComprado", Toast.LENGTH_LONG).show()
        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        val username = prefs.getString("username", "") ?: ""

        if (username.isNotEmpty()) {
            fetchPlano(planoComprado,username) // Envia o username salvo
        } else {
            Toast.makeText(this@RecargaActivity, "Erro: Nome de usuário não encontrado!", Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending polls so none runs after the screen is gone; the isHeld check avoids
        // releasing a lock that its timeout already freed, because release on an unheld wake lock
        // throws.
        handler.removeCallbacksAndMessages(null) // Parar loop ao sair da tela
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
