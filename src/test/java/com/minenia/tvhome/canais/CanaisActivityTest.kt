/*
 * Drives CanaisActivity under Robolectric the way a remote would. Each test signs in through
 * SplashActivity, opens the live screen from the intent Home starts, chooses categories by item
 * click and plays channels by selecting a row and sending D-pad centre. Backend, started before
 * each test, records the requests it receives, and tests poll those with waitUntil. The main
 * looper is advanced by hand so that posted UI work lands before each assertion.
 */
package com.minenia.tvhome.canais

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ListView
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.ui.PlayerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.splash.Channel
import com.minenia.tvhome.splash.SplashActivity
import com.minenia.tvhome.splash.enterPin
import com.minenia.tvhome.splash.signIn
import host.AppHost.Companion.waitUntil
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The live channels screen, opened from Home after Loading and Login, driven with the D-pad. */
@RunWith(RobolectricTestRunner::class)
class CanaisActivityTest {
    /**
     * Set by openLive, or in one test by building the screen directly. Any use before either fails
     * on the uninitialised lateinit.
     */
    private lateinit var screen: ActivityController<CanaisActivity>
    private val live get() = screen.get()
    /**
     * These getters look the view up in the current activity each time they are used.
     */
    private val categories get() = live.findViewById<ListView>(R.id.categoryListView)
    private val channels get() = live.findViewById<ListView>(R.id.channelListView)
    private val programs get() = live.findViewById<ListView>(R.id.mLvEpg)

    @Before
    fun start() {
        Backend.start()
        // With touch mode off, a ListView keeps a selected row and D-pad keys act on it.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV
    }

    private fun openLive(user: String = "maria", password: String = "1234") {
        val home = Robolectric.buildActivity(SplashActivity::class.java, signIn(user, password)).setup().get()
        home.findViewById<View>(R.id.aovivo).performClick()
        // The intent Home started is reused, so whatever Home put in it reaches the live screen.
        screen = Robolectric.buildActivity(CanaisActivity::class.java, shadowOf(home).nextStartedActivity).setup()
    }

    /**
     * Runs the main-looper tasks due within the next 100 ms, enough for the work that a click or
     * selection posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun choose(category: Int) {
        // Calls the click listener directly with a null view and id 0, so the listener must rely
        // only on the position.
        categories.performItemClick(null, category, 0)
        idle()
    }

    private fun select(channel: Int) {
        channels.setSelection(channel)
        idle()
    }

    /** Moves the selection onto a channel and presses OK. */
    private fun play(channel: Int) {
        select(channel)
        // Both halves of a press are sent, as a remote does, so handlers acting on either key down
        // or key up fire.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { live.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_DPAD_CENTER)) }
    }

    /**
     * Fails with a cast error if the list's adapter holds anything other than Channel rows.
     */
    private fun shown() = (0 until channels.count).map { (channels.adapter.getItem(it) as Channel).name }

    /** Plays Jornal 24h (Notícias), then Futebol Ao Vivo (Esportes, which stays chosen), then opens Recentes. */
    private fun playTwoAndShowRecentes() {
        openLive()
        choose(0)
        play(0)
        choose(1)
        play(1)
        // Position 1 of the tab list is Recentes.
        live.findViewById<ListView>(R.id.mLvTab).performItemClick(null, 1, 0)
    }

    /**
     * Each !! makes the test fail with a null pointer when no player, media item or URI is set.
     */
    private fun playing() = live.findViewById<PlayerView>(R.id.playerView).player!!.currentMediaItem!!.localConfiguration!!.uri.toString()

    /**
     * Turns the first programme's start, given in seconds, into a date in the system zone so it
     * can be compared with LocalDate.now().
     */
    private fun dayShown() = Instant.ofEpochSecond((programs.adapter.getItem(0) as Epg).start_timestamp).atZone(ZoneId.systemDefault()).toLocalDate()

    @Test
    fun theCategoriesComeFromTheStandInAndShowTheirChannels() {
        openLive()
        // Category names in the order Backend serves them; this order fixes the indices the other
        // tests pass to choose.
        assertEquals(listOf("Notícias", "Esportes", "Filmes 24h", "Canais adultos"), (0 until categories.count).map { categories.adapter.getItem(it) })
        choose(1)
        assertEquals(listOf("Esporte Total", "Futebol Ao Vivo"), shown())
    }

    @Test
    fun playingAChannelOpensItsStreamOnTheStandIn() {
        openLive()
        choose(0)
        play(1)
        // The stream path is user, password and stream id. waitUntil polls until the request
        // arrives.
        assertTrue(waitUntil { "GET /maria/1234/2" in Backend.requests })
    }

    @Test
    fun theGuideShowsTodayAndThenTheDateChosen() {
        openLive()
        choose(0)
        val dates = live.findViewById<ListView>(R.id.mLvDate)
        val today = LocalDate.now()
        // The date list holds today and tomorrow as ISO strings, which match both
        // LocalDate.toString and DateAdapter's yyyy-MM-dd.
        assertEquals(listOf(today, today.plusDays(1)).map { it.toString() }, (0 until dates.count).map { dates.adapter.getItem(it) })
        assertEquals(today, dayShown())
        dates.performItemClick(null, 1, 0)
        assertEquals(today.plusDays(1), dayShown())
    }

    @Test
    fun recentesListsThePlayedChannelsNewestFirst() {
        playTwoAndShowRecentes()
        assertEquals(listOf("Futebol Ao Vivo", "Jornal 24h"), shown())
    }

    @Test
    fun aChannelChosenInRecentesGivesItsGuideAndPlays() {
        playTwoAndShowRecentes()
        // Jornal 24h is second in Recentes, where the chosen category, Esportes, has Futebol Ao Vivo.
        select(1)
        // The guide follows the selected row's channel, even though that channel belongs to
        // another category.
        assertEquals("Primeira Edição", (programs.adapter.getItem(0) as Epg).title)
        play(1)
        // Stream id 1 is Jornal 24h, not the Esportes channel at the same index.
        assertTrue(playing().endsWith("/maria/1234/1"))
    }

    @Test
    fun theChannelPlaysAgainWhenTheUserComesBackToTheScreen() {
        openLive()
        choose(0)
        play(0)
        // Takes the screen through leaving and returning without destroying it.
        screen.pause().stop().restart().resume()
        val player = live.findViewById<PlayerView>(R.id.playerView).player!!
        assertTrue(waitUntil { player.isPlaying })
        assertTrue(playing().endsWith("/maria/1234/1"))
    }

    /** Plays Jornal 24h with its stream server down: nothing answers on the port. */
    private fun playAChannelThatFails() {
        openLive()
        // Nothing listens on port 1, so the stream connection fails. commit writes synchronously,
        // so the value is in place before the play.
        live.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("port", "1").commit()
        choose(0)
        play(0)
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "Canal offline! Tentando reconectar..." })
    }

    @Test
    fun aChannelThatKeepsFailingStopsReconnectingAfterFiveTries() {
        playAChannelThatFails()
        // waitUntil gets 60000 ms here so the tries have time to fail one after another.
        assertTrue(waitUntil(60000) { ShadowToast.getTextOfLatestToast() == "Não foi possível reconectar ao canal." })
    }

    @Test
    fun leavingWhileAChannelWaitsToReconnectClosesTheScreen() {
        playAChannelThatFails()
        screen.pause().stop().destroy()
        // No assertion follows: the test passes if running the next 3 s of queued tasks after
        // destroy throws nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    @Test
    fun anotherChannelChosenWhileOneWaitsToReconnectKeepsPlaying() {
        playAChannelThatFails()
        live.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("port", "${Backend.PORT}").commit()
        choose(0)
        play(1) // Notícias Brasil, whose server answers again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // A reconnect still queued from the failed channel must not replace the channel that is
        // now playing.
        assertTrue(playing().endsWith("/maria/1234/2"))
    }

    @Test
    fun whenLoadingGotNoCategoriesTheScreenOpensWithNone() {
        // What Loading stores when its fetch fails.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppData", Context.MODE_PRIVATE).edit().putString("jsonData", "").commit()
        // Built with no intent, since only the stored preference matters here.
        screen = Robolectric.buildActivity(CanaisActivity::class.java).setup()
        assertEquals(0, categories.count)
    }

    @Test
    fun theAdultCategoryAsksForItsPin() {
        openLive()
        // Index 3 is Canais adultos; choosing it opens a PIN dialog instead of listing channels.
        choose(3)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.enterPin("1234")
        // The account password is not the PIN, so the dialog stays open and the channel stays
        // hidden.
        assertEquals("Senha incorreta", ShadowToast.getTextOfLatestToast())
        assertFalse("Noite Adulta" in shown())
        dialog.enterPin("8888")
        assertFalse(dialog.isShowing)
        // The right PIN closes the dialog and shows the category's only channel.
        assertEquals(listOf("Noite Adulta"), shown())
    }

    @Test
    fun anExpiredUserGetsTheExpiryVideoInsteadOfTheChannel() {
        openLive("joao", "4321")
        choose(0)
        play(0)
        // joao is expired, so the player gets the bundled vencido video instead of a stream URL.
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.vencido).toString(), playing())
    }

    @Test
    fun backTwiceWhilePlayingReturnsHome() {
        openLive()
        choose(0)
        play(0)
        live.onBackPressed()
        assertEquals("Pressione voltar novamente para sair", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(live).peekNextStartedActivity())
        live.onBackPressed()
        // The second back starts SplashActivity and finishes the live screen; the first back only
        // warned.
        assertEquals(SplashActivity::class.java.name, shadowOf(live).nextStartedActivity.component!!.className)
        assertTrue(live.isFinishing)
    }
}
