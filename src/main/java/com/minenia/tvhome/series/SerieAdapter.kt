/*
 * Lists series in a RecyclerView using the item_filmes_activity layout, with Glide loading each
 * poster and the same error drawable shown while loading and on failure. The list can be swapped
 * through updateSeries, which redraws all rows, and a click hands the whole Serie to the callback.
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

class SerieAdapter(
    private var series: List<Serie>,
    private val onSerieClick: (Serie) -> Unit
) : RecyclerView.Adapter<SerieAdapter.SerieViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SerieViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filmes_activity, parent, false)
        return SerieViewHolder(view)
    }

    override fun onBindViewHolder(holder: SerieViewHolder, position: Int) {
        val serie = series[position]
        holder.serieTitle.text = serie.name

        // A rating that is not a number falls back to 0.0; for example "7.86" shows as "7.9" and
        // "abc" as "0.0".
        val rating = serie.rating.toDoubleOrNull() ?: 0.0
        holder.serieRating.text = if (rating == 0.0) "0.0" else "%.1f".format(rating)

        Glide.with(holder.itemView.context)
            .load(serie.imageUrl)
            .placeholder(R.drawable.ic_toast_err)
            .error(R.drawable.ic_toast_err)
            .into(holder.serieImage)

        // The listener is set on each bind, so a recycled row clicks through to the item it now
        // shows.
        holder.itemView.setOnClickListener {
            onSerieClick(serie)
        }
    }

    override fun getItemCount(): Int = series.size

    fun updateSeries(newSeries: List<Serie>) {
        series = newSeries
        notifyDataSetChanged()
    }

    class SerieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val serieImage: ImageView = view.findViewById(R.id.ivMovieLogo)
        val serieTitle: TextView = view.findViewById(R.id.tvMovieName)
        val serieRating: TextView = view.findViewById(R.id.tvMovieRating)
    }
}
