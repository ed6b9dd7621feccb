/*
 * Feeds the horizontal tournament row: one item_tournament view per TournamentDetails, showing the
 * unique tournament name and a logo loaded by Glide, and handing the tapped tournament to the
 * onClick callback the activity supplies. The list is fixed at construction and never changed
 * here, so getItemCount is just its size and no change notifications are needed.
 */
package com.minenia.tvhome.futebol

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class TournamentAdapter(
    private val tournaments: List<TournamentDetails>,
    private val onClick: (TournamentDetails) -> Unit
) : RecyclerView.Adapter<TournamentAdapter.TournamentViewHolder>() {

    inner class TournamentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tournamentNameText: TextView = view.findViewById(R.id.tournamentName)
        private val tournamentLogoImage: ImageView = view.findViewById(R.id.tournamentLogo)

        @SuppressLint("SetTextI18n")
        fun bind(tournament: TournamentDetails) {
            tournamentNameText.text = tournament.uniqueTournament.name

            Glide.with(itemView.context)
                .load(tournament.logo)
                .into(tournamentLogoImage)

            // Set on every bind, replacing the listener from the row's previous use, so a recycled
            // view reports the tournament it now shows.
            itemView.setOnClickListener {
                onClick(tournament)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_tournament, parent, false)
        return TournamentViewHolder(view)
    }

    override fun onBindViewHolder(holder: TournamentViewHolder, position: Int) {
        holder.bind(tournaments[position])
    }

    override fun getItemCount() = tournaments.size
}
