/*
 * Tests the game detail screen by reaching it as a user does: detailOf opens the football hub,
 * clicks the game of a home team and builds EventDetailActivity from the intent the hub started.
 * The tests read the header, open each tab and wait for its list to fill from the backend, and
 * check the layout at a fixed screen size. They also rebind one IncidentsAdapter row across
 * incident types and follow the watch button into the player and its stream requests. assertRows
 * only needs each row to contain the expected texts, so rows may hold more.
 */
package com.minenia.tvhome.futebol.events

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.FutebolActivity
import com.minenia.tvhome.futebol.assertRows
import com.minenia.tvhome.futebol.incidents.IncidentsAdapter
import com.minenia.tvhome.futebol.row
import com.minenia.tvhome.futebol.rows
import com.minenia.tvhome.futebol.texts
import com.minenia.tvhome.movies.assertOnScreen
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class EventDetailActivityTest {
    @Before
    fun startBackend() = Backend.start()

    /** The detail that the football hub opens for the game of that home team, live or of that tournament. */
    private fun detailOf(homeTeam: String, tournament: Int? = null): EventDetailActivity {
        val hub = Robolectric.buildActivity(FutebolActivity::class.java).setup().get()
        // The tournament is a row position. Clicking it first lists that tournament's games, so a
        // game absent from the live list, such as the ended Santos game, can be found.
        tournament?.let { hub.findViewById<RecyclerView>(R.id.recyclerViewTournaments).row(it).performClick() }
        val games = hub.findViewById<RecyclerView>(R.id.recyclerViewGames)
        (0 until games.adapter!!.itemCount).asSequence().map { games.row(it) }.first { homeTeam in it.texts() }.performClick()
        return Robolectric.buildActivity(EventDetailActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
    }

    private fun EventDetailActivity.header() = listOf(R.id.mTvTeam1, R.id.mTvTimeOrScore, R.id.mTvTeam2, R.id.mTvMatchTime)
        .joinToString(" | ") { findViewById<TextView>(it).text }

    /** Opens the tab and waits for its list to fill from sofascore. */
    private fun EventDetailActivity.tab(button: Int, list: Int): List<List<String>> {
        findViewById<View>(button).performClick()
        // The tab's list may not exist until its button is clicked, so a missing view or adapter
        // counts as zero rows. Asserting waitUntil's result makes an empty tab fail here.
        assertTrue(waitUntil { (findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0) > 0 })
        return findViewById<RecyclerView>(list).rows()
    }

    @Test
    fun showsTheTeamsScoreAndClockOfALiveGameAndTheStatusOfAnEndedOne() {
        // The live clock's seconds vary, hence the regex. The 300 ms wait lets the score and clock
        // arrive before the header is read.
        assertTrue(Regex("Flamengo \\| 1 - 0 \\| Palmeiras \\| 30:\\d\\d").matches(detailOf("Flamengo").apply { waitUntil(300) { false } }.header()))
        assertEquals("Santos | 2 - 2 | Grêmio | Encerrado", detailOf("Santos", tournament = 0).apply { waitUntil(300) { false } }.header())
    }

    @Test
    fun eachTabShowsItsDataFromSofascore() {
        val detail = detailOf("Flamengo")
        assertRows(listOf(listOf("Posse de bola", "58%", "42%"), listOf("Finalizações", "7", "3")), detail.tab(R.id.estatisticas, R.id.recyclerViewEstatisticas))
        assertRows(listOf(listOf("Rossi")), detail.tab(R.id.btnFormacao, R.id.gkList))
        // The formation tab fills this away list together with the goalkeepers list, so it is read
        // without another click.
        assertRows(listOf(listOf("F. López")), detail.findViewById<RecyclerView>(R.id.forwardsAwayList).rows())
        // The formation tab also leads to a request to the backend for a player's image, here
        // player 1001.
        assertTrue(waitUntil { "GET /api/v1/player/1001/image" in Backend.requests })
        assertRows(
            listOf(listOf("21'", "Gol de Pedro", "Assistência: Arrascaeta"), listOf("27'", "Cartão para Gustavo Gómez", "Falta")),
            detail.tab(R.id.btnDetalhes, R.id.incidentsList)
        )
        assertRows(listOf(listOf("Vencedor do Jogo", "1", "2.20"), listOf("Total de Gols (2.5)", "Mais de", "1.80")), detail.tab(R.id.odds, R.id.recyclerViewOdds))
        assertRows(
            listOf(listOf("Vitórias", "4"), listOf("Sem derrotas", "6"), listOf("Ambas equipes marcaram", "3/4")),
            detail.tab(R.id.btnStreaks, R.id.recyclerViewStreaks)
        )
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun theOddsChoicesAndEachIncidentInItsSideAreOnTheScreen() {
        val detail = detailOf("Flamengo")
        detail.tab(R.id.odds, R.id.recyclerViewOdds)
        // Each odds row holds a nested list of choices. Position 1 is its second choice, which
        // must also fit on the screen.
        val choices = detail.findViewById<RecyclerView>(R.id.recyclerViewOdds).row(0).findViewById<RecyclerView>(R.id.oddsList)
        assertTrue(waitUntil { choices.layoutManager?.findViewByPosition(1) != null })
        choices.layoutManager!!.findViewByPosition(1)!!.findViewById<View>(R.id.choiceOdds).assertOnScreen()
        // The home goal, then the away card, each inside the side that its row shows.
        detail.tab(R.id.btnDetalhes, R.id.incidentsList)
        val incidents = detail.findViewById<RecyclerView>(R.id.incidentsList)
        listOf(R.id.homeIncident to R.id.incidentDescriptionHome, R.id.awayIncident to R.id.incidentDescriptionAway).forEachIndexed { position, (side, text) ->
            incidents.row(position).findViewById<View>(side).findViewById<View>(text).assertOnScreen()
        }
    }

    @Test
    fun anIncidentRowReusedForAPeriodOrAddedTimeKeepsNothingOfTheGoalBefore() {
        val goal = mapOf("incidentType" to "goal", "isHome" to true, "time" to 21.0, "player" to mapOf("shortName" to "Pedro"))
        val period = mapOf("incidentType" to "period", "isHome" to true, "time" to 45.0, "text" to "HT")
        val addedTime = mapOf("incidentType" to "injuryTime", "isHome" to true, "time" to 45.0, "length" to 3.0)
        val adapter = IncidentsAdapter(listOf(goal, period, addedTime))
        // One holder is created and reused for every bind, as a list does when it recycles a row.
        // The FrameLayout serves as the parent view for inflation.
        val row = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        listOf(1 to "HT", 2 to "").forEach { (position, description) ->
            adapter.onBindViewHolder(row, 0)
            // Binding the goal first fills the home side. Rebinding the same holder to the period
            // must leave no home icon and show "HT". Rebinding it to the added time must leave no
            // icon and an empty text.
            adapter.onBindViewHolder(row, position)
            assertNull(row.itemView.findViewById<ImageView>(R.id.incidentIconHome).drawable)
            assertEquals(description, row.itemView.findViewById<TextView>(R.id.incidentDescriptionHome).text.toString())
        }
    }

    @Test
    fun theWatchButtonPlaysTheGamesStreamAtTheBackend() {
        // The server and account as the login stores them.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString("server_url", "localhost").putString("port", "8765").putString("username", "maria").putString("password", "1234").commit()
        val detail = detailOf("Flamengo")
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.assistir).visibility)
        detail.findViewById<View>(R.id.assistir).performClick()
        val player = shadowOf(detail).nextStartedActivity
        assertEquals(EventosActivityPlayer::class.java.name, player.component!!.className)
        val screen = Robolectric.buildActivity(EventosActivityPlayer::class.java, player).setup().get()
        // The stream URL is built from the stored account and the game's transmissao, here maria,
        // 1234 and premiere1. The longer limit leaves time for the player screen to start loading.
        assertTrue(waitUntil(5000) { "GET /live/maria/1234/premiere1.m3u8" in Backend.requests })
        // media3's HLS source reads the playlist and plays its segment.
        assertTrue(waitUntil { screen.findViewById<PlayerView>(R.id.player_view).player!!.isPlaying })
        assertTrue("GET /live/maria/1234/premiere1.m4s" in Backend.requests)
    }

    @Test
    fun aGameThatSofascoreHasNoStreaksForOpensItsStreaksTabWithoutACrash() {
        val crashes = mutableListOf<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions thrown on other threads do not fail the test by themselves, so the default
        // handler is swapped for one that collects them.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            detailOf("River Plate").findViewById<View>(R.id.btnStreaks).performClick()
            assertTrue(waitUntil { "GET /api/v1/event/9101/team-streaks" in Backend.requests })
            // Gives the streaks response 500 ms to be handled after it was requested, since a
            // crash would come during that handling.
            waitUntil(500) { false }
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun aGameWithoutAStreamHasNoWatchButton() {
        // GONE, not only hidden: the button takes no space for this game, which has no stream.
        assertEquals(View.GONE, detailOf("River Plate").findViewById<View>(R.id.assistir).visibility)
    }
}
