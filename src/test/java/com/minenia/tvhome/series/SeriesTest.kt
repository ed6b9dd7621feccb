/*
 * Plays series episodes through the Backend, with maria/1234 signed in before each test. The
 * details screen lists seasons and episodes. Clicking an episode starts PlayerActivity with the
 * season's files from that episode on. The player saves its progress in the series_view store, and
 * the details screen reads that back as progress bars and a resume position. Player.file() names
 * the playing item by the last segment of its URI, so tests can follow the move from one episode
 * to the next.
 */
package com.minenia.tvhome.series

import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.assertRows
import com.minenia.tvhome.movies.clickRow
import com.minenia.tvhome.movies.follow
import com.minenia.tvhome.movies.openFromGrid
import com.minenia.tvhome.movies.row
import com.minenia.tvhome.movies.signIn
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        Backend.start()
        signIn("maria", "1234")
    }

    private fun Player.file() = currentMediaItem!!.localConfiguration!!.uri.lastPathSegment

    @Test
    fun anEpisodePlaysTheRestOfItsSeasonInOrderAndSavesItsProgress() {
        val details = openFromGrid(SeriesActivity::class.java, listOf("Os Detetives", "Cidade Sombria"), 1, SerieDetailsActivity::class.java)
        val seasons = details.findViewById<RecyclerView>(R.id.seasonsRecyclerView)
        seasons.assertRows(R.id.seasonTitle, "Temporada 1", "Temporada 2")
        seasons.clickRow(0)
        val episodes = details.findViewById<RecyclerView>(R.id.episodesRecyclerView)
        episodes.assertRows(R.id.episodeTitle, "1. O Começo", "2. A Ponte", "3. O Segredo")
        episodes.clickRow(0)

        val screen = details.follow(PlayerActivity::class.java)
        // Clicking the first episode passes it and every later episode of the season, in order.
        assertEquals(listOf("2011.mp4", "2012.mp4", "2013.mp4"), screen.intent.getStringArrayListExtra("episode_list"))
        // The stream URL carries the user, the password and the episode file.
        assertTrue(waitUntil { "GET /series/maria/1234/2011.mp4" in Backend.requests })
        val saved = app.getSharedPreferences("series_view", Context.MODE_PRIVATE)
        // The player writes the last episode id and a percentage keyed by that id.
        assertTrue(waitUntil { saved.getInt("last_episode_id", 0) == 2011 && saved.getInt("episode_2011_percentage", 0) > 0 })
        val player = screen.findViewById<PlayerView>(R.id.player_view).player!!
        assertTrue(waitUntil { player.file() != "2011.mp4" })
        // The player moved to the season's next file, not to a later one.
        assertEquals("2012.mp4", player.file())
    }

    @Test
    fun aSeasonOfFourEpisodesPlaysTheThirdAfterTheSecond() {
        val files = arrayListOf("2011.mp4", "2012.mp4", "2013.mp4", "2014.mp4")
        val intent = Intent(app, PlayerActivity::class.java).putExtra("episode_id", 2011).putStringArrayListExtra("episode_list", files)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get().findViewById<PlayerView>(R.id.player_view).player!!
        // Waits up to 30000 until neither of the first two files is playing, then checks that the
        // third came next rather than the fourth.
        assertTrue(waitUntil(30000) { player.file() !in files.take(2) })
        assertEquals("2013.mp4", player.file())
    }

    @Test
    fun anEpisodeShowsItsSavedProgressAndResumesWhereItStopped() {
        // Saves progress as if episode 2012 had stopped at time 1500 and 75 percent.
        app.getSharedPreferences("series_view", Context.MODE_PRIVATE).edit()
            .putLong("episode_2012_time", 1500).putInt("episode_2012_percentage", 75).commit()
        val intent = Intent(app, SerieDetailsActivity::class.java).putExtra("movie_stream_id", 201)
        val details = Robolectric.buildActivity(SerieDetailsActivity::class.java, intent).setup().get()
        details.findViewById<RecyclerView>(R.id.seasonsRecyclerView).clickRow(0)
        val episodes = details.findViewById<RecyclerView>(R.id.episodesRecyclerView)
        episodes.assertRows(R.id.episodeTitle, "1. O Começo", "2. A Ponte", "3. O Segredo")
        val bars = (0..2).map { episodes.row(it)!!.findViewById<ProgressBar>(R.id.episodeProgressBar).progress }
        // Only the second episode has saved progress, so only its bar is filled.
        assertEquals(listOf(0, 75, 0), bars)
        episodes.clickRow(1)

        val player = details.follow(PlayerActivity::class.java).findViewById<PlayerView>(R.id.player_view).player!!
        assertTrue(waitUntil { player.playbackState == Player.STATE_READY })
        assertEquals("2012.mp4", player.file())
        // The resumed position starts no earlier than the saved 1500.
        assertTrue(player.currentPosition >= 1500)
    }
}
