/*
 * Shows a list of season codes as clickable rows and passes the raw code of the clicked row to the
 * callback given at construction. Each row's label is "Temp" followed by the text after a leading
 * S or T.
 */
package com.minenia.tvhome.details

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class SeasonAdapter(
    private val seasons: List<String>,
    private val onSeasonClick: (String) -> Unit
) : RecyclerView.Adapter<SeasonAdapter.SeasonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_episodio, parent, false)
        return SeasonViewHolder(view)
    }

    override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {
        val season = seasons[position]
        holder.bind(season)
    }

    override fun getItemCount(): Int = seasons.size

    inner class SeasonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val seasonText: TextView = itemView.findViewById(R.id.episodio)

        fun bind(season: String) {
            // Verifica se a temporada começa com "S" ou "T" e formata corretamente
            seasonText.text = when {
                season.startsWith("S") -> "Temp ${season.substringAfter("S")}"
                season.startsWith("T") -> "Temp ${season.substringAfter("T")}"
                else -> "Temp 01" // Valor fallback
            }
            Log.e("SeasonAdapter", "Configurando temporada: ${seasonText.text}")
            // The listener is set again on every bind, so a recycled row reports the season it now
            // shows and not an earlier one.
            itemView.setOnClickListener {
                Log.e("SeasonAdapter", "Clique na temporada: $season")
                // The callback gets the raw code, such as "S3", not the label.
                onSeasonClick(season)
            }
        }
    }
}
