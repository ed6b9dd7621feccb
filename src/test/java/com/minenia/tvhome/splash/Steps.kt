package com.minenia.tvhome.splash

import android.app.Dialog
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.minenia.tvhome.R
import com.minenia.tvhome.loading.LoadingActivity
import com.minenia.tvhome.login.LoginActivity
import host.AppHost.Companion.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as a user does: Loading stores the stand-in's data, Login signs in; returns the Home intent. */
fun signIn(user: String, password: String): Intent {
    val loading = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
    // The intent can come after setup() returns, so wait for it before taking it; peek leaves it
    // in place.
    waitUntil { shadowOf(loading).peekNextStartedActivity() != null }
    // nextStartedActivity takes the intent that peek only looked at, and Login is built from that
    // very intent.
    val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(loading).nextStartedActivity).setup().get()
    login.findViewById<EditText>(R.id.usernameField).setText(user)
    login.findViewById<EditText>(R.id.passwordField).setText(password)
    login.findViewById<Button>(R.id.loginButton).performClick()
    waitUntil { shadowOf(login).peekNextStartedActivity() != null }
    return shadowOf(login).nextStartedActivity
}

/** Types a four-digit PIN into the PIN dialog and confirms it. */
fun Dialog.enterPin(pin: String) {
    // The PIN goes in one character per field, in this order; fewer than four characters throws in
    // substring, and any beyond the fourth are ignored.
    listOf(R.id.mEditFirst, R.id.mEditSecond, R.id.mEditThird, R.id.mEditFourth).forEachIndexed { i, id ->
        findViewById<EditText>(id).setText(pin.substring(i, i + 1))
    }
    findViewById<Button>(R.id.mButtonTwoConfirm).performClick()
}
