/*
 * Tests the films screens with an account signed in before each test. The grid filters by category
 * and opens a film's details, whose watch button starts PlayerActivity on that film's stream URL.
 * The other tests drive PlayerActivity directly through its lifecycle and its forward button. The
 * last checks the error toast for an id the backend does not know.
 */
package com.minenia.tvhome.movies

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoviesActivityTest {
    @Before
    fun startBackend() {
        Backend.start()
        // signIn stores the backend's host and port next to the account, so stream URLs point at
        // the test backend.
        signIn("maria", "1234")
    }

    @Test
    fun aFilmOfTheChosenCategoryShowsItsDetailsAndPlaysItsStream() {
        val grid = Robolectric.buildActivity(MoviesActivity::class.java).setup().get()
        val films = grid.findViewById<RecyclerView>(R.id.mGridProgram)
        films.assertRows(R.id.tvMovieName, "Sombras do Passado", "Missão Final")
        grid.findViewById<RecyclerView>(R.id.mGridCategory).clickRow(1)
        films.assertRows(R.id.tvMovieName, "Amor em Lisboa", "Noite de Risos")
        films.clickRow(1)

        val details = grid.follow(MovieDetailsActivity::class.java)
        assertTrue(waitUntil { details.findViewById<TextView>(R.id.tvTitle).text.toString() == "Noite de Risos" })
        assertEquals("Comédia", details.findViewById<TextView>(R.id.tvGenre).text.toString())
        assertEquals("Bia Rocha", details.findViewById<TextView>(R.id.tvDirector).text.toString())
        details.findViewById<Button>(R.id.btnWatch).performClick()
        details.follow(PlayerActivity::class.java)
        // The URL carries the account and the film's stream id: maria, 1234 and 103.
        assertTrue(waitUntil { "GET /movie/maria/1234/103.mp4" in Backend.requests })

        details.findViewById<Button>(R.id.btnBack).performClick()
        assertTrue(details.isFinishing)
    }

    /**
     * A getter, so each use builds a new controller for PlayerActivity on stream 103.
     */
    private val film get() = Robolectric.buildActivity(PlayerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra("stream_id", 103))

    @Test
    fun aFilmPlaysAgainEachTimeTheUserComesBackToIt() {
        val screen = film.setup()
        // Each round leaves the screen and comes back. After two rounds the player must be playing
        // and the wake lock held again.
        repeat(2) { screen.pause().stop().restart().resume() }
        val player = screen.get().findViewById<PlayerView>(R.id.player_view).player!!
        assertTrue(waitUntil { player.isPlaying })
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun forwardBeforeTheFilmsLengthIsKnownGoesTenSecondsOn() {
        // Only create runs. The next assert confirms that the duration is still unknown when
        // forward is pressed.
        val screen = film.create().get()
        val player = screen.findViewById<PlayerView>(R.id.player_view).player!!
        assertEquals(C.TIME_UNSET, player.duration)
        screen.findViewById<View>(R.id.btnForward).performClick()
        // From position 0, one press of forward lands at 10 000 ms.
        assertEquals(10_000L, player.currentPosition)
    }

    @Test
    fun aFilmTheBackendDoesNotKnowShowsAnError() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity::class.java).putExtra("movie_stream_id", 999)
        Robolectric.buildActivity(MovieDetailsActivity::class.java, intent).setup()
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "Erro ao processar detalhes do filme" })
    }
}
