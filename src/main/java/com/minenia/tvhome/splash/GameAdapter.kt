/*
 * Shows a list of Game records as match rows in a RecyclerView, inflating one layout per row and
 * filling it through GameViewHolder.bind. The adapter holds the current list, and updateGames
 * replaces the whole list and redraws every row. For each row, bind sets the shifted game time, a
 * status label, both team names and three logos loaded with Glide. A null or empty logo URL falls
 * back to a default drawable without starting a load.
 */
package com.minenia.tvhome.splash

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * games is a var so updateGames can swap it. Both onBindViewHolder and getItemCount read it, so it
 * must not change without a notify call.
 */
class GameAdapter(private var games: List<Game>) : RecyclerView.Adapter<GameAdapter.GameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the row
        // still gets the parent's layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_match_home_item, parent, false)
        return GameViewHolder(view)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val game = games[position]
        holder.bind(game)
    }

    override fun getItemCount(): Int = games.size

    fun updateGames(newGames: List<Game>) {
        games = newGames
        // No per-item diff is computed, so all visible rows are rebound. For example, replacing 10
        // games with 12 redraws every row.
        notifyDataSetChanged()
    }

    class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once per holder and then reused on every later bind.
         */
        private val imgMatchLogo: ImageView = itemView.findViewById(R.id.mIvMatchLogo)
        private val tvMatchName: TextView = itemView.findViewById(R.id.mTvMatchName)
        private val imgTeamALogo: ImageView = itemView.findViewById(R.id.mIvTeam1)
        private val tvTeamAName: TextView = itemView.findViewById(R.id.mTvTeam1)
        /**
         * tvScore is found by the id mTvDate, and bind only ever hides it.
         */
        private val tvScore: TextView = itemView.findViewById(R.id.mTvDate)
        private val tvGameTime: TextView = itemView.findViewById(R.id.mTvTime)
        private val imgTeamBLogo: ImageView = itemView.findViewById(R.id.mIvTeam2)
        private val tvTeamBName: TextView = itemView.findViewById(R.id.mTvTeam2)
        private val tvStatus: TextView = itemView.findViewById(R.id.mTvStatus)

        fun bind(game: Game) {
            // Format game time shifted back by three hours
            val formattedTime = formatGameTime(itemView.context, game.gameTime)
            tvGameTime.text = formattedTime

            // Handle game status display
            when (game.gameStatus) {
                "2" -> {
                    // Live game - hide score and show "AO VIVO" status
                    tvScore.visibility = View.GONE
                    tvStatus.visibility = View.VISIBLE
                    tvStatus.text = "AO VIVO"
                    tvStatus.setBackgroundResource(R.drawable.bg_match_finished)
                    tvStatus.setTextColor(itemView.context.getColor(R.color.color_009900)) // Green for live
                }
                else -> {
                    // Upcoming game - hide score and show "Aguardando" status
                    tvScore.visibility = View.GONE
                    // A recycled holder drops the live background and green color of an earlier
                    // bind and takes the team names' color.
                    tvStatus.background = null
                    tvStatus.setTextColor(tvTeamAName.textColors)
                    tvStatus.visibility = View.VISIBLE
                    tvStatus.text = "Aguardando"
                }
            }

            // Set team names
            tvTeamAName.text = game.team_a.teamName
            tvTeamBName.text = game.team_b.teamName

            // Load team logos
            if (game.team_a.teamLogo?.isNotEmpty() == true) {
                Glide.with(itemView.context)
                    .load(game.team_a.teamLogo)
                    .placeholder(R.drawable.ic_match_logo_default)
                    .error(R.drawable.ic_match_logo_default)
                    .into(imgTeamALogo)
            } else {
                // Setting the resource here also replaces any logo that a recycled holder still
                // shows from an earlier game.
                imgTeamALogo.setImageResource(R.drawable.ic_match_logo_default)
            }

            if (game.team_b.teamLogo?.isNotEmpty() == true) {
                Glide.with(itemView.context)
                    .load(game.team_b.teamLogo)
                    .placeholder(R.drawable.ic_match_logo_default)
                    .error(R.drawable.ic_match_logo_default)
                    .into(imgTeamBLogo)
            } else {
                imgTeamBLogo.setImageResource(R.drawable.ic_match_logo_default)
            }

            // Set match name and logo
            tvMatchName.text = game.matchName

            if (game.matchLogo?.isNotEmpty() == true) {
                Glide.with(itemView.context)
                    .load(game.matchLogo)
                    .placeholder(R.drawable.match_logo_all)
                    .error(R.drawable.match_logo_all)
                    .into(imgMatchLogo)
            } else {
                imgMatchLogo.setImageResource(R.drawable.match_logo_all)
            }
        }

        /**
         * Parses gameTime with the pattern yyyy-MM-dd HH:mm and subtracts three hours through
         * Calendar, which rolls the date back when needed. For example, an input at 01:30 becomes
         * 22:30 on the previous day.
         */
        private fun formatGameTime(context: Context, gameTime: String): String {
            return try {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                // parse is typed as nullable, so a null result is thrown here and lands in the
                // same catch as a parse failure.
                val date = dateFormat.parse(gameTime) ?: throw IllegalArgumentException("Invalid date format")

                val calendar = Calendar.getInstance()
                calendar.time = date
                calendar.add(Calendar.HOUR_OF_DAY, -3)

                val finalDate = calendar.time
                // The same pattern and locale are used as for parsing, so the output keeps the
                // input's layout.
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(finalDate)
            } catch (e: Exception) {
                // On any failure the row shows the raw input string instead of failing the bind.
                e.printStackTrace()
                gameTime // Return original if error occurs
            }
        }
    }
}
