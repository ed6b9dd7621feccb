package com.minenia.tvhome.settings

import android.content.Context
import android.content.Intent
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
import com.minenia.tvhome.recarga.RecargaActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zhy.autolayout.AutoLayoutActivity
import com.zhy.autolayout.AutoRelativeLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SettingsActivity : AutoLayoutActivity() {
    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    companion object {
        private const val TAG = "MainActivity"

        /**
         * The native library must be loaded before executarLogin is called; this runs once, when
         * the class is first used.
         */
        init {
            System.loadLibrary("minenia")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_personal_settings)

        // Fills both TextViews from LoginPrefs; the user_prefs values read below then overwrite
        // them, so user_prefs wins on this screen.
        atualizardados()
        val sharedPref = getSharedPreferences("user_prefs", MODE_PRIVATE)
        val username = sharedPref.getString("username", "")
        val expDate = sharedPref.getString("exp_date", "")

        // Obter os TextViews correspondentes aos dados
        val tvUserName: TextView = findViewById(R.id.tvUserName)
        val tvPremium: TextView = findViewById(R.id.mTvPremium)

        // Atualizar o tvUserName com o nome de usuário
        tvUserName.setText(username ?: "Usuário não encontrado")

        // Verificar se o exp_date não é vazio ou nulo antes de tentar convertê-lo
        if (!expDate.isNullOrEmpty()) {
            // exp_date is in seconds: "1700000000" becomes 1,700,000,000,000 ms. Non-numeric text
            // makes toLong throw, and the catch shows "Data inválida".
            try {
                // Converter o expDate (em segundos) para milissegundos
                val expDateMillis = expDate.toLong() * 1000
                // Formatar a data no formato 'dd-MM-yyyy HH:mm'
                val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
                // Uses the device's default time zone, so the shown time depends on the device
                // setting.
                val formattedExpDate = sdf.format(Date(expDateMillis))

                // Atualizar o tvPremium com a data formatada
                tvPremium.setText("Expiração: ${formattedExpDate}")
            } catch (e: Exception) {
                // Caso ocorra um erro ao converter, exibir mensagem de erro
                tvPremium.setText("Data inválida")
            }
        } else {
            // Caso o exp_date seja vazio ou nulo
            tvPremium.setText("Data de expiração não encontrada")
        }

        // Cliques para navegação
        val mLayoutPlaySetting = findViewById<AutoRelativeLayout>(R.id.mLayoutPlaySetting)
        val mLayoutCache = findViewById<AutoRelativeLayout>(R.id.mLayoutCache)
        val mLayoutHelp = findViewById<AutoRelativeLayout>(R.id.mLayoutHelp)
        val mLayoutFeedBack = findViewById<AutoRelativeLayout>(R.id.mLayoutFeedBack)
        val mLayoutUpgrade = findViewById<AutoRelativeLayout>(R.id.mLayoutUpgrade)
        val mLayoutAbout = findViewById<AutoRelativeLayout>(R.id.mLayoutAbout)

        mLayoutPlaySetting.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }
        mLayoutCache.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }
        mLayoutHelp.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }
        mLayoutFeedBack.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }
        mLayoutUpgrade.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }
        mLayoutAbout.setOnClickListener {
            startActivity(Intent(this, AllSettings::class.java))
        }

        findViewById<TextView>(R.id.mTvGetMembership).setOnClickListener {
            startActivity(Intent(this, RecargaActivity::class.java))
        }

        // Botão para fazer login
        findViewById<Button>(R.id.mBtnLoginAnotherAccount).setOnClickListener {
            showPersonalPopup()
        }

        // Botão para fazer logout
        findViewById<Button>(R.id.mBtnLogoutLeft).setOnClickListener {
            // Clears these four stores only; LoginPrefs, which the login popup writes, keeps its
            // values after logout.
            getSharedPreferences("AppData",0).edit().clear().apply()
            getSharedPreferences("user_prefs",0).edit().clear().apply()
            getSharedPreferences("futebol_links",0).edit().clear().apply()
            getSharedPreferences("RecentesCanais",0).edit().clear().apply()
          // Finishes this activity and those below it in the task that share its affinity.
          finishAffinity()
        }

        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Adquirir WakeLock
        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // On versions before R, the else branch below replaces this value with one that also hides
        // navigation.
        @Suppress("DEPRECATION")
        getWindow().decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // A partial wake lock keeps the CPU running while the screen is off; FLAG_KEEP_SCREEN_ON
        // above keeps the screen on.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "SplashActivity::WakeLockTag")
        // Timeout of 36,000,000 ms (10 hours); onDestroy releases it when the screen closes.
        wakeLock?.acquire(36000000L)

        // Esconder a barra de navegação
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false)
            val insetsController = getWindow().insetsController
            insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            // Esconde barra de navegação em dispositivos mais antigos
            @Suppress("DEPRECATION")
            getWindow().decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    /**
     * The popup is focusable (last argument true), so its EditTexts can receive key input.
     */
    private fun showPersonalPopup() {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.dialog_login, null)

        val sharedPref = getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)

        // Encontrar as views no popup
        val etUsername = popupView.findViewById<EditText>(R.id.mEditAccount) // Local do nome de usuário
        val etPassword = popupView.findViewById<EditText>(R.id.mEditPassword) // Local da senha
        val btnLogin = popupView.findViewById<Button>(R.id.mBtnLogin) // Botão de login
        val androidID = sharedPref.getString("android_id", "ID não encontrado")
        // Mostrar o android_id no TextView dentro do popup
        val tvAndroidID = popupView.findViewById<TextView>(R.id.mTextDeviceId)
        tvAndroidID.setText("ID: ${androidID}") // Exibir o android_id no TextView

        // Criar o popup
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)

        // Evento para o botão de login
        btnLogin.setOnClickListener {
            val username = etUsername.text.toString() // Obter username
            val password = etPassword.text.toString() // Obter password

            if (username.isNotBlank() && password.isNotBlank()) {
                // The reply is parsed as JSON with a "user_info" and an optional "server_info" object.
                // The native call blocks, so it runs off the UI thread and only the views are
                // touched back on it.
                Thread {
                    val jsonResult = executarLogin(username, password)

                    runOnUiThread {
                        // Parse da string para um JsonObject
                        try {
                            val gson = Gson()
                            // An empty reply makes fromJson return null, and malformed text makes it
                            // throw, as does a reply without user_info. Each ends in the catch below.
                            val jsonObject = gson.fromJson(jsonResult, JsonObject::class.java)

                            // Separar 'user_info' e 'server_info'
                            val userInfo = jsonObject.getAsJsonObject("user_info")!!
                            val serverInfo = jsonObject.getAsJsonObject("server_info")

                            val editor = sharedPref.edit()

                            // Salvar as informações de 'user_info' no SharedPreferences
                            for ((key, value) in userInfo.entrySet()) {
                                // toString gives JSON text, so the quotes are stripped:
                                // "exp_date":"1700000000" is stored as 1700000000. Nested objects are
                                // stored as JSON text without quotes.
                                editor.putString(key, value.toString().replace("\"", ""))
                            }

                            // Salvar as informações de 'server_info' no SharedPreferences
                            if (serverInfo != null) {
                                // server_info is written after user_info, so a key present in both keeps
                                // the server_info value.
                                for ((key, value) in serverInfo.entrySet()) {
                                    editor.putString(key, value.toString().replace("\"", ""))
                                }
                            }

                            // Usar commit() para salvar sincronamente
                            val saved = editor.commit()
                            if (saved) {
                                atualizardados()
                                popupWindow.dismiss()
                                	val androidID = sharedPref.getString("android_id", "ID não encontrado")
                                       // Mostrar o android_id na tela de configurações
                                      findViewById<TextView>(R.id.mTextDeviceId).setText("${androidID}") // Exibir o android_id no TextView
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




      /**
       * Fills the user name and expiry views from LoginPrefs rather than user_prefs.
       */
      private fun atualizardados(){
            val tvUserName: TextView
            val tvPremium: TextView
            tvUserName = findViewById(R.id.tvUserName)
            tvPremium = findViewById(R.id.mTvPremium)

            // Acessar as SharedPreferences
            val sharedPref = getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)
            val username = sharedPref.getString("username", "Usuário Desconhecido") ?: "Usuário Desconhecido"
            // A missing or non-numeric exp_date becomes 0, so the epoch start is shown instead of
            // an error.
            val expDate = sharedPref.getString("exp_date", "0")?.toLongOrNull() ?: 0L

            // Converter o timestamp (em segundos) para uma data legível
            val formattedDate = convertTimestampToDate(expDate * 1000)

            // Definir os valores nos TextViews
            tvUserName.text = username
            tvPremium.text = formattedDate
      }
    // Função para converter o timestamp em uma data legível
    private fun convertTimestampToDate(timestamp: Long): String {
        return try {
            val date = Date(timestamp) // Converte o timestamp em um objeto Date
            // This pattern ("dd/MM yyyy HH:mm", no "Expiração:" prefix) differs from the one used
            // in onCreate.
            val sdf = java.text.SimpleDateFormat("dd/MM yyyy HH:mm", Locale.getDefault())
            sdf.format(date) // Formata a data conforme o formato desejado
        } catch (e: Exception) {
            Log.e("ERROR", "Erro ao formatar timestamp: ${e.message}")
            "Data inválida"
        }
    }

    /**
     * Implemented in the "minenia" native library loaded in the companion init.
     */
    external fun executarLogin(username: String, password: String): String

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
