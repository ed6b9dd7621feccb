/*
 * Shows match statistics as RecyclerView rows, one per StatisticItem. Each row shows a Portuguese
 * label if the English name is in a fixed table, then the home and away values as text, then two
 * bars. The bars split the row width in proportion to the numbers parsed from those values.
 * updateData swaps in a whole new list and redraws every row. Bar sizing is posted to the row's
 * view, so it runs after the current bind and reads the width the row has then.
 */
package com.minenia.tvhome.futebol.statics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class EstatisticasAdapter : RecyclerView.Adapter<EstatisticasAdapter.EstatisticasViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until updateData is called. The list is replaced as
     * a whole and never changed in place.
     */
    private var statistics = listOf<StatisticItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstatisticasViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_estatistica, parent, false)
        return EstatisticasViewHolder(view)
    }

    override fun onBindViewHolder(holder: EstatisticasViewHolder, position: Int) {
        holder.bind(statistics[position])
    }

    override fun getItemCount(): Int = statistics.size

    /**
     * notifyDataSetChanged rebinds every visible row without diffing. Like any adapter
     * notification, it must run on the main thread.
     */
    fun updateData(newStats: List<StatisticItem>) {
        this.statistics = newStats
        notifyDataSetChanged()
    }

    class EstatisticasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvStatisticName: TextView = itemView.findViewById(R.id.tvStatisticName)
        private val tvHomeValue: TextView = itemView.findViewById(R.id.tvHomeValue)
        private val tvAwayValue: TextView = itemView.findViewById(R.id.tvAwayValue)
        private val homeProgress: View = itemView.findViewById(R.id.homeProgress)
        private val awayProgress: View = itemView.findViewById(R.id.awayProgress)

        /**
         * Keys must match the incoming names exactly, including case and spacing. Each ViewHolder
         * builds its own copy of this map.
         */
        private val translations = mapOf(

            "Ball possession" to "Posse de bola",
            "Big chances" to "Grandes chances",
            "Total shots" to "Finalizações",
            "Goalkeeper saves" to "Defesas do goleiro",
            "Corner kicks" to "Escanteios",
            "Fouls" to "Faltas",
            "Passes" to "Passes",
            "Tackles" to "Desarmes",
            "Free kicks" to "Faltas (Tiros Diretos)",
            "Yellow cards" to "Cartões amarelos",

            // Relacionadas a chutes
            "Shots on target" to "Finalizações no alvo",
            "Hit woodwork" to "Acertou a trave",
            "Shots off target" to "Finalizações fora",
            "Blocked shots" to "Chutes bloqueados",
            "Shots inside box" to "Finalizações na área",
            "Shots outside box" to "Finalizações fora da área",
            "Big chances scored" to "Grandes chances convertidas",
            "Big chances missed" to "Grandes chances perdidas",

            // Ataque e posse
            "Through balls" to "Passes em profundidade",
            "Touches in penalty area" to "Toques na área",
            "Fouled in final third" to "Faltas na área ofensiva",
            "Offsides" to "Impedimentos",
            "Accurate passes" to "Passes precisos",
            "Throw-ins" to "Laterais",
            "Final third entries" to "Entradas no terço final",
            "Final third phase" to "Fase no terço final",

            // Organização e transições
            "Long balls" to "Lançamentos longos",
            "Crosses" to "Cruzamentos",
            "Duels" to "Duelos",
            "Dispossessed" to "Perdas de posse",
            "Ground duels" to "Duelos terrestres",
            "Aerial duels" to "Duelos aéreos",
            "Dribbles" to "Dribles",

            // Marcação e interceptações
            "Tackles won" to "Desarmes bem-sucedidos",
            "Interceptions" to "Interceptações",
            "Recoveries" to "Recuperações",
            "Clearances" to "Rebatidas",

            // Erros e chances perigosas
            "Errors lead to a shot" to "Erros que levaram a chutes",
            "Errors lead to a goal" to "Erros que levaram a gols",

            // Goleiro
            "Total saves" to "Defesas totais",
            "Big saves" to "Grandes defesas",
            "Punches" to "Socos",
            "Goal kicks" to "Tiros de meta"
        )

        fun bind(item: StatisticItem) {
            // Names missing from the table are shown unchanged, so new statistics still appear,
            // just untranslated.
            val nomeTraduzido = translations[item.name] ?: item.name
            tvStatisticName.text = nomeTraduzido

            tvHomeValue.text = item.homeValue
            tvAwayValue.text = item.awayValue

            // Dividir os valores para calcular a barra
            val homeValue = item.homeValue.replace("%", "").toFloatOrNull() ?: 0f
            // Only "%" is stripped, so "55%" becomes 55. Any other text that does not parse as a
            // number counts as 0 and adds nothing to the bars.
            val awayValue = item.awayValue.replace("%", "").toFloatOrNull() ?: 0f
            // Worked example: "60%" and "40%" give a total of 100 and weights 0.6 and 0.4. With a
            // row 500 px wide, the bars become 300 px and 200 px.
            val total = homeValue + awayValue
            // Requiring a positive total also prevents dividing by zero when both sides are 0 or
            // unparseable.
            if (total > 0) {
                val homeWeight = homeValue / total
                val awayWeight = awayValue / total

                // The weights are captured in the lambda. If a recycled row is bound again, its
                // newer post runs after any older one, so the latest bind's widths win.
                itemView.post { // para garantir que a largura da view está pronta
                    // The params are assigned back rather than only mutated, so the view requests
                    // a new layout and the new width takes effect.
                    homeProgress.layoutParams = homeProgress.layoutParams.apply {
                        width = (itemView.width * homeWeight).toInt()
                    }
                    awayProgress.layoutParams = awayProgress.layoutParams.apply {
                        width = (itemView.width * awayWeight).toInt()
                    }
                }
            } else {
                // Collapses both bars so no width from a recycled row remains; posted too, so it
                // runs after any width update that an earlier bind of this row still has pending.
                itemView.post {
                    homeProgress.layoutParams = homeProgress.layoutParams.apply { width = 0 }
                    awayProgress.layoutParams = awayProgress.layoutParams.apply { width = 0 }
                }
            }
        }

    }
}
