/*
 * Shows the live screen's tab names. toggleTextVisibility flips one flag that every row's getView
 * reads, so all labels show or hide together.
 */
package com.minenia.tvhome.canais

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.minenia.tvhome.R

/** The live screen's tabs; their names show only while the menu is open. */
class TabAdapter(private val context: Context, private val tabs: List<String>) : BaseAdapter() {

    /**
     * Labels are visible until the first toggle.
     */
    private var showText = true

    fun toggleTextVisibility(show: Boolean) {
        showText = show
        // Makes the list rebuild its rows so that each one applies the new flag.
        notifyDataSetChanged()
    }

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): String = tabs[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.layout_tab_item, parent, false)
        val text = view.findViewById<TextView>(R.id.itemText)
        text.text = tabs[position]
        // GONE also frees the label's space, so the row shrinks.
        text.visibility = if (showText) View.VISIBLE else View.GONE
        return view
    }
}
