/*
 * Walks the Hot screen with the list helpers of the films tests. The first category's videos show
 * at start, choosing the second category replaces them, and clicking a video starts
 * TargetActivity. The link it passes points at the backend's port, and the test waits until the
 * backend receives a request for that file.
 */
package com.minenia.tvhome.hot

import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.assertRows
import com.minenia.tvhome.movies.clickRow
import com.minenia.tvhome.movies.follow
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotActivityTest {
    @Test
    fun theCategoriesListTheirVideosAndAVideoPlaysItsLink() {
        Backend.start()
        val hot = Robolectric.buildActivity(HotActivity::class.java).setup().get()
        val categories = hot.findViewById<RecyclerView>(R.id.recyclerCategories)
        val videos = hot.findViewById<RecyclerView>(R.id.recyclerVideos)
        categories.assertRows(R.id.tvCategory, "Em alta", "Trailers")
        videos.assertRows(R.id.tvTitle, "Bastidores de Missão Final", "Cidade Sombria: o elenco")
        categories.clickRow(1)
        videos.assertRows(R.id.tvTitle, "Trailer: A Floresta Mágica")
        videos.clickRow(0)

        // follow fails unless the next started screen is TargetActivity, then builds that screen
        // from the intent.
        val target = hot.follow(TargetActivity::class.java)
        assertEquals("http://localhost:${Backend.PORT}/hot/h3.mp4", target.intent.getStringExtra("video_link"))
        assertTrue(waitUntil { "GET /hot/h3.mp4" in Backend.requests })
    }
}
