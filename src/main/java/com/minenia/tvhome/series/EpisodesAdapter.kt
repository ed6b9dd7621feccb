/*
 * Binds episodes to item_episode rows with an image, a numbered title, the plot and a progress
 * bar. The bar is read from the "series_view" preferences at each bind, so values saved since then
 * appear once rows are redrawn. updateEpisodes refills the same mutable list in place.
 */
package com.minenia.tvhome.series

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.minenia.tvhome.R

/**
 * The episodes of one season; each row's bar shows the share that PlayerActivity saved for it in
 * "series_view", and a click hands the episode id to onEpisodeClick.
 */
class EpisodesAdapter(
    private val episodes: MutableList<Episode>,
    private val context: Context,
    private val onEpisodeClick: (Int) -> Unit
) : RecyclerView.Adapter<EpisodesAdapter.EpisodeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_episode, parent, false)
        return EpisodeViewHolder(view)
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        val episode = episodes[position]
        // Number 3 with the title "Piloto" shows as "3. Piloto".
        holder.title.text = "${episode.number}. ${episode.title}"
        holder.plot.text = episode.description
        Glide.with(context).load(episode.image).into(holder.image)
        // The key is built from the episode id, as in "episode_42_percentage". An episode that was
        // never saved reads 0, which gives an empty bar.
        holder.progress.progress = context.getSharedPreferences("series_view", Context.MODE_PRIVATE)
            .getInt("episode_${episode.id}_percentage", 0)
        // Only the id is passed on, not the Episode.
        holder.itemView.setOnClickListener { onEpisodeClick(episode.id) }
    }

    override fun getItemCount(): Int = episodes.size

    fun updateEpisodes(newEpisodes: List<Episode>) {
        // Clearing and refilling changes the list handed to the constructor, so its owner sees the
        // new episodes too.
        episodes.clear()
        episodes.addAll(newEpisodes)
        notifyDataSetChanged()
    }

    class EpisodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.episodeImage)
        val title: TextView = view.findViewById(R.id.episodeTitle)
        val plot: TextView = view.findViewById(R.id.episodePlot)
        val progress: ProgressBar = view.findViewById(R.id.episodeProgressBar)
    }
}
