/*
 * Shows one market's choices as rows, each with a Portuguese label for a few English choice names
 * and the fractional odds turned into decimal odds. onCreateViewHolder inflates the row layout,
 * onBindViewHolder fills it from the list passed in, and convertFractionToDecimal does the odds
 * arithmetic.
 */
package com.minenia.tvhome.futebol.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class ChoiceAdapter(private val choices: List<Choice>) : RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder>() {

    inner class ChoiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val choiceName: TextView = view.findViewById(R.id.choiceName)
        val choiceOdds: TextView = view.findViewById(R.id.choiceOdds)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_choice, parent, false)
        return ChoiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        val item = choices[position]
        val context = holder.itemView.context

        // Traduções para os nomes das escolhas
        val translatedChoiceName = when (item.name.lowercase()) {
            "yes" -> "Sim"
            "no" -> "Não"
            "over" -> "Mais de"
            "under" -> "Menos de"
            else -> item.name
        }
        holder.choiceName.text = translatedChoiceName
        // Null odds set null text, so the row shows no odds value.
        holder.choiceOdds.text = item.odds?.let { convertFractionToDecimal(it) }
    }

    /**
     * Input without exactly one slash, such as "2", or with a non-numeric part, such as "a/b",
     * yields "1.00".
     */
    fun convertFractionToDecimal(fraction: String): String {
        return try {
            val parts = fraction.split("/")
            if (parts.size == 2) {
                val numerator = parts[0].toDouble()
                val denominator = parts[1].toDouble()
                // Decimal odds are the fraction plus one, stake included: "5/2" gives 2.5 + 1 =
                // 3.5, formatted as 3.50.
                val decimal = numerator / denominator + 1
                // %.2f uses the default locale, so the decimal separator follows the device
                // settings.
                String.format("%.2f", decimal)  // Formata o número com 2 casas decimais
            } else {
                "1.00"
            }
        } catch (e: Exception) {
            "1.00"
        }
    }

    override fun getItemCount(): Int = choices.size
}
