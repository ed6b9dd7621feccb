/*
 * Checks home's banner bars for films, streaming and kids. open() starts home with the intent
 * signIn returns, clicks a tab, runs the main looper and waits until every expected banner image
 * has been requested. click() returns the intent a view started, and assertOpens checks its screen
 * and movie_stream_id. In each bar, a frame opens either the list screen or the details of the
 * title shown.
 */
package com.minenia.tvhome.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import backend.Backend
import com.bumptech.glide.Glide
import com.minenia.tvhome.R
import com.minenia.tvhome.kids.KidsActivity
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.movies.MoviesActivity
import com.minenia.tvhome.series.SerieDetailsActivity
import com.minenia.tvhome.series.SeriesActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's banner bars, with the menu that Loading stored from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BannerFragmentsTest {
    @Before
    fun start() {
        Backend.start()
        Glide.tearDown() // no banner from an earlier test's memory cache
    }

    private fun open(tab: Int, vararg banners: Int): SplashActivity {
        val home = Robolectric.buildActivity(SplashActivity::class.java, signIn("maria", "1234")).setup().get()
        home.findViewById<View>(tab).performClick()
        // Runs pending main-thread work so the clicked tab's fragment is in place before the test
        // waits on its images.
        shadowOf(Looper.getMainLooper()).idle()
        // Each listed id is requested as an image named banner plus that id; waiting for all of
        // them means the bar has loaded before any frame is clicked.
        assertTrue(waitUntil { banners.all { "GET /images/banner$it.png" in Backend.requests } })
        return home
    }

    private fun SplashActivity.click(view: Int): Intent {
        findViewById<View>(view).performClick()
        return shadowOf(this).nextStartedActivity
    }

    private fun assertOpens(screen: Class<*>, id: Int, intent: Intent) {
        assertEquals(screen.name, intent.component!!.className)
        // Falls back to -1 when the extra is missing, which never equals an expected id.
        assertEquals(id, intent.getIntExtra("movie_stream_id", -1))
    }

    @Test
    fun filmsShowTheFilmBannersAndOpenTheFilmShown() {
        // The first slide already moved the first banner row to its second film.
        val home = open(R.id.filmes, 102, 103, 104, 105)
        assertEquals(MoviesActivity::class.java.name, home.click(R.id.mPosterView03).component!!.className)
        assertOpens(MovieDetailsActivity::class.java, 102, home.click(R.id.frame1))
        assertOpens(MovieDetailsActivity::class.java, 105, home.click(R.id.frame7))
    }

    @Test
    fun streamingShowsTheSeriesBannersAndOpensTheirSeries() {
        val home = open(R.id.streaming, 201, 202, 203)
        assertEquals(SeriesActivity::class.java.name, home.click(R.id.frame6).component!!.className)
        assertOpens(SerieDetailsActivity::class.java, 203, home.click(R.id.frame5))
    }

    @Test
    fun kidsShowsTheKidsBannersAndOpensTheirSeries() {
        val home = open(R.id.kids, 203, 204)
        assertEquals(KidsActivity::class.java.name, home.click(R.id.mPosterView03).component!!.className)
        assertOpens(SerieDetailsActivity::class.java, 203, home.click(R.id.frame6))
    }
}
