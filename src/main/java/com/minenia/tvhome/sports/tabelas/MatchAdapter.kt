/*
 * Shows a fixed list of matches as rows of name and logo. When a row is clicked, its matchId goes
 * to the callback the caller passes in. Each holder inflates its row once and is refilled on every
 * bind, which also replaces the click listener.
 */
package com.minenia.tvhome.sports.tabelas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class MatchAdapter(
    private val matches: List<Match>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<MatchAdapter.MatchViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_category_tabelas, parent, false)
        return MatchViewHolder(view)
    }

    override fun onBindViewHolder(holder: MatchViewHolder, position: Int) {
        val match = matches[position]
        holder.bind(match, onItemClick)
    }

    override fun getItemCount(): Int = matches.size

    class MatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imgLogo: ImageView = itemView.findViewById(R.id.imgLogo)
        private val tvMatchName: TextView = itemView.findViewById(R.id.tvMatchName)

        fun bind(match: Match, onItemClick: (Int) -> Unit) {
            tvMatchName.text = match.matchName
            Glide.with(itemView.context).load(match.logo).into(imgLogo)

            // Set again on every bind so that a recycled row reports the match it now shows, not
            // the one it showed before.
            itemView.setOnClickListener { onItemClick(match.matchId) }
        }
    }
}
