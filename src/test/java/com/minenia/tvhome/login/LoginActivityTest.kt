/*
 * Tests the login screen against the backend, which accepts maria with 1234. An empty field and a
 * wrong password each leave a toast and start nothing. The right password stores the account and
 * opens SplashActivity with the films bar. Credentials already stored log in without a click.
 * login() fills both fields, clicks and then waits a second for the answer.
 */
package com.minenia.tvhome.login

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.splash.SplashActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Before
    fun startBackend() = Backend.start()

    private fun login(user: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.usernameField).setText(user)
        activity.findViewById<EditText>(R.id.passwordField).setText(password)
        activity.findViewById<Button>(R.id.loginButton).performClick()
        // The condition never holds, so the wait lasts its full second. The backend's answer and
        // the toast have that long to arrive.
        waitUntil(1000) { false }
        return activity
    }

    @Test
    fun anEmptyFieldAsksForBoth() {
        val activity = login("maria", "")
        assertEquals("Preencha todos os campos!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheFieldsShowAgain() {
        val activity = login("maria", "0000")
        assertEquals("Usuário ou senha inválidos!", ShadowToast.getTextOfLatestToast())
        // The fields must be visible again after the refusal, so the user can retype.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.usernameField).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theRightPasswordSavesTheAccountAndOpensHomeWithTheFilmsBar() {
        val activity = login("maria", "1234")
        val prefs = activity.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        // This account gets the status "Active". The server and port are stored next to it in
        // user_prefs, where stream URLs are built from them.
        assertEquals("Active", prefs.getString("status", null))
        assertEquals("localhost", prefs.getString("server_url", null))
        assertEquals("8765", prefs.getString("port", null))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)

        val home = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        // The home screen must place FilmesFragment in its top bar container at start.
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.topbar_container) is com.minenia.tvhome.splash.FilmesFragment)
    }

    @Test
    fun savedCredentialsLogInByThemselves() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString("username", "joao").putString("password", "4321").commit()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        assertTrue(waitUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // This account is stored as "expirado", yet the login still goes on to SplashActivity.
        assertEquals("expirado", activity.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("status", null))
    }
}
