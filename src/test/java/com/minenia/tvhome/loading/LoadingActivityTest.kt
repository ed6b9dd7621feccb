/*
 * Runs the loading screen against the backend and checks what it leaves behind. It starts
 * LoginActivity and finishes itself. It stores the live categories and the films menu as JSON
 * arrays in the AppData preferences. It releases its wake lock when destroyed.
 */
package com.minenia.tvhome.loading

import android.content.Context
import backend.Backend
import com.minenia.tvhome.login.LoginActivity
import com.minenia.tvhome.movies.assertClosingReleasesTheWakeLock
import host.AppHost.Companion.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingActivityTest {
    @Test
    fun storesTheLiveCategoriesAndTheMenuThenOpensLoginAndClosingReleasesItsWakeLock() {
        Backend.start()
        val loading = Robolectric.buildActivity(LoadingActivity::class.java).setup()
        val activity = loading.get()

        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        assertTrue(waitUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        val data = activity.getSharedPreferences("AppData", Context.MODE_PRIVATE)
        assertEquals("Notícias", JSONArray(data.getString("jsonData", "")).getJSONObject(0).getString("category_name"))
        assertEquals("Filmes", JSONArray(data.getString("menuCineResponse", "")).getJSONObject(0).getString("name"))
        // destroy runs through the controller kept at the start, after the activity has already
        // finished.
        loading.assertClosingReleasesTheWakeLock()
    }
}
