package com.minenia.tvhome.perfil

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import com.minenia.tvhome.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zhy.autolayout.AutoLayoutActivity

class PerfilActivity : AutoLayoutActivity() {
    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    companion object {
        init {
            // Loaded here too, for when the system brings this screen back in a new process
            // before any other screen has loaded it.
            System.loadLibrary("minenia")
        }
    }

    /**
     * Native implementation is expected to return a JSON string with a user_info and an optional
     * server_info object.
     */
    external fun executarLogin(username: String, password: String): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setImmersionStatus()
        setContentView(R.layout.fragment_personal)
        window.apply {
            setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        // Mantém o wakelock por até 10 horas
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MainActivity::WakeLockTag")
        // 10 * 60 * 60 * 1000L = 36,000,000 ms, so the lock releases by itself after 10 hours if
        // it is never released explicitly.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.let { controller ->
                controller.hide(WindowInsets.Type.systemBars())
            }
        } else {
            @Suppress("DEPRECATION")
            val decorView: View = window.decorView
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
        val mTvUserName = findViewById<TextView>(R.id.mTvUserName)
        val mTvInvalidTimeA = findViewById<TextView>(R.id.mTvInvalidTimeA)

        // Acessar SharedPreferences
        val sharedPreferences = getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)
        val username = sharedPreferences.getString("username", "Usuário Desconhecido") ?: "Usuário Desconhecido"
        // A missing or non-numeric value falls back to 0, which formats as the epoch start rather
        // than failing.
        val expireAt = sharedPreferences.getString("exp_date", "0")?.toLongOrNull() ?: 0L

        // Converter `expireAt` de epoch para uma data amigável (opcional)
        val expireDate = convertTimestampToDate(expireAt)

        // Atualizar os TextViews
        mTvUserName.text = username
        mTvInvalidTimeA.text = expireDate

        val buttonLogin = findViewById<View>(R.id.mButtonLogin)
        buttonLogin.setOnClickListener {
            showPersonalPopup()
        }
        atualizardados()
    }
        /**
         * Formats in the device's default time zone and locale, returning the fallback text if
         * formatting throws.
         */
        private fun convertTimestampToDate(timestamp: Long): String {
            return try {
                // The stored value is treated as seconds; 1,700,000,000 becomes 1,700,000,000,000
                // ms before formatting.
                val date = java.util.Date(timestamp * 1000) // Converte de segundos para milissegundos
                val formatter = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.getDefault())
                formatter.format(date)
            } catch (e: Exception) {
                "Data inválida"
            }
        }

    /**
     * Rereads the same preferences as onCreate but writes the date to mTvInvalidTimeB, so it must
     * run after a login commit to show the new values.
     */
    private fun atualizardados(){
        val mTvUserName = findViewById<TextView>(R.id.mTvUserName)
        val mTvInvalidTimeB = findViewById<TextView>(R.id.mTvInvalidTimeB)

        // Acessar SharedPreferences
        val sharedPreferences = getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)
        val username = sharedPreferences.getString("username", "Usuário Desconhecido") ?: "Usuário Desconhecido"
        val expireAt = sharedPreferences.getString("exp_date", "0")?.toLongOrNull() ?: 0L

        // Converter `expireAt` de epoch para uma data amigável (opcional)
        val expireDate = convertTimestampToDate(expireAt)

        // Atualizar os TextViews
        mTvUserName.text = username
        mTvInvalidTimeB.text = expireDate
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun setImmersionStatus() {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    private fun showPersonalPopup() {
        // Inflar o layout do popup
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent, so root layout params in dialog_login are ignored and the
        // popup sizes itself with WRAP_CONTENT.
        val popupView = inflater.inflate(R.layout.dialog_login, null)
        val sharedPreferences = getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)
        val mEditAccount = popupView.findViewById<EditText>(R.id.mEditAccount)
        val mEditPassword = popupView.findViewById<EditText>(R.id.mEditPassword)
        val mBtnLogin = popupView.findViewById<Button>(R.id.mBtnLogin)
        val androidId = sharedPreferences.getString("android_id", "ID não encontrado")
        val mTextDeviceId = popupView.findViewById<TextView>(R.id.mTextDeviceId)
        mTextDeviceId.text = "ID: $androidId"
        // Criar o PopupWindow
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        // Exibir o PopupWindow no centro da tela
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)

        // Blank input only logs an error; nothing is shown to the user.
        mBtnLogin.setOnClickListener {
            val username = mEditAccount.text.toString()
            val password = mEditPassword.text.toString()

            if (username.isNotBlank() && password.isNotBlank()) {
                // Executa a função nativa
                // The native call blocks, so it runs off the UI thread and only the views are
                // touched back on it.
                Thread {
                    val result = executarLogin(username, password)
                    Log.e("LoginResult", "Resultado do login recebido")

                    runOnUiThread {
                        try {
                            // Parse do resultado
                            val gson = Gson()
                            // A null or empty result parses to null, making the next line throw, as does a
                            // reply without user_info; the catch below tells the user.
                            val jsonResponse = gson.fromJson(result, JsonObject::class.java)

                            // Separa as partes `user_info` e `server_info`
                            val userInfo = jsonResponse.getAsJsonObject("user_info")!!
                            val serverInfo = jsonResponse.getAsJsonObject("server_info")

                            val editor = sharedPreferences.edit()

                            // Salva as informações de `user_info`
                            userInfo.entrySet().forEach { entry ->
                                Log.e("SavingUserInfo", "Salvando: ${entry.key}")
                                // Every value is stored as a string with all double quotes stripped,
                                // including quotes inside the value; nested objects are flattened to their
                                // text.
                                editor.putString(entry.key, entry.value.toString().replace("\"", ""))
                            }

                            // Salva as informações de `server_info`
                            serverInfo?.entrySet()?.forEach { entry ->
                                Log.e("SavingServerInfo", "Salvando: ${entry.key}")
                                // Keys from server_info are written after user_info, so a shared key ends
                                // up holding the server_info value.
                                editor.putString(entry.key, entry.value.toString().replace("\"", ""))
                            }

                            // commit is synchronous, so the result is known before the views are
                            // refreshed.
                            val success = editor.commit() // Verifica o sucesso do commit
                            Log.e("SharedPreferences", "Editor commit sucesso: $success")
                            // The popup stays open when saving fails, leaving the user on the login form.
                            if (success) {
                                // Atualiza os TextViews com os novos dados
                                atualizardados()

                                // Fecha o popup de login
                                popupWindow.dismiss()
                                val androidId = sharedPreferences.getString("android_id", "ID não encontrado")
                                // This looks up the id in the activity layout, not in popupView; it yields
                                // null if the layout lacks that view.
                                val mTextDeviceId = findViewById<TextView>(R.id.mTextDeviceId)
                                mTextDeviceId.text = "$androidId".toString()
                            } else {
                                Log.e("SharedPreferences", "Erro ao salvar os dados.")
                            }

                        } catch (e: Exception) {
                            Log.e("JSONParseError", "Erro ao parsear o resultado: ${e.message}")
                            e.printStackTrace()
                            Toast.makeText(this, "Falha no login!", Toast.LENGTH_SHORT).show()
                        }
                    }
                }.start()

            } else {
                Log.e("LoginError", "Username ou password não podem estar em branco.")
            }
        }
    }
}
