package com.minenia.tvhome.settings

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import backend.Backend
import com.minenia.tvhome.R
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

/**
 * For the account screens' tests: starts the backend stand-in, saves an account in one of the
 * app's stores as the app would have, and puts the device in the backend's time zone
 * (America/Sao_Paulo) while the test runs, so that expiry dates read the same on every machine.
 */
class SavedAccount(private val store: String, private vararg val values: Pair<String, String>) : ExternalResource() {
    /**
     * Read when the rule is made, before before() changes it, so after() puts back the machine's
     * own zone.
     */
    private val zone = TimeZone.getDefault()

    override fun before() {
        Backend.start()
        val editor = RuntimeEnvironment.getApplication().getSharedPreferences(store, Context.MODE_PRIVATE).edit()
        // Every value is stored as a string, the expiry included.
        values.forEach { (key, value) -> editor.putString(key, value) }
        // commit writes synchronously, so a screen built right after reads these values.
        editor.commit()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"))
    }

    override fun after() = TimeZone.setDefault(zone)
}

/** Types a user and a password into the login popup (dialog_login) and sends them. */
fun PopupWindow.logIn(user: String, password: String) {
    contentView.findViewById<EditText>(R.id.mEditAccount).setText(user)
    contentView.findViewById<EditText>(R.id.mEditPassword).setText(password)
    contentView.findViewById<View>(R.id.mBtnLogin).performClick()
}
