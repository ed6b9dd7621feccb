/*
 * Robolectric tests of the tables screen, run against the backend that Backend.start() resets
 * before each test. The competitions list drives the games list, which starts on the first
 * competition and changes when another one is clicked.
 */
package com.minenia.tvhome.sports.tabelas

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.assertRows
import com.minenia.tvhome.futebol.row
import com.minenia.tvhome.futebol.rows
import com.minenia.tvhome.movies.assertOnScreen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TabelasActivityTest {
    @Before
    fun startBackend() = Backend.start()

    @Test
    fun showsTheCompetitionsAndTheGamesOfTheChosenOne() {
        val activity = Robolectric.buildActivity(TabelasActivity::class.java).setup().get()
        val competitions = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val games = activity.findViewById<RecyclerView>(R.id.recyclerViewGames)
        assertEquals(listOf(listOf("Brasileirão Série A"), listOf("Copa Libertadores")), competitions.rows())
        // The first competition is chosen at the start.
        assertRows(listOf(listOf("Santos", "Grêmio", "2-2", "Encerrado"), listOf("Corinthians", "São Paulo", "Aguardando")), games.rows())

        // Choosing Copa Libertadores replaces the games list with its single live game.
        competitions.row(1).performClick()
        assertRows(listOf(listOf("River Plate", "Boca Juniors", "AO VIVO")), games.rows())
    }

    /**
     * On a 960 by 540 dp xhdpi screen, the first game row of the first competition, which is
     * chosen without a click, must pass assertOnScreen for both teams and for the time-or-score
     * view.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun aGamesTeamsAndScoreAreOnTheScreen() {
        val activity = Robolectric.buildActivity(TabelasActivity::class.java).setup().get()
        val row = activity.findViewById<RecyclerView>(R.id.recyclerViewGames).row(0)
        listOf(R.id.mTvTeam1, R.id.mTvTimeOrScore, R.id.mTvTeam2).forEach { row.findViewById<View>(it).assertOnScreen() }
    }
}
