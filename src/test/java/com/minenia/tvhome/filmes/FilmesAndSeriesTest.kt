/*
 * Runs the films and series catalogues under Robolectric against Backend, which is started before
 * each test. The tests cover grid to details to player, the refusal for an expired account,
 * category layout on a TV-sized screen, and title focus followed by wake-lock release on close.
 * Shared steps such as openFromGrid, follow, row and clickRow come from the movies test package.
 */
package com.minenia.tvhome.filmes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.details.MovieDetailActivity
import com.minenia.tvhome.details.PlayerActivity
import com.minenia.tvhome.movies.assertClosingReleasesTheWakeLock
import com.minenia.tvhome.movies.assertOnScreen
import com.minenia.tvhome.movies.assertRows
import com.minenia.tvhome.movies.clickRow
import com.minenia.tvhome.movies.follow
import com.minenia.tvhome.movies.openFromGrid
import com.minenia.tvhome.movies.row
import com.minenia.tvhome.movies.signIn
import com.minenia.tvhome.splash.SplashActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FilmesAndSeriesTest {
    @Before
    fun startBackend() = Backend.start()

    @Test
    fun aFilmOfTheCataloguePlaysItsLinkForAnActiveUser() {
        signIn("maria", "1234")
        // openFromGrid is given the catalogue screen, the titles it expects, row 0 and the details
        // screen class, and its result is used as the details activity.
        val details = openFromGrid(FilmesActivity::class.java, listOf("Missão Final", "Sombras do Passado"), 0, MovieDetailActivity::class.java)
        assertEquals("Missão Final", details.findViewById<TextView>(R.id.movie_detail_title).text.toString())
        val buttons = details.findViewById<RecyclerView>(R.id.recyclerViewBottom)
        // The buttons row is bound later, so the test waits for it before clicking btnAssistir.
        assertTrue(waitUntil { buttons.row(0) != null })
        buttons.row(0)!!.findViewById<View>(R.id.btnAssistir).performClick()

        val player = details.follow(PlayerActivity::class.java)
        // The player fetching /catalog/101.mp4 shows that the film's own link was played, and the
        // player stays open.
        assertTrue(waitUntil { "GET /catalog/101.mp4" in Backend.requests })
        assertFalse(player.isFinishing)
    }

    @Test
    fun anExpiredUserIsSentBackHomeFromASeriesEpisode() {
        signIn("joao", "4321")
        val details = openFromGrid(SeriesActivity::class.java, listOf("Cidade Sombria", "Os Detetives"), 0, MovieDetailActivity::class.java)
        val seasons = details.findViewById<RecyclerView>(R.id.recyclerViewTop)
        val episodes = details.findViewById<RecyclerView>(R.id.recyclerViewBottom)
        // Seasons are listed on top and the chosen season's episodes below; the first season
        // starts chosen.
        seasons.assertRows(R.id.episodio, "Temp 01", "Temp 02")
        episodes.assertRows(R.id.episodio, "S01E01", "S01E02", "S01E03")
        // Choosing the second season replaces the episode list with its single episode.
        seasons.clickRow(1)
        episodes.assertRows(R.id.episodio, "S02E01")
        episodes.clickRow(0)

        val player = details.follow(PlayerActivity::class.java)
        // An expired account gets a toast, the player closes itself and SplashActivity starts.
        assertEquals("Conta não autorizada", ShadowToast.getTextOfLatestToast())
        assertTrue(player.isFinishing)
        assertEquals(SplashActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)
        // No catalogue file is ever requested for such an account.
        assertFalse(Backend.requests.any { it.startsWith("GET /catalog/") })
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-xhdpi")
    fun theCataloguesShowTheirCategoriesOnTheScreen() {
        signIn("maria", "1234")
        // Each catalogue screen is paired with the name its first category must show.
        listOf(FilmesActivity::class.java to "Ação", SeriesActivity::class.java to "Drama").forEach { (screen, first) ->
            val categories = Robolectric.buildActivity(screen).setup().get().findViewById<RecyclerView>(R.id.mGridCategory)
            val name = categories.row(0)!!.findViewById<TextView>(R.id.categoryName)
            assertEquals(first, name.text.toString())
            name.assertOnScreen()
        }
    }

    @Test
    fun aFocusedTitleZoomsAndAClosedCatalogueLetsTheCpuSleep() {
        signIn("maria", "1234")
        listOf(FilmesActivity::class.java to "Noite de Risos", SeriesActivity::class.java to "Turma do Arco-Íris").forEach { (screen, title) ->
            val controller = Robolectric.buildActivity(screen).setup()
            val grid = controller.get().findViewById<RecyclerView>(R.id.mGridProgram)
            // Choosing the second category loads new titles; waitUntil covers that asynchronous
            // load.
            controller.get().findViewById<RecyclerView>(R.id.mGridCategory).clickRow(1)
            assertTrue(waitUntil { grid.row(0)?.findViewById<TextView>(R.id.tvMovieName)?.text?.toString() == title })
            grid.row(0)!!.requestFocus()
            // A focused row is raised to an elevation of 10.
            assertEquals(10f, grid.row(0)!!.elevation)
            // Reads RecyclerView's private list of child-attach listeners by reflection; exactly
            // one must be registered after rows are bound and focused.
            assertEquals(1, ReflectionHelpers.getField<List<*>>(grid, "mOnChildAttachStateListeners").size)
            // Ends with the shared check that closing the screen releases the wake lock.
            controller.assertClosingReleasesTheWakeLock()
        }
    }
}
