/*
 * Shows search results as grid cells, each with a title and an image loaded by Glide, and reports
 * a tapped cell's MediaItem through onItemClick. The list starts as the one given to the
 * constructor and is replaced whole by updateItems.
 */
package com.minenia.tvhome.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class SearchAdapter(
    private var items: List<MediaItem>,
    private val onItemClick: (MediaItem) -> Unit
) : RecyclerView.Adapter<SearchAdapter.MediaViewHolder>() {

    class MediaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mediaName: TextView = view.findViewById(R.id.movieName)
        val mediaLogo: ImageView = view.findViewById(R.id.movieLogo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_search, parent, false)
        return MediaViewHolder(view)
    }

    /**
     * The title falls back to name, and the image falls back to cover when stream_icon is null.
     * The click listener is set on every bind, so a recycled cell reports the item it currently
     * shows.
     */
    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val mediaItem = items[position]
        holder.mediaName.text = mediaItem.title ?: mediaItem.name
        val imageUrl = mediaItem.stream_icon ?: mediaItem.cover
        Glide.with(holder.itemView.context)
            .load(imageUrl)
            .into(holder.mediaLogo)
        holder.itemView.setOnClickListener {
            onItemClick(mediaItem)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Swaps the list reference and redraws every cell without computing which items changed.
     */
    fun updateItems(newItems: List<MediaItem>) {
        items = newItems
        notifyDataSetChanged()
    }
}
