/*
 * Shows a list of VideoItem entries in a RecyclerView, each row showing the title and a thumbnail
 * loaded by Glide. Tapping a row passes that item's id, not its url, to the callback given at
 * construction. updateItems swaps the whole list and redraws every row.
 */
package com.minenia.tvhome.hot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class VideoItemAdapter(
    private var videoItems: List<VideoItem>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<VideoItemAdapter.VideoItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_hot, parent, false)
        return VideoItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoItemViewHolder, position: Int) {
        val video = videoItems[position]

        // Bind dos dados à ViewHolder
        holder.tvTitle.text = video.title
        Glide.with(holder.itemView.context)
            .load(video.thumbnail)
            .into(holder.ivThumbnail)

        // Configura o clique no item
        holder.itemView.setOnClickListener {
            // The listener is set again on each bind, so a recycled row reports its current item's
            // id.
            onItemClick(video.id)
        }
    }

    override fun getItemCount(): Int = videoItems.size

    // Atualiza a lista de itens
    fun updateItems(newItems: List<VideoItem>) {
        videoItems = newItems
        // Redraws all rows, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    inner class VideoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val ivThumbnail: ImageView = itemView.findViewById(R.id.ivThumbnail)

    }

}
