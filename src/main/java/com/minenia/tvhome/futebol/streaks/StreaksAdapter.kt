/*
 * Binds streak rows to RecyclerView items, each showing a Portuguese label, the streak value and
 * one or two team crests. Each row's team tag chooses which of the home and away team IDs, given
 * when the adapter is built, supply the crests. Crests load through Glide from a URL built from
 * the team ID. Names missing from the translation table are shown unchanged.
 */
package com.minenia.tvhome.futebol.streaks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

/**
 * The list is held by reference, not copied: the owning fragment fills it later and then notifies
 * the adapter, so the item count is read from the current contents.
 */
class StreaksAdapter(
    private val streaksList: List<StreakItem>,
    private val homeTeamId: Int,
    private val awayTeamId: Int
) : RecyclerView.Adapter<StreaksAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.streaks_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val streakItem = streaksList[position]
        holder.streakName.text = translateStreakName(streakItem.name)
        holder.streakValue.text = streakItem.value

        when (streakItem.team) {
            "home" -> {
                loadTeamImage(holder.streakIcon, homeTeamId)
                // The second icon must be hidden here because a recycled holder may have shown it
                // for an earlier "both" row.
                holder.streakIcon2.visibility = View.GONE
            }
            "both" -> {
                loadTeamImage(holder.streakIcon, homeTeamId)
                loadTeamImage(holder.streakIcon2, awayTeamId)
                // Setting VISIBLE explicitly restores an icon that was hidden when this holder
                // last bound a single-team row.
                holder.streakIcon2.visibility = View.VISIBLE
            }
            "away" -> {
                loadTeamImage(holder.streakIcon, awayTeamId)
                holder.streakIcon2.visibility = View.GONE
            }
            else -> {
                // Cancels a crest load still pending from this row's previous streak.
                Glide.with(holder.streakIcon.context).clear(holder.streakIcon)
                holder.streakIcon.setImageResource(R.drawable.ic_line_up_player_default)
                holder.streakIcon2.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return streaksList.size
    }

    /**
     * The placeholder shows while the image loads and the same drawable shows on failure. Glide
     * ties the request to the view, so rebinding a recycled row replaces its earlier load.
     */
    private fun loadTeamImage(imageView: ImageView, teamId: Int) {
        val imageUrl = "https://img.sofascore.com/api/v1/team/$teamId/image"
        Glide.with(imageView.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_line_up_player_default)
            .error(R.drawable.ic_line_up_player_default)
            .into(imageView)
    }

    /**
     * The match is exact and case-sensitive on the English name. Any other text, such as "Less
     * than 2.5 goals", is returned as is.
     */
    private fun translateStreakName(name: String): String {
        return when (name) {
            "More than 2.5 goals" -> "Mais de 2.5 gols"
            "Less than 10.5 corners" -> "Menos de 10.5 escanteios"
            "More than 10.5 corners" -> "Mais de 10.5 escanteios"
            "Wins" -> "Vitórias"
            "No wins" -> "Sem vitórias"
            "No losses" -> "Sem derrotas"
            "First to score" -> "Primeiro a marcar"
            "First to concede" -> "Levou o primeiro gol"
            "Both teams scoring" -> "Ambas equipes marcaram"
            "First half winner" -> "Ganhou o 1º Tempo"
            "No goals scored" -> "Jogos sem marcar"
            "Without clean sheet" -> "Sofreu gol"
            "More than 4.5 cards" -> "Mais de 4.5 cartões"
            else -> name
        }
    }

    /**
     * Looks up the four views once per inflated row, so binding does not repeat findViewById.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val streakName: TextView = view.findViewById(R.id.streakDescription)
        val streakValue: TextView = view.findViewById(R.id.streakValue)
        val streakIcon: ImageView = view.findViewById(R.id.teamIcon)
        val streakIcon2: ImageView = view.findViewById(R.id.teamIcon2)
    }
}
