/*
 * Shows a list of seasons in a RecyclerView, inflating item_season rows and loading each cover
 * with Glide. A click on a row passes that season's seasonNumber, not its list position, to the
 * callback given at construction.
 */
package com.minenia.tvhome.series

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class SeasonsAdapter(
    private val seasons: List<Season>,
    private val onSeasonClick: (Int) -> Unit
) : RecyclerView.Adapter<SeasonsAdapter.SeasonViewHolder>() {

    /**
     * Every holder gets the same callback, captured once when the holder is created rather than on
     * each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_season, parent, false)
        return SeasonViewHolder(view, onSeasonClick)
    }

    override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {
        holder.bind(seasons[position])
    }

    override fun getItemCount(): Int = seasons.size

    class SeasonViewHolder(
        view: View,
        private val onSeasonClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        private val seasonTitle: TextView = view.findViewById(R.id.seasonTitle)
        private val seasonCover: ImageView = view.findViewById(R.id.seasonCover)

        fun bind(season: Season) {
            seasonTitle.text = season.name
            Glide.with(itemView.context)
                .load(season.coverUrl)
                .into(seasonCover)
            // The listener is set again on every bind, so a recycled row reports the season it now
            // shows.
            itemView.setOnClickListener { onSeasonClick(season.seasonNumber) }
        }
    }
}
