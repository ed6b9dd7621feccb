/*
 * Tests the settings screen with the account the SavedAccount rule puts in user_prefs: its labels,
 * tiles, login popup, wake lock and logout. The login popup writes to a different store,
 * LoginPrefs. A right login is therefore checked there, while the screen's labels switch to the
 * new account. settings() builds the screen directly through Robolectric, whereas the first test
 * goes through home and builds it from the intent home started.
 */
package com.minenia.tvhome.settings

import android.content.Context
import android.view.View
import android.widget.TextView
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.assertClosingReleasesTheWakeLock
import com.minenia.tvhome.movies.assertOnScreen
import com.minenia.tvhome.recarga.RecargaActivity
import com.minenia.tvhome.splash.SplashActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // As LoginActivity leaves it.
    @get:Rule
    val account = SavedAccount("user_prefs", "username" to "maria", "password" to "1234", "exp_date" to "1893456000")

    private fun settings() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    private fun SettingsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun fromHomeItShowsTheAccountAndItsExpiry() {
        val home = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        home.findViewById<View>(R.id.mLayoutPersonal).performClick()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        assertEquals("maria", activity.text(R.id.tvUserName))
        // The same 1893456000 as elsewhere, shown in this screen's own dd-MM-yyyy form.
        assertEquals("Expiração: 31-12-2029 21:00", activity.text(R.id.mTvPremium))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun theAccountItsExpiryAndTheMembershipButtonAreOnTheScreen() {
        // assertOnScreen checks each view against the layout at the 960×540 qualifier above.
        val activity = settings()
        listOf(R.id.tvUserName, R.id.mTvPremium, R.id.mTvGetMembership).forEach { activity.findViewById<View>(it).assertOnScreen() }
    }

    @Test
    fun theTilesOpenAllSettingsAndTheMembershipTileOpensThePaymentScreen() {
        val activity = settings()
        for (tile in listOf(R.id.mLayoutPlaySetting, R.id.mLayoutCache, R.id.mLayoutHelp, R.id.mLayoutFeedBack, R.id.mLayoutUpgrade, R.id.mLayoutAbout)) {
            activity.findViewById<View>(tile).performClick()
            // All six tiles open AllSettings. nextStartedActivity also takes the intent off the
            // queue, so each tile's check sees only its own start.
            assertEquals(AllSettings::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        activity.findViewById<View>(R.id.mTvGetMembership).performClick()
        assertEquals(RecargaActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLoginPopupRefusesAWrongPasswordAndStoresARightOne() {
        val activity = settings()
        activity.findViewById<View>(R.id.mBtnLoginAnotherAccount).performClick()
        val popup = shadowOf(app).latestPopupWindow
        val store = app.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)

        popup.logIn("joao", "0000")
        // The condition never holds, so this waits the full 1000 for the refused reply before
        // checking that nothing changed.
        waitUntil(1000) { false }
        assertTrue(popup.isShowing)
        // A refused login writes nothing to LoginPrefs.
        assertNull(store.getString("username", null))
        assertEquals("maria", activity.text(R.id.tvUserName))

        popup.logIn("joao", "4321")
        assertTrue(waitUntil { !popup.isShowing })
        assertEquals("4321", store.getString("password", null))
        // A right login also stores the server host, here localhost.
        assertEquals("localhost", store.getString("url", null))
        assertEquals("joao", activity.text(R.id.tvUserName))
        // The label now shows joao's expiry instead of maria's 2029 date.
        assertEquals("31/12 2023 21:00", activity.text(R.id.mTvPremium))
    }

    @Test
    fun closingReleasesItsWakeLock() = Robolectric.buildActivity(SettingsActivity::class.java).setup().assertClosingReleasesTheWakeLock()

    @Test
    fun logoutClearsTheStoresAndCloses() {
        for (store in listOf("AppData", "futebol_links", "RecentesCanais")) {
            // Each store gets an entry, so finding it empty afterwards proves that logout cleared
            // it.
            app.getSharedPreferences(store, Context.MODE_PRIVATE).edit().putString("saved", "1").commit()
        }
        val activity = settings()
        activity.findViewById<View>(R.id.mBtnLogoutLeft).performClick()

        // user_prefs was filled by the rule, so all four stores start with data.
        for (store in listOf("AppData", "user_prefs", "futebol_links", "RecentesCanais")) {
            assertTrue(store, app.getSharedPreferences(store, Context.MODE_PRIVATE).all.isEmpty())
        }
        assertTrue(activity.isFinishing)
    }
}
