/*
 * Robolectric tests of the events screen's two lists. One is the strip of dates around today; the
 * other is the games list, whose rows show or hide the date and the time-or-score view according
 * to each game's state.
 */
package com.minenia.tvhome.sports.eventos

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.row
import com.minenia.tvhome.futebol.rows
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class EventosActivityTest {
    @Test
    fun theSevenDatesAreConsecutiveDaysInOrderWithTodayFourth() {
        val activity = Robolectric.buildActivity(EventosActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerViewDates).rows()
        // Seven dates, from three days back to three days ahead, formatted as dd/MM in the default
        // locale. Calendar.add rolls over month and year ends, so the expected strip is
        // consecutive across them too.
        val days = (-3..3).map { SimpleDateFormat("dd/MM").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, it) }.time) }
        assertEquals(days, rows.map { it[0] })
        // Today must be the fourth row, at index 3; if no row says Hoje, indexOfFirst gives -1 and
        // the assertion fails.
        assertEquals(3, rows.indexOfFirst { it[1] == "Hoje" })
    }

    @Test
    fun aGamesRowShowsTheTimeAndScoreOfItsStateWhateverGameItShowedBefore() {
        val games = Robolectric.buildActivity(EventosActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerViewGames)
        val team = Team("FLA", "5981", "0", "", "Flamengo")
        /** Visibility of the time and of the score once the list shows one game in that state. */
        fun shown(state: String): List<Int> {
            (games.adapter as GameAdapter).updateGames(listOf(Game("20261212", "1", state, "", "2026-12-12 16:00", 1, 325, "", "Brasileirão", "1-0", team, team)))
            val row = games.row(0)
            return listOf(R.id.mTvDate, R.id.mTvTimeOrScore).map { row.findViewById<View>(it).visibility }
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), shown("pre"))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), shown("in"))
        assertEquals(listOf(View.GONE, View.VISIBLE), shown("post"))
        // Showing "in" again after "post" checks that the same row sets the date back to visible,
        // rather than keeping the visibility the previous game left.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), shown("in"))
    }
}
