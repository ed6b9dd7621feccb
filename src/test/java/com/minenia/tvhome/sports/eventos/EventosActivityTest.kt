package com.minenia.tvhome.sports.eventos

import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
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
        val days = (-3..3).map { SimpleDateFormat("dd/MM").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, it) }.time) }
        assertEquals(days, rows.map { it[0] })
        assertEquals(3, rows.indexOfFirst { it[1] == "Hoje" })
    }
}
