/*
 * Logs the user in through a native login call, either automatically with credentials saved in
 * "user_prefs" or through a username and password form shown when none are saved. Each attempt
 * runs on a plain background thread and hands the JSON reply back to the UI thread. There,
 * handleLoginResponse either shows the form again on failure, or saves the reply's fields and
 * opens the splash screen. The form starts hidden behind a progress bar, so an automatic login
 * never flashes the fields.
 */
package com.minenia.tvhome.login

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import com.minenia.tvhome.R
import com.minenia.tvhome.splash.SplashActivity
import com.zhy.autolayout.AutoLayoutActivity
import org.json.JSONObject

class LoginActivity : AutoLayoutActivity() {
    companion object {
        init {
            // Loads the native library that provides login before any instance calls it.
            System.loadLibrary("minenia") // Carrega a biblioteca nativa
        }
    }

    /**
     * A blocking native call that returns the server's reply as a JSON string, so every caller
     * here runs it on a background thread.
     */
    external fun login(username: String, password: String): String

    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var loadingProgressBar: ProgressBar
    private lateinit var logo: ImageView
    private lateinit var usernameField: EditText
    private lateinit var passwordField: EditText
    private lateinit var loginButton: Button


    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        sharedPreferences = getSharedPreferences("user_prefs", MODE_PRIVATE)

        loadingProgressBar = findViewById(R.id.loadingProgressBar)
        logo = findViewById(R.id.logoImage)
        usernameField = findViewById(R.id.usernameField)
        passwordField = findViewById(R.id.passwordField)
        loginButton = findViewById(R.id.loginButton)

        // Ocultar campos de login inicialmente
        usernameField.visibility = View.GONE
        passwordField.visibility = View.GONE
        loginButton.visibility = View.GONE
        logo.visibility = View.GONE

        // Mostrar ProgressBar durante o carregamento
        loadingProgressBar.visibility = View.VISIBLE

        val savedUsername = sharedPreferences.getString("username", null)
        val savedPassword = sharedPreferences.getString("password", null)

        // Both saved values must be non-empty; if either one is missing, the form is shown
        // instead.
        if (!savedUsername.isNullOrEmpty() && !savedPassword.isNullOrEmpty()) {
            Thread {
                val response = login(savedUsername, savedPassword)
                runOnUiThread {
                    // automatic = true suppresses the success toast, so a saved login goes
                    // straight to the next screen.
                    handleLoginResponse(response, savedUsername, savedPassword, automatic = true)
                }
            }.start()
        } else {
            // Se não houver username ou password salvos, mostrar os campos
            showLoginFields()
        }

        loginButton.setOnClickListener {
            // Both inputs are trimmed, so fields holding only spaces count as empty and are
            // rejected before any network call.
            val username = usernameField.text.toString().trim()
            val password = passwordField.text.toString().trim()

            if (username.isEmpty() || password.isEmpty()) {
                Toast.makeText(this, "Preencha todos os campos!", Toast.LENGTH_SHORT).show()
            } else {
                Thread {
                    val response = login(username, password)
                    runOnUiThread { handleLoginResponse(response, username, password) }
                }.start()
            }
        }

    }

    private fun showLoginFields() {
        // Exibir campos de login e botão
        usernameField.visibility = View.VISIBLE
        passwordField.visibility = View.VISIBLE
        loginButton.visibility = View.VISIBLE
        logo.visibility = View.VISIBLE

        // Esconder ProgressBar
        loadingProgressBar.visibility = View.GONE
    }

    private fun handleLoginResponse(response: String, username: String, password: String, automatic: Boolean = false) {
        try {
            // A reply that is not valid JSON throws here and is handled by the catch below, which
            // also shows the form again.
            val json = JSONObject(response)

            // Verificar se há erro na resposta
            if (json.has("error") && json.getString("error") == "login failed") {
                showToast("Usuário ou senha inválidos!", 5000)
                showLoginFields()  // Mostrar campos de login novamente
                return
            }

            // Stores the typed credentials as well, so the next launch logs in automatically.
            saveUserData(json, username, password)
            if (!automatic) {
                Toast.makeText(this, "Login bem-sucedido!", Toast.LENGTH_SHORT).show()
            }
            goToNextActivity()
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("Erro ao processar resposta do servidor", 5000)
            showLoginFields()
        }
    }

    private fun saveUserData(json: JSONObject, username: String, password: String) {
        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        val editor = prefs.edit()

        editor.putString("username", username)
        editor.putString("password", password)
        // optString returns an empty string for a missing key, so absent fields are stored as ""
        // rather than null. The reply's "url" key is stored under "server_url".
        editor.putString("message", json.optString("message"))
        editor.putString("status", json.optString("status"))
        editor.putString("exp_date", json.optString("exp_date"))
        editor.putString("server_url", json.optString("url"))
        editor.putString("port", json.optString("port"))
        editor.putString("rtmp_port", json.optString("rtmp_port"))
        editor.putString("time_now", json.optString("time_now"))
        editor.apply()
    }

    private fun goToNextActivity() {
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        // finish removes the login screen from the back stack, so Back from the splash screen does
        // not return here.
        finish()
    }

    private fun showToast(message: String, duration: Int) {
        // Posting to the main looper lets this be called from any thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
}
