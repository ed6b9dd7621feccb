/*
 * Fills a grid of MediaItem cells with a poster loaded by Glide and the item's name, and passes a
 * tapped item to the owner's callback. updateList replaces the whole list, after which all cells
 * rebind.
 */
package com.minenia.tvhome.kids

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class MoviesAdapter(
    private var items: List<MediaItem>,
    private val onItemClick: (MediaItem) -> Unit
) : RecyclerView.Adapter<MoviesAdapter.MovieViewHolder>() {

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivMovieLogo: ImageView = view.findViewById(R.id.ivMovieLogo)
        val tvMovieName: TextView = view.findViewById(R.id.tvMovieName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_movie_activity, parent, false)
        return MovieViewHolder(view)
    }

    /**
     * One drawable serves as the placeholder while loading and as the fallback when a load fails.
     * Corners are rounded with a 25 px radius.
     */
    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        val item = items[position]

        Glide.with(holder.itemView.context)
            .load(item.image)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.bg_asset_vertical_more)
                    .error(R.drawable.bg_asset_vertical_more)
                    .transform(RoundedCorners(25))
            )
            .into(holder.ivMovieLogo)

        holder.tvMovieName.text = item.name
        // Captures the item at this position. Rebinding a recycled cell replaces the listener, so
        // a tap always reports the item currently shown.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the list reference and redraws every cell, with no per-item diffing.
     */
    fun updateList(newItems: List<MediaItem>) {
        items = newItems
        notifyDataSetChanged()
    }
}
