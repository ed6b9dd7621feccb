package com.minenia.tvhome.sports.tabelas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Shows one row per Game; the list is replaced wholesale by updateGames rather than edited in
 * place.
 */
class GameAdapter(private var games: List<Game>) : RecyclerView.Adapter<GameAdapter.GameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_game, parent, false)
        return GameViewHolder(view)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val game = games[position]
        holder.bind(game)
    }

    override fun getItemCount(): Int = games.size

    fun updateGames(newGames: List<Game>) {
        games = newGames
        // The whole list is swapped, so every row is rebound; no per-item change is computed.
        notifyDataSetChanged()
    }

    class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imgTeamALogo: ImageView = itemView.findViewById(R.id.mIvTeam1)
        private val tvTeamAName: TextView = itemView.findViewById(R.id.mTvTeam1)
        private val tvScore: TextView = itemView.findViewById(R.id.mTvTimeOrScore)
        private val tvGameTime: TextView = itemView.findViewById(R.id.mTvMatchTime)
        private val imgTeamBLogo: ImageView = itemView.findViewById(R.id.mIvTeam2)
        private val tvTeamBName: TextView = itemView.findViewById(R.id.mTvTeam2)
        private val ivVs: ImageView = itemView.findViewById(R.id.ivVs)  // Ícone de VS
        private val tvFinished: TextView = itemView.findViewById(R.id.mTvFinished)  // Texto do status do jogo

        /**
         * Every branch sets the visibility of tvScore, ivVs and tvFinished, because recycled rows
         * keep whatever state the previous game left.
         */
        fun bind(game: Game) {
            // Exibir o horário do jogo formatado a partir de gameTime
            val gameTimeText = formatGameTime(game.gameTime)
            tvGameTime.text = gameTimeText

            // Exibir placar ou ícone VS conforme o gameStatus
            if (game.gameStatus == "3") {
                tvScore.visibility = View.VISIBLE  // Exibir o placar
                ivVs.visibility = View.GONE  // Esconder o ícone VS

                tvScore.text = game.score  // Exibe o valor do placar
                tvFinished.visibility = View.VISIBLE  // Exibir o status "ENCERRADO"
                tvFinished.text = "Encerrado"
                tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                tvFinished.setTextColor(itemView.context.getColor(R.color.color_font_normal))
            } else if (game.gameStatus == "2") {
                tvScore.visibility = View.GONE  // Esconder o placar
                ivVs.visibility = View.VISIBLE  // Exibir o ícone VS
                tvFinished.visibility = View.VISIBLE  // Exibir o status "AO VIVO"
                tvFinished.text = "AO VIVO"
                tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                tvFinished.setTextColor(itemView.context.getColor(R.color.color_004c24))
            } else {
                tvScore.visibility = View.GONE  // Esconder o placar
                ivVs.visibility = View.VISIBLE  // Exibir o ícone VS
                tvFinished.visibility = View.VISIBLE  // Exibir o status "AGUARDANDO"
                tvFinished.text = "Aguardando"  // Texto "AGUARDANDO"
                tvFinished.setBackgroundResource(R.drawable.bg_match_finished)
                tvFinished.setTextColor(itemView.context.getColor(R.color.ijk_color_blue_800))
            }

            // Configurar informações do time A
            tvTeamAName.text = game.team_a.teamName
            // Glide ties the load to this view, so a recycled row drops the previous team's logo
            // request.
            Glide.with(itemView.context)
                .load(game.team_a.teamLogo)
                .into(imgTeamALogo)

            // Configurar informações do time B
            tvTeamBName.text = game.team_b.teamName
            Glide.with(itemView.context)
                .load(game.team_b.teamLogo)
                .into(imgTeamBLogo)
        }

        // Função para formatar o gameTime
        private fun formatGameTime(gameTime: String): String {
            // Input must look like "2024-05-03 16:30", which gives "03/05 sex." on one line and
            // "16:30" on the next. The weekday name comes from the pt-BR locale.
            return try {
                val inputDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                // Text after a valid prefix is ignored by parse, while unparseable input throws
                // and falls through to the catch.
                val parsedDate = inputDateFormat.parse(gameTime)

                // Formata a data para o usuário no formato desejado
                val dateFormat = SimpleDateFormat("dd/MM EEE", Locale("pt", "BR"))
                val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                "${dateFormat.format(parsedDate)}\n${timeFormat.format(parsedDate)}"
            } catch (e: Exception) {
                // On a parse failure the raw string is shown unchanged, so a bad value never
                // breaks the row.
                gameTime  // Se houver erro, retorna o gameTime original
            }
        }
    }
}
