/*
 * Binds one season's episodes to item_episodio rows in a RecyclerView and shows each source's
 * subTitle. Clicks are reported through the callback given at construction, and the list is fixed
 * once the adapter is built.
 */
package com.minenia.tvhome.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

/** The episodes of one season, labelled by subTitle; a click hands the source to onEpisodeClick. */
class EpisodeAdapter(
    private val episodes: List<Source>,
    private val onEpisodeClick: (Source) -> Unit
) : RecyclerView.Adapter<EpisodeAdapter.EpisodeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_episodio, parent, false)
        return EpisodeViewHolder(view)
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        val episode = episodes[position]
        holder.label.text = episode.subTitle
        // The listener is set again at every bind, so a recycled row reports the episode it now
        // shows, not the one it held before.
        holder.itemView.setOnClickListener { onEpisodeClick(episode) }
    }

    override fun getItemCount(): Int = episodes.size

    class EpisodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.episodio)
    }
}
