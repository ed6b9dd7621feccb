/*
 * Inflates every binding class in the databinding package through its static
 * inflate(LayoutInflater, ViewGroup, Boolean) and collects each one that throws. A layout that
 * lacks a view its binding binds fails here, and every failure is listed in one message.
 */
package com.minenia.tvhome.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.minenia.tvhome.BlockedActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithEachBoundView() {
        val activity = Robolectric.buildActivity(BlockedActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // The directory that holds ActivityBlockedBinding's class, found through its resource URL,
        // also lists every other binding.
        val dir = File(ActivityBlockedBinding::class.java.getResource("ActivityBlockedBinding.class")!!.toURI()).parentFile
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
        // The count is fixed, so adding or removing a binding means changing this number.
        assertEquals(119, bindings.size)
        val failures = bindings.mapNotNull { file ->
            val type = Class.forName("com.minenia.tvhome.databinding." + file.removeSuffix(".class"))
            val inflate = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // With attachToParent false, the parent only supplies layout params.
            runCatching { inflate.invoke(null, activity.layoutInflater, parent, false) }
                .exceptionOrNull()?.let { "${type.simpleName}: ${it.cause ?: it}" }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
