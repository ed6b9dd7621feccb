/*
 * Runs the TV home screen. onCreate makes the window fullscreen and immersive, holds a partial
 * wake lock and wires the menu views in setupUI, and onResume refreshes the account area through
 * checkAndShowIcon. Menu entries either start another activity or swap the fragment in
 * topbar_container, and the "hot" entry first asks for a four-digit code in a dialog. The
 * "user_prefs" shared preferences are the shared state: checkAndShowIcon reads the message badge,
 * account type and expiry from them, and the notification popup shows the stored message and
 * clears it. Back presses are intercepted to ask for confirmation before finishing.
 */
package com.minenia.tvhome.splash

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat

import com.minenia.tvhome.R
import com.minenia.tvhome.canais.CanaisActivity
import com.minenia.tvhome.futebol.FutebolActivity
import com.minenia.tvhome.hot.HotActivity
import com.minenia.tvhome.recarga.RecargaActivity
import com.minenia.tvhome.search.SearchActivity
import com.minenia.tvhome.settings.SettingsActivity
import com.zhy.autolayout.AutoLayoutActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SplashActivity : AutoLayoutActivity() {

    /**
     * Null until onCreate creates it. onDestroy releases it only while it is still held, because
     * the acquire timeout may already have released it.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    companion object {
        private const val TAG = "SplashActivity"
        /**
         * Loads the native library "minenia" once, when the class is first initialized and before
         * any instance exists; if it cannot be loaded, System.loadLibrary throws
         * UnsatisfiedLinkError and the activity never starts.
         */
        init {
            System.loadLibrary("minenia")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "SplashActivity::WakeLockTag"
        )
        // The timeout releases the partial wake lock automatically after 10 hours (36,000,000 ms),
        // if onDestroy has not released it before.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)
        // Android R and later use the WindowInsetsController API. Older releases use the
        // deprecated flags, which overwrite the FULLSCREEN value set above with an
        // immersive-sticky combination that also hides the navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }
        setupUI()
    }

    /**
     * Every lookup and listener sits in one try block, so an exception at any step leaves the
     * views after it without listeners. The order of the steps therefore decides what still works.
     */
    private fun setupUI() {
        try {
            val adLayout = findViewById<View>(R.id.adLayout)
            // Ir para pesquisessar ao clicar em search
            findViewById<View>(R.id.mLayoutSearch).setOnClickListener {
                startActivity(Intent(this, SearchActivity::class.java))
            }

            // Ir para pesquisar
            findViewById<View>(R.id.mLlSearch).setOnClickListener {
                startActivity(Intent(this, SearchActivity::class.java))
            }

            // Ir para tela de configurações
            findViewById<View>(R.id.mLayoutPersonal).setOnClickListener {
                startActivity(Intent(this, SettingsActivity::class.java))
            }

            // Ir pra tela de recarga
            findViewById<LinearLayout>(R.id.mLayoutMembership).setOnClickListener {
                startActivity(Intent(this, RecargaActivity::class.java))
            }

            // Notificações
            findViewById<LinearLayout>(R.id.mLayoutMessage).setOnClickListener {
                showPopupNotification()
            }
            // Botão Canais
            val canais = findViewById<TextView>(R.id.aovivo).apply {
                setOnClickListener {
                    startActivity(Intent(this@SplashActivity, CanaisActivity::class.java))
                }
            }
            // Botão Hot
            findViewById<TextView>(R.id.hot).setOnClickListener {
                showPasswordPopup()
            }
            // Botão Streaming
            val streaming = findViewById<TextView>(R.id.streaming).apply {
                setOnClickListener {
                    supportFragmentManager.apply {
                        beginTransaction().apply {
                            // Replacing rather than adding keeps a single fragment in
                            // topbar_container. The adLayout background change runs in the same
                            // click, as in the Filmes and Kids handlers, while the football long
                            // press leaves the background as it is.
                            replace(R.id.topbar_container, StreamingFragment())
                            commit()
                            adLayout.setBackgroundResource(R.color.color_background)
                        }
                    }
                }
            }
            // Botão FIlmes
            val filmes = findViewById<TextView>(R.id.filmes).apply {
                setOnClickListener {
                    supportFragmentManager.apply {
                        beginTransaction().apply {
                            replace(R.id.topbar_container, FilmesFragment())
                            commit()
                            adLayout.setBackgroundResource(R.color.color_background)
                        }
                    }

                }
            }
            // Botão esporte
            val esportes = findViewById<TextView>(R.id.futebol).apply {
                setOnClickListener {
                    startActivity(Intent(this@SplashActivity,FutebolActivity::class.java))
                }
                // A long press puts the football bar, with its shortcuts, in the top bar.
                setOnLongClickListener {
                    supportFragmentManager.beginTransaction().replace(R.id.topbar_container, FutebolFragment()).commit()
                    true
                }
            }

            // Botão kidss
            findViewById<ImageView>(R.id.kids).setOnClickListener {
                supportFragmentManager.apply {
                    beginTransaction().apply {
                        replace(R.id.topbar_container, KidsFragment())
                        commit()
                        adLayout.setBackgroundResource(R.color.color_background)
                    }
                }
            }

            // Only these four TextViews get the bold-on-focus effect; the hot TextView and the
            // kids ImageView keep their default look.
            applyFocusEffectTextView(canais)
            applyFocusEffectTextView(esportes)
            applyFocusEffectTextView(filmes)
            applyFocusEffectTextView(streaming)
        } catch (e: Exception) {

        }
    }

    /**
     * Loads both fonts once per call and captures them in the listener, so each focus change only
     * swaps a typeface. Setting onFocusChangeListener replaces any listener the view had before.
     */
    private fun applyFocusEffectTextView(textView: TextView) {
        val fontRegular = ResourcesCompat.getFont(this, R.font.open_sans_regular)
        val fontBold = ResourcesCompat.getFont(this, R.font.open_sans_bold)
        textView.apply {
            onFocusChangeListener = View.OnFocusChangeListener { tv, hasFocus ->
                // Altera a fonte dependendo do foco
                (tv as TextView).typeface = if (hasFocus) fontBold else fontRegular
            }
        }
    }

    private fun showPasswordPopup() {
        val dialogLayout = LayoutInflater.from(this).inflate(R.layout.password_dialog, null)

        // Referências aos campos do popup
        val editFirst = dialogLayout.findViewById<EditText>(R.id.mEditFirst)
        val editSecond = dialogLayout.findViewById<EditText>(R.id.mEditSecond)
        val editThird = dialogLayout.findViewById<EditText>(R.id.mEditThird)
        val editFourth = dialogLayout.findViewById<EditText>(R.id.mEditFourth)
        val buttonConfirm = dialogLayout.findViewById<Button>(R.id.mButtonTwoConfirm)
        val buttonCancel = dialogLayout.findViewById<Button>(R.id.mButtonCancel)

        // Habilita a alternância entre os campos
        val editTexts = arrayOf(editFirst, editSecond, editThird, editFourth)
        // Each watcher captures its own index i. When a field holds exactly one character, focus
        // jumps to the next field, so typing in field 0 moves to field 1; the fourth field (i = 3)
        // has no next field and keeps focus.
        editTexts.forEachIndexed { i, editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s?.length == 1 && i < editTexts.size - 1) {
                        editTexts[i + 1].requestFocus() // Avança para o próximo campo
                    }
                }
            })
        }

        // Cria o AlertDialog
        val dialog = AlertDialog.Builder(this)
            .setView(dialogLayout)
            .setCancelable(false)
            .create()

        // Configura o botão "Confirmar"
        buttonConfirm.setOnClickListener {
            // Joins the four fields in order. An empty field adds nothing, so the check passes
            // only when the joined text equals the expected four characters exactly.
            val password = "${editFirst.text}${editSecond.text}${editThird.text}${editFourth.text}"
            if (password == "9865") {
                val intent = Intent(this, HotActivity::class.java)
                startActivity(intent)
                dialog.dismiss()
            } else {
                Toast.makeText(this, "Senha incorreta!", Toast.LENGTH_SHORT).show()
            }
        }

        // Configura o botão "Cancelar"
        buttonCancel.setOnClickListener {
            dialog.dismiss()
        }

        // The dialog is not cancelable, so back or an outside touch does not close it; only Cancel
        // or a matching code does. A wrong code shows a toast and keeps the typed digits.
        dialog.show()
    }

    /**
     * Refreshes the account area from "user_prefs", then puts FilmesFragment into
     * topbar_container. Because onResume and the notification OK button both call this, returning
     * to the screen resets the top bar to the films view. A missing view returns early, and a
     * caught exception skips the remaining steps, including the fragment swap.
     */
    private fun checkAndShowIcon() {
        try {
            val prefs = getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
            val notices = prefs.getString("mensagem", "")

            val ivMessageIcon = findViewById<TextView>(R.id.mTextMsgNumber)
            if (ivMessageIcon == null) {
                return
            }

            // The badge only shows whether a message is stored: any non-empty "mensagem" makes it
            // visible, and an empty or missing one hides it; its text is not changed.
            if (!notices.isNullOrEmpty()) {
                ivMessageIcon.visibility = View.VISIBLE
            } else {
                ivMessageIcon.visibility = View.GONE
            }

            val type = prefs.getString("is_trial", "null") ?: "null"

            val tvRegister = findViewById<TextView>(R.id.mTvRegister) ?: return
            // Example: "0" shows "VIP" and "1" shows "Teste". A missing key comes back as the
            // default "null" and shows "Resgistrar", and any other value, such as "2", shows
            // "Desconhecido".
            val finalType = when(type) {
                "0" -> "VIP"
                "1" -> "Teste"
                "null" -> "Resgistrar"
                else -> "Desconhecido"
            }
            tvRegister.text = finalType
            tvRegister.text = finalType

            val expDateString = prefs.getString("exp_date", "0")
            // exp_date is in epoch seconds; a missing or non-numeric value becomes 0. The shown
            // text is the date in the device's time zone.
            val expDate = (expDateString?.toLongOrNull() ?: 0L) * 1000
            // Example: a stored "1700000000" becomes 1700000000000 ms before formatting.
            val finalTime = convertTimestampToDate(expDate)
            val mTvExpireTips = findViewById<TextView>(R.id.mTvExpireTips) ?: return
            mTvExpireTips.text = finalTime

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.topbar_container, FilmesFragment())
            fragmentTransaction.commit()
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Formats milliseconds since the epoch with the pattern "dd/MM yyyy HH:mm" in the default
     * locale and time zone. A new SimpleDateFormat is built on each call, so no instance is
     * shared. On failure it logs the message and returns "Data inválida".
     */
    private fun convertTimestampToDate(timestamp: Long): String {
        return try {
            val date = Date(timestamp)
            val sdf = SimpleDateFormat("dd/MM yyyy HH:mm", Locale.getDefault())
            sdf.format(date)
        } catch (e: Exception) {
            Log.e("ERROR", "Erro ao formatar timestamp: ${e.message}")
            "Data inválida"
        }
    }

    /**
     * Shows the stored message in a popup centered on screen. Only the OK button clears the
     * message, after which checkAndShowIcon hides the badge.
     */
    private fun showPopupNotification() {
        try {
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = inflater.inflate(R.layout.dialog_msg_push, null)

            // The same "user_prefs" store whose "mensagem" checkAndShowIcon shows as the badge.
            val sharedPref = getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
            val messageContent = sharedPref.getString("mensagem", "")
            // Splits the stored message on ";" into title and content: "Aviso;Sem sinal" gives
            // title "Aviso" and content "Sem sinal". Text after a second ";" is dropped, and an
            // empty message splits into [""], which gives an empty title and the content "Sem
            // mensagens".
            val parts = messageContent?.split(";") ?: listOf("Título", "Sem mensagens")
            val title = parts.getOrNull(0) ?: "Título padrão"
            val content = parts.getOrNull(1) ?: "Sem mensagens"

            // Preenche os dados no layout da popup
            val textTitle = popupView.findViewById<TextView>(R.id.assunto)
            val textContent = popupView.findViewById<TextView>(R.id.mTvContent)
            val btnOk = popupView.findViewById<Button>(R.id.mBtnOk)

            textTitle.text = title
            textContent.text = content

            // Cria e exibe a popup
            val popup = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            // The PopupWindow is created focusable (last argument true), so remote-control keys go
            // to the popup and its OK button can be selected.
            popup.showAtLocation(popupView, Gravity.CENTER, 0, 0)

            // Clears "mensagem" before calling checkAndShowIcon, so that call reads the empty
            // value and hides the badge. The same call also resets topbar_container to
            // FilmesFragment.
            btnOk.setOnClickListener {
                sharedPref.edit().putString("mensagem", "").apply()
                checkAndShowIcon()
                popup.dismiss()
            }

        } catch (e: Exception) {
            return
        }
    }

    /**
     * Pairs with the acquire in onCreate. The isHeld check matters because calling release on a
     * lock the timeout has already freed throws a RuntimeException.
     */
    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    /**
     * Runs after onCreate and on every return from another activity, so values written to
     * "user_prefs" elsewhere show up here.
     */
    override fun onResume() {
        super.onResume()
        checkAndShowIcon()
    }

    /**
     * super.onBackPressed is not called, so back never closes the screen directly; it shows a
     * centered confirmation popup. Confirm dismisses the popup and finishes the activity, and
     * Cancel only dismisses it. Each back press inflates and shows a new popup.
     */
    override fun onBackPressed() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_new_user_first, null)
        val btnConfirm = dialogView.findViewById<TextView>(R.id.mBtnConfirm)
        val btnCancel = dialogView.findViewById<TextView>(R.id.mBtnCancel)
        val popupWindow =
            PopupWindow(dialogView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)


        // Configura o botão "Confirmar"
        btnConfirm.setOnClickListener {
            // Ação para quando o botão "Confirmar" for clicado
            popupWindow.dismiss()
            finish()
        }

        // Configura o botão "Cancelar"
        btnCancel.setOnClickListener {
            // Ação para quando o botão "Cancelar" for clicado
            popupWindow.dismiss()
        }
    }

}
