/*
 * Checks the search screen's on-screen keyboard. No query is sent after two key clicks, and one is
 * sent after the third. Each result opens the details screen for its kind. At a 960×540 size, the
 * keys and results both fit on the screen. Backend.requests records every request, so searches()
 * shows exactly which queries were sent.
 */
package com.minenia.tvhome.search

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.movies.assertOnScreen
import com.minenia.tvhome.movies.assertRows
import com.minenia.tvhome.movies.clickRow
import com.minenia.tvhome.movies.follow
import com.minenia.tvhome.movies.row
import com.minenia.tvhome.series.SerieDetailsActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    /**
     * Keeps only search requests, in the order sent; other requests in the log are ignored.
     */
    private fun searches() = Backend.requests.filter { it.startsWith("GET /search") }

    @Test
    fun threeLettersSearchAndEachResultOpensItsDetails() {
        Backend.start()
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.findViewById<Button>(R.id.s).performClick()
        search.findViewById<Button>(R.id.o).performClick()
        // The condition never holds, so this waits the full 500, giving a query time to go out if
        // two clicks had triggered one.
        waitUntil(500) { false }
        assertEquals(emptyList<String>(), searches())
        search.findViewById<Button>(R.id.m).performClick()

        val results = search.findViewById<RecyclerView>(R.id.searchGridview)
        results.assertRows(R.id.movieName, "Sombras do Passado", "Cidade Sombria")
        // The third click produced exactly one query, q=SOM.
        assertEquals(listOf("GET /search?q=SOM"), searches())
        results.clickRow(0)
        val film = search.follow(MovieDetailsActivity::class.java)
        assertTrue(waitUntil { film.findViewById<TextView>(R.id.tvTitle).text.toString() == "Sombras do Passado" })
        results.clickRow(1)
        // The first result opened a film and the second a series, so each row picks its details
        // screen by its own kind.
        val serie = search.follow(SerieDetailsActivity::class.java)
        assertTrue(waitUntil { serie.findViewById<TextView>(R.id.seriesTitle).text.toString() == "Cidade Sombria" })
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun theKeysAndTheResultsAreBothOnTheScreen() {
        Backend.start()
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        listOf(R.id.s, R.id.o, R.id.m).forEach { search.findViewById<Button>(it).performClick() }
        val results = search.findViewById<RecyclerView>(R.id.searchGridview)
        results.assertRows(R.id.movieName, "Sombras do Passado", "Cidade Sombria")
        listOf(R.id.a, R.id.Z, R.id.mBtKeySearch).forEach { search.findViewById<Button>(it).assertOnScreen() }
        results.row(0)!!.findViewById<TextView>(R.id.movieName).assertOnScreen()
    }
}
