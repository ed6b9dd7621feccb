/*
 * Checks that the kids grid opens each kind of title in its own details screen. A series row
 * starts SerieDetailsActivity. After another category is picked, a film row starts
 * MovieDetailsActivity. Each details screen is built from the started intent and checked by the
 * title it loads.
 */
package com.minenia.tvhome.kids

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.movies.assertRows
import com.minenia.tvhome.movies.clickRow
import com.minenia.tvhome.movies.follow
import com.minenia.tvhome.series.SerieDetailsActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KidsActivityTest {
    @Test
    fun theGridOpensTheSeriesAndTheFilmsOfTheChosenCategory() {
        Backend.start()
        val kids = Robolectric.buildActivity(KidsActivity::class.java).setup().get()
        val grid = kids.findViewById<RecyclerView>(R.id.recyclerViewMovies)
        grid.assertRows(R.id.tvMovieName, "Turma do Arco-Íris", "Robôs Amigos")
        grid.clickRow(1)
        val serie = kids.follow(SerieDetailsActivity::class.java)
        assertTrue(waitUntil { serie.findViewById<TextView>(R.id.seriesTitle).text.toString() == "Robôs Amigos" })

        // The kids category list is separate from the grid. Choosing its second entry refills the
        // grid with films.
        kids.findViewById<RecyclerView>(R.id.recyclerViewKids).clickRow(1)
        grid.assertRows(R.id.tvMovieName, "A Floresta Mágica")
        grid.clickRow(0)
        val film = kids.follow(MovieDetailsActivity::class.java)
        assertTrue(waitUntil { film.findViewById<TextView>(R.id.tvTitle).text.toString() == "A Floresta Mágica" })
    }
}
