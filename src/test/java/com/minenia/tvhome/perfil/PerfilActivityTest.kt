/*
 * Checks the profile screen against an account saved in the LoginPrefs store. The screen shows the
 * saved user name and expiry. Its login popup keeps the old account after a wrong password, but
 * stores a right one and redraws the name and expiry. Each test builds the activity itself through
 * Robolectric after the SavedAccount rule has filled the store and set the time zone.
 */
package com.minenia.tvhome.perfil

import android.content.Context
import android.view.View
import android.widget.TextView
import com.minenia.tvhome.R
import com.minenia.tvhome.settings.SavedAccount
import com.minenia.tvhome.settings.logIn
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Nothing in the app opens this screen: the test starts it. */
@RunWith(RobolectricTestRunner::class)
class PerfilActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // As the settings screen's login popup stores it.
    @get:Rule
    val account = SavedAccount("LoginPrefs", "username" to "maria", "exp_date" to "1893456000")

    private fun PerfilActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheAccountAndItsExpiryFromItsStore() {
        val activity = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()

        assertEquals("maria", activity.text(R.id.mTvUserName))
        // 1893456000 seconds, read in America/Sao_Paulo, gives 31/12/2029 21:00, and both expiry
        // labels show that same date.
        assertEquals("31/12/2029 21:00", activity.text(R.id.mTvInvalidTimeA))
        assertEquals("31/12/2029 21:00", activity.text(R.id.mTvInvalidTimeB))
    }

    @Test
    fun itsLoginPopupRefusesAWrongPasswordAndStoresARightOne() {
        val activity = Robolectric.buildActivity(PerfilActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.mButtonLogin).performClick()
        val popup = shadowOf(app).latestPopupWindow

        popup.logIn("joao", "0000")
        // The condition never holds, so this only lets 1000 pass for the refused login's reply to
        // arrive before the popup and name are checked.
        waitUntil(1000) { false }
        assertTrue(popup.isShowing)
        assertEquals("maria", activity.text(R.id.mTvUserName))

        popup.logIn("joao", "4321")
        assertTrue(waitUntil { !popup.isShowing })
        assertEquals("4321", app.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE).getString("password", null))
        assertEquals("joao", activity.text(R.id.mTvUserName))
        assertEquals("31/12/2023 21:00", activity.text(R.id.mTvInvalidTimeB))
    }
}
