/*
 * Tests home: its tabs start their screens, and three tabs put banner fragments in the top bar.
 * The hot tab asks for a PIN, the account labels come from user_prefs, and back asks for
 * confirmation before closing. Each test builds a fresh home through Robolectric. It reads started
 * intents from the shadow activity, toasts from ShadowToast, and dialogs or popups from
 * Robolectric's latest ones.
 */
package com.minenia.tvhome.splash

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.minenia.tvhome.R
import com.minenia.tvhome.canais.CanaisActivity
import com.minenia.tvhome.futebol.FutebolActivity
import com.minenia.tvhome.hot.HotActivity
import com.minenia.tvhome.movies.assertClosingReleasesTheWakeLock
import com.minenia.tvhome.recarga.RecargaActivity
import com.minenia.tvhome.search.SearchActivity
import com.minenia.tvhome.settings.SettingsActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun home() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun theTabsOpenTheirScreens() {
        val home = home()
        listOf(
            R.id.mLayoutSearch to SearchActivity::class.java, R.id.mLlSearch to SearchActivity::class.java,
            R.id.mLayoutPersonal to SettingsActivity::class.java, R.id.mLayoutMembership to RecargaActivity::class.java,
            R.id.aovivo to CanaisActivity::class.java, R.id.futebol to FutebolActivity::class.java
        ).forEach { (tab, screen) ->
            home.findViewById<View>(tab).performClick()
            // Reading the intent also removes it, so each tab is checked against its own start.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun streamingKidsAndFilmsPutTheirBannersIntoTheTopBar() {
        val home = home()
        listOf(R.id.streaming to StreamingFragment::class.java, R.id.kids to KidsFragment::class.java, R.id.filmes to FilmesFragment::class.java)
            .forEach { (tab, fragment) ->
                home.findViewById<View>(tab).performClick()
                // Fragment transactions run on the main looper, so it is idled before the top bar
                // is read.
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(fragment, home.supportFragmentManager.findFragmentById(R.id.topbar_container)!!.javaClass)
            }
    }

    @Test
    fun hotOpensOnlyWithItsPin() {
        val home = home()
        home.findViewById<View>(R.id.hot).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()

        // A wrong PIN only shows a toast. The same dialog then takes the right PIN, which starts
        // HotActivity and closes the dialog.
        dialog.enterPin("1234")
        assertEquals("Senha incorreta!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)
        dialog.enterPin("9865")
        assertEquals(HotActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theAccountLabelAndExpiryComeFromUserPrefs() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString("is_trial", "0").putString("exp_date", "1893456000").commit()
        val home = home()

        assertEquals("VIP", home.findViewById<TextView>(R.id.mTvRegister).text.toString())
        assertEquals(
            SimpleDateFormat("dd/MM yyyy HH:mm", Locale.getDefault()).format(Date(1893456000_000L)),
            home.findViewById<TextView>(R.id.mTvExpireTips).text.toString()
        )
    }

    @Test
    fun backAsksFirstAndItsConfirmClosesHomeReleasingItsWakeLock() {
        val screen = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val home = screen.get()
        // Back first shows a popup, and Cancel closes it while home stays open.
        home.onBackPressed()
        var popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.mBtnCancel).performClick()
        assertFalse(popup.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.mBtnConfirm).performClick()
        assertTrue(home.isFinishing)
        // The wake lock is checked on the controller that built home, after the confirm has
        // finished it.
        screen.assertClosingReleasesTheWakeLock()
    }
}
