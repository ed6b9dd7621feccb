package com.minenia.tvhome.movies

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowPowerManager

// What the films, series, kids, search and Hot tests do on the screens.

/** Stores the account in user_prefs as the login leaves it. */
fun signIn(username: String, password: String) {
    // The port is stored as a string, as the login does.
    RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
        .putString("username", username).putString("password", password)
        .putString("server_url", "localhost").putString("port", "${Backend.PORT}").commit()
}

/** The row at position, scrolled to and laid out; null while the list has no such row. */
fun RecyclerView.row(position: Int): View? {
    // No scroll when the row is already laid out or past the end; null is then returned.
    if (findViewHolderForAdapterPosition(position) == null && position < (adapter?.itemCount ?: 0)) {
        scrollToPosition(position)
        waitUntil(1000) { findViewHolderForAdapterPosition(position) != null }
    }
    return findViewHolderForAdapterPosition(position)?.itemView
}

private fun RecyclerView.texts(textId: Int) =
    (0 until (adapter?.itemCount ?: 0)).map { row(it)?.findViewById<TextView>(textId)?.text?.toString() }

/** Waits until the list's rows show these texts in their view textId. */
fun RecyclerView.assertRows(textId: Int, vararg expected: String) {
    // The wait does not fail by itself; the assert then reports the rows and the list's size.
    waitUntil { texts(textId) == expected.toList() }
    assertEquals("rows of a list of ${width}x$height", expected.toList(), texts(textId))
}

/** Clicks the list's row at position once it is laid out. */
fun RecyclerView.clickRow(position: Int) {
    // `row` may return null until layout, hence the wait before clicking.
    assertTrue(waitUntil { row(position) != null })
    row(position)!!.performClick()
}

/** Waits until the activity starts another, checks that it is a screenClass and starts it. */
fun <T : Activity> Activity.follow(screenClass: Class<T>): T {
    assertTrue(waitUntil { shadowOf(this).peekNextStartedActivity() != null })
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(screenClass.name, intent.component!!.className)
    return Robolectric.buildActivity(screenClass, intent).setup().get()
}

/**
 * Starts a films or series grid screen, waits until its grid shows these titles and opens the
 * one at position in the details screen it starts.
 */
fun <T : Activity> openFromGrid(screen: Class<out Activity>, titles: List<String>, position: Int, details: Class<T>): T {
    val grid = Robolectric.buildActivity(screen).setup().get()
    val items = grid.findViewById<RecyclerView>(R.id.mGridProgram)
    items.assertRows(R.id.tvMovieName, *titles.toTypedArray())
    items.clickRow(position)
    return grid.follow(details)
}

/** Fails unless the view shows whole on the screen: laid out with a size, with nothing of it cut off by the window or a list. */
fun View.assertOnScreen() {
    val shown = Rect()
    // The visible rect is smaller than the view when the window or a parent cuts it off.
    assertTrue("$this (${width}x$height)", isShown && width > 0 && height > 0 && getGlobalVisibleRect(shown) && shown.width() == width && shown.height() == height)
}

/** Closes the screen and checks that the partial wake lock that it holds while open is released. */
fun ActivityController<*>.assertClosingReleasesTheWakeLock() {
    // The latest wake lock is the one the screen took; it must be held before destroy and released
    // after.
    val wakeLock = ShadowPowerManager.getLatestWakeLock()
    assertTrue(wakeLock.isHeld)
    destroy()
    assertFalse(wakeLock.isHeld)
}
