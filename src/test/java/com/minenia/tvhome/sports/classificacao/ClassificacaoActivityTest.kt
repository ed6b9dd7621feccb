/*
 * Robolectric tests of the standings screen, run against the backend that Backend.start() resets
 * before each test. Each test builds ClassificacaoActivity and picks a competition by clicking its
 * row. It then reads two levels of lists: a list of groups, each of whose rows holds its own list
 * of teams. standingsOf turns that tree into group names and space-joined team rows, so a whole
 * table is compared in one assertion.
 */
package com.minenia.tvhome.sports.classificacao

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.row
import com.minenia.tvhome.movies.assertOnScreen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ClassificacaoActivityTest {
    @Before
    fun startBackend() = Backend.start()

    /**
     * The cells of a team row, in the order standingsOf joins them; reordering this list changes
     * every expected string.
     */
    private val columns = listOf(
        R.id.tvTeamPosition, R.id.tvTeamName, R.id.tvGameCount, R.id.tvWinCount, R.id.tvDrawCount, R.id.tvLossCount,
        R.id.tvGoalFor, R.id.tvGoalAgainst, R.id.tvGoalDiff, R.id.tvPoints
    )

    /** Each group's name and its rows (position, team, games, wins, draws, losses, goals for and against, difference, points) once that competition is chosen. */
    private fun standingsOf(competition: Int): List<Pair<String, List<String>>> {
        val activity = Robolectric.buildActivity(ClassificacaoActivity::class.java).setup().get()
        activity.findViewById<RecyclerView>(R.id.recyclerView).row(competition).performClick()
        val groups = activity.findViewById<RecyclerView>(R.id.recyclerViewGames)
        return (0 until groups.adapter!!.itemCount).map { position ->
            val group = groups.row(position)
            val teams = group.findViewById<RecyclerView>(R.id.recyclerViewTeams)
            group.findViewById<TextView>(R.id.tvGroupName).text.toString() to (0 until teams.adapter!!.itemCount).map { team ->
                teams.row(team).let { row -> columns.joinToString(" ") { row.findViewById<TextView>(it).text } }
            }
        }
    }

    @Test
    fun aCompetitionWithOneTableShowsItSortedByPosition() {
        // The expected rows hold together as a table: points are three per win plus one per draw
        // (Flamengo 7*3+2 = 23), and the difference is goals for minus against (21-8 = 13). A
        // value read from the wrong column breaks that arithmetic.
        assertEquals(
            listOf("Classificação" to listOf("1 Flamengo 10 7 2 1 21 8 13 23", "2 Palmeiras 10 6 2 2 18 9 9 20", "3 Santos 10 5 3 2 15 11 4 18")),
            standingsOf(0)
        )
    }

    @Test
    fun aCompetitionWithGroupsShowsEachGroupsTable() {
        // The groups come back in list order, each with its own table; Nacional's difference of
        // 4-6 is shown with its sign as -2.
        assertEquals(
            listOf(
                "Grupo A" to listOf("1 River Plate 4 3 1 0 9 3 6 10", "2 Boca Juniors 4 2 1 1 6 4 2 7"),
                "Grupo B" to listOf("1 Internacional 4 2 2 0 7 3 4 8", "2 Nacional 4 1 1 2 4 6 -2 4")
            ),
            standingsOf(1)
        )
    }

    /**
     * Runs on a 960 by 540 dp screen at xhdpi, which is 1920 by 1080 pixels. Every cell of the
     * first team row, in the first group of competition 0, must pass assertOnScreen.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun aTeamsRowIsOnTheScreen() {
        val activity = Robolectric.buildActivity(ClassificacaoActivity::class.java).setup().get()
        activity.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val teams = activity.findViewById<RecyclerView>(R.id.recyclerViewGames).row(0).findViewById<RecyclerView>(R.id.recyclerViewTeams)
        columns.forEach { teams.row(0).findViewById<View>(it).assertOnScreen() }
    }
}
