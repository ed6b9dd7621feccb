/*
 * Builds BlockedActivity through Robolectric's full lifecycle. It checks the text in
 * blockedMessage, then clicks exitButton.
 */
package com.minenia.tvhome

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlockedActivityTest {
    @Test
    fun showsItsMessageAndTheExitButtonEndsTheTask() {
        val activity = Robolectric.buildActivity(BlockedActivity::class.java).setup().get()

        assertEquals(
            "Este aplicativo foi bloqueado e não pode ser usado.",
            activity.findViewById<TextView>(R.id.blockedMessage).text.toString()
        )
        activity.findViewById<Button>(R.id.exitButton).performClick()
        // isFinishing becomes true once the activity has asked to finish.
        assertTrue(activity.isFinishing)
    }
}
