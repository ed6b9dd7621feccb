/*
 * Checks the football hub against the test backend. open() builds the activity and lets loading
 * settle. Each test then reads the games list through shown(), which turns every row into one
 * "home | status | score" string. The hub shows live games first. The proximos and aovivo buttons
 * and a tournament row each swap the games list. The tests check which list survives a refresh,
 * what stops when the hub closes, and what a click on a game starts.
 */
package com.minenia.tvhome.futebol

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.events.EventDetailActivity
import com.minenia.tvhome.movies.assertClosingReleasesTheWakeLock
import com.minenia.tvhome.movies.assertOnScreen
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FutebolActivityTest {
    @Before
    fun startBackend() = Backend.start()

    /**
     * setup() runs create, start and resume. The wait's condition is never true, so it only lets
     * 300 ms pass for the backend's answers to reach the lists.
     */
    private fun open(): FutebolActivity = Robolectric.buildActivity(FutebolActivity::class.java).setup().get().also { waitUntil(300) { false } }

    private val FutebolActivity.games get() = findViewById<RecyclerView>(R.id.recyclerViewGames)

    /** Home team, status or clock (its seconds as "ss") and score (or "vs") of each game shown. */
    private fun FutebolActivity.shown(): List<String> = (0 until games.adapter!!.itemCount).map { position ->
        val row = games.row(position)
        val score = row.findViewById<TextView>(R.id.mTvTimeOrScore)
        // The clock's seconds change while the test runs, so a trailing ":dd" is masked: "30:17"
        // becomes "30:ss", while "Em breve" or "Encerrado" have no match and stay as they are. A
        // score view that is not VISIBLE is written as "vs".
        listOf(row.findViewById<TextView>(R.id.mTvTeam1).text, row.findViewById<TextView>(R.id.mTvFinished).text.replace(Regex(":\\d\\d$"), ":ss"),
            if (score.visibility == View.VISIBLE) score.text else "vs").joinToString(" | ")
    }

    @Test
    fun showsTheTournamentsAndTheLiveGamesThenFiltersByUpcomingAndTournament() {
        val activity = open()
        assertEquals(listOf(listOf("Brasileirão Série A"), listOf("Copa Libertadores")), activity.findViewById<RecyclerView>(R.id.recyclerViewTournaments).rows())
        assertEquals(listOf("Flamengo | 30:ss | 1 - 0", "River Plate | 20:ss | 2 - 1"), activity.shown())

        activity.findViewById<View>(R.id.proximos).performClick()
        assertEquals(listOf("Corinthians | Em breve | vs", "Internacional | Em breve | vs"), activity.shown())

        // A tournament replaces the upcoming filter rather than narrowing it: its list mixes the
        // live, upcoming and ended games of that tournament.
        activity.findViewById<RecyclerView>(R.id.recyclerViewTournaments).row(0).performClick()
        assertEquals(listOf("Flamengo | 30:ss | 1 - 0", "Corinthians | Em breve | vs", "Santos | Encerrado | 2 - 2"), activity.shown())

        activity.findViewById<View>(R.id.aovivo).performClick()
        assertEquals(listOf("Flamengo | 30:ss | 1 - 0", "River Plate | 20:ss | 2 - 1"), activity.shown())
    }

    @Test
    fun theMinuteRefreshKeepsTheChosenList() {
        val activity = open()
        activity.findViewById<View>(R.id.proximos).performClick()
        // Moving the main looper on by 61 seconds lets the minute refresh run. It must reload the
        // upcoming list, not fall back to the live games.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(listOf("Corinthians | Em breve | vs", "Internacional | Em breve | vs"), activity.shown())
    }

    @Test
    fun leavingTheHubStopsTheGameClocksAndReleasesTheWakeLock() {
        val hub = Robolectric.buildActivity(FutebolActivity::class.java).setup().also { waitUntil(300) { false } }
        val clock = hub.get().games.row(0).findViewById<TextView>(R.id.mTvFinished)
        hub.assertClosingReleasesTheWakeLock()
        // The clock view was taken before the hub was destroyed. A marker text is set so that any
        // ticker still running in the next two seconds would overwrite it.
        clock.text = "saiu"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("saiu", clock.text.toString())
    }

    @Test
    fun aGameOpensItsDetailWithItsIdAndStream() {
        val activity = open()
        activity.games.row(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EventDetailActivity::class.java.name, next.component!!.className)
        assertEquals(9001, next.getIntExtra("eventId", -1))
        assertEquals("premiere1", next.getStringExtra("transmissao"))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun aGamesTeamsAndScoreAreOnTheScreen() {
        val row = open().games.row(0)
        listOf(R.id.mTvTeam1, R.id.mTvTimeOrScore, R.id.mTvTeam2).forEach { row.findViewById<View>(it).assertOnScreen() }
    }
}
