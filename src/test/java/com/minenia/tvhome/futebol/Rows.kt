package com.minenia.tvhome.futebol

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** The shown texts of a view and the views inside it, in order. */
fun View.texts(): List<String> = when {
    // A hidden view gives no text, nor do its children, so a hidden score is left out.
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The row at that position, scrolled to and laid out by the list itself. */
fun RecyclerView.row(position: Int): View {
    // A RecyclerView only has holders for laid-out rows, so a row off the screen must be scrolled
    // to first.
    scrollToPosition(position)
    // If the row is never laid out within 2000, the `!!` below fails the test.
    waitUntil(2000) { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The texts of every row of the list. */
fun RecyclerView.rows(): List<List<String>> = (0 until (adapter?.itemCount ?: 0)).map { row(it).texts() }

/** Each row holds at least the texts expected of it. */
fun assertRows(expected: List<List<String>>, rows: List<List<String>>) {
    // The message shows the actual rows when the count differs.
    assertEquals(rows.toString(), expected.size, rows.size)
    // Order within a row and extra texts in it are ignored.
    expected.zip(rows).forEach { (texts, row) -> assertTrue(row.toString(), row.containsAll(texts)) }
}
