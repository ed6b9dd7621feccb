/*
 * Shows a fixed list of strings, one per cell, in the itemText view of an inflated
 * item_grid_layout row; no method changes the list after construction.
 */
package com.minenia.tvhome.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class VerticalGridAdapter(private val items: List<String>) :
    RecyclerView.Adapter<VerticalGridAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.itemText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_grid_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * The position indexes the list directly, and getItemCount keeps it in range.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
