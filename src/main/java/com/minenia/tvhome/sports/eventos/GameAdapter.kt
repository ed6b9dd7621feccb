package com.minenia.tvhome.sports.eventos

import android.content.Context
import android.text.SpannableStringBuilder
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
 * Adapter for the sports game list. Each row is filled from one Game, and the list is replaced
 * whole through updateGames.
 */
class GameAdapter(private var games: List<Game>) : RecyclerView.Adapter<GameAdapter.GameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_game_all, parent, false) // Usa o layout personalizado
        return GameViewHolder(view)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(games[position])
    }

    override fun getItemCount(): Int = games.size

    /**
     * This swaps in the new list reference and redraws every row. Nothing is diffed, so
     * scroll-based animations are lost.
     */
    fun updateGames(newGames: List<Game>) {
        games = newGames
        notifyDataSetChanged()
    }

    class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imgMatchLogo: ImageView = itemView.findViewById(R.id.mIvMatchLogo)
        private val tvMatchName: TextView = itemView.findViewById(R.id.mTvMatchName)
        private val imgTeamALogo: ImageView = itemView.findViewById(R.id.mIvTeam1)
        private val tvTeamAName: TextView = itemView.findViewById(R.id.mTvTeam1)
        private val tvScore: TextView = itemView.findViewById(R.id.mTvTimeOrScore)
        private val tvGameTime: TextView = itemView.findViewById(R.id.mTvDate)  // Para exibir o horário
        private val imgTeamBLogo: ImageView = itemView.findViewById(R.id.mIvTeam2)
        private val tvTeamBName: TextView = itemView.findViewById(R.id.mTvTeam2)
        private val tvFinished: TextView = itemView.findViewById(R.id.mTvStatus)

        /**
         * Rows are recycled, so every view this touches keeps whatever state an earlier game left
         * on it unless it is set here. The "in", "pre" and "post" states each set the visibility of
         * the time and the score. Any other gameState leaves the status view unchanged.
         */
        fun bind(game: Game) {
            // Formata o horário do jogo
            val formattedTime = formatGameTime(itemView.context, game.gameTime)
            tvGameTime.text = formattedTime  // Exibe o horário formatado

            // Preenche nomes dos times e placar
            tvTeamAName.text = game.team_a.teamName
            tvTeamBName.text = game.team_b.teamName
            tvScore.text = game.score

            // Atualiza o status do jogo
            when (game.gameState) {
                "in" -> { // Em andamento (live)
                    tvGameTime.visibility = View.VISIBLE
                    tvScore.visibility = View.VISIBLE
                    tvFinished.visibility = View.VISIBLE
                    tvFinished.text = "Ao Vivo"
                    tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                    tvFinished.setTextColor(itemView.context.getColor(R.color.color_green)) // Texto verde
                }
                "pre" -> { // Aguardando (pre)
                    // In the "pre" state the time is shown and the score hidden.
                    tvGameTime.visibility = View.VISIBLE
                    tvScore.visibility = View.GONE
                    tvFinished.text = "Aguardando"
                    tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                    tvFinished.setTextColor(itemView.context.getColor(R.color.ijk_color_blue_800)) // Texto azul
                }
                "post" -> { // Encerrado (post)
                    tvGameTime.visibility = View.GONE
                    tvScore.visibility = View.VISIBLE
                    tvFinished.visibility = View.VISIBLE
                    tvFinished.text = "Encerrado"
                    tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                    tvFinished.setTextColor(itemView.context.getColor(R.color.color_red)) // Texto vermelho
                }
            }

            // Carregar logo do time A
            if (!game.team_a.teamLogo.isNullOrEmpty()) {
                // Glide.with on the item context ties the load to that context's lifecycle.
                // Loading into the same ImageView replaces any earlier request for a recycled row.
                Glide.with(itemView.context)
                    .load(game.team_a.teamLogo)
                    .placeholder(R.drawable.ic_match_logo_default)
                    .error(R.drawable.ic_match_logo_default)
                    .into(imgTeamALogo)
            } else {
                // With no logo URL the default image is set directly, so a recycled row cannot
                // keep the previous team's logo.
                imgTeamALogo.setImageResource(R.drawable.ic_match_logo_default)
            }

            // Carregar logo do time B
            if (!game.team_b.teamLogo.isNullOrEmpty()) {
                Glide.with(itemView.context)
                    .load(game.team_b.teamLogo)
                    .placeholder(R.drawable.ic_match_logo_default)
                    .error(R.drawable.ic_match_logo_default)
                    .into(imgTeamBLogo)
            } else {
                imgTeamBLogo.setImageResource(R.drawable.ic_match_logo_default)
            }

            // Carregar nome do evento e logo
            tvMatchName.text = game.matchName
            if (!game.matchLogo.isNullOrEmpty()) {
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
         * Parses "yyyy-MM-dd HH:mm", subtracts three hours and returns only the HH:mm part. For
         * example, "2024-05-10 01:30" becomes "22:30", and the day shift is not displayed.
         * Unparseable input falls back to the raw string.
         */
        private fun formatGameTime(context: Context, gameTime: String): SpannableStringBuilder {
            return try {
                // Converte a string da API para um objeto Date
                val sdfInput = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                // SimpleDateFormat.parse throws ParseException on bad input. The catch below
                // handles both that and this exception.
                val date = sdfInput.parse(gameTime) ?: throw IllegalArgumentException("Invalid date format")

                // Ajusta o horário em -3 horas
                val calendar = Calendar.getInstance().apply {
                    time = date
                    // Subtracting from HOUR_OF_DAY rolls the date back too, so 01:30 becomes 22:30
                    // on the previous day.
                    add(Calendar.HOUR_OF_DAY, -3)
                }

                val adjustedDate = calendar.time

                val sdfInput2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val adjustedDateText = sdfInput2.format(adjustedDate)


                // Formata data e horário
                val sdfDate = SimpleDateFormat("dd/MM", Locale("pt", "BR"))
                val sdfTime = SimpleDateFormat("HH:mm", Locale.getDefault())
                val dateStr = sdfDate.format(adjustedDate)
                val timeStr = sdfTime.format(adjustedDate)

                // Exibe apenas o horário
                SpannableStringBuilder(timeStr)
            } catch (e: Exception) {
                e.printStackTrace()
                SpannableStringBuilder(gameTime) // Fallback: exibe o original sem formatação
            }
        }
    }
}
