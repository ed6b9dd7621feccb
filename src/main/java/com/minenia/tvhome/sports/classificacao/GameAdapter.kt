/*
 * Renders a standings table in which each item_team_classificacao row shows one Team from the held
 * list, with its rank, logo, name and match statistics. The adapter keeps only the list reference.
 * onBindViewHolder gives each holder its Team and a 1-based rank. The holder writes these into
 * views that it looks up once, when it is created.
 */
package com.minenia.tvhome.sports.classificacao

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class GameAdapter(private var teamList: List<Team>) : RecyclerView.Adapter<GameAdapter.TeamViewHolder>() {

    /**
     * Replaces the whole list and redraws every row, because no per-item changes are computed; an
     * empty list shows no rows.
     */
    fun updateGames(teams: List<Team>) {
        teamList = teams
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_team_classificacao, parent, false)
        return TeamViewHolder(view)
    }

    /**
     * The rank comes from the list position, not from the team data: index 0 shows 1 and index 4
     * shows 5, so the list must already be in table order.
     */
    override fun onBindViewHolder(holder: TeamViewHolder, position: Int) {
        val team = teamList[position]
        holder.bind(team, position + 1)
    }

    override fun getItemCount(): Int = teamList.size

    inner class TeamViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val positionTextView: TextView = view.findViewById(R.id.tvTeamPosition)
        private val logoImageView: ImageView = view.findViewById(R.id.ivTeamLogo)
        private val nameTextView: TextView = view.findViewById(R.id.tvTeamName)
        private val gameTextView: TextView = view.findViewById(R.id.tvGameCount)
        private val winTextView: TextView = view.findViewById(R.id.tvWinCount)
        private val drawTextView: TextView = view.findViewById(R.id.tvDrawCount)
        private val lossTextView: TextView = view.findViewById(R.id.tvLossCount)
        private val goalForTextView: TextView = view.findViewById(R.id.tvGoalFor)
        private val goalAgainstTextView: TextView = view.findViewById(R.id.tvGoalAgainst)
        private val goalDiffTextView: TextView = view.findViewById(R.id.tvGoalDiff)
        private val pointsTextView: TextView = view.findViewById(R.id.tvPoints)

        /**
         * The statistics are shown as the Team holds them, with no formatting or calculation here.
         */
        fun bind(team: Team, position: Int) {
            positionTextView.text = position.toString()
            // Glide loads the logo asynchronously; rebinding a recycled holder starts a new load
            // into the same ImageView, which replaces the earlier one.
            Glide.with(itemView.context).load(team.logo).into(logoImageView)
            nameTextView.text = team.teamName
            gameTextView.text = team.gameCount
            winTextView.text = team.winCount
            drawTextView.text = team.drawCount
            lossTextView.text = team.lossCount
            goalForTextView.text = team.goalCount
            goalAgainstTextView.text = team.concedeCount
            goalDiffTextView.text = team.goalDifference
            pointsTextView.text = team.point
        }
    }
}
