/*
 * Shows exactly one row with a watch button and a back button for a single Source. The watch
 * button passes the Source given at construction to onAssistirClick, and the back button calls
 * onVoltarClick.
 */
package com.minenia.tvhome.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class SingleSourceAdapter(
    private val source: Source,
    private val onAssistirClick: (Source) -> Unit,
    private val onVoltarClick: () -> Unit
) : RecyclerView.Adapter<SingleSourceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_assistir_voltar, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * The count is fixed at one, so onBindViewHolder ignores position and binds the same Source.
     */
    override fun getItemCount(): Int = 1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val assistirButton: View = itemView.findViewById(R.id.btnAssistir)
        private val voltarButton: View = itemView.findViewById(R.id.btnVoltar)

        /**
         * Both listeners come from constructor values, so rebinding a recycled row gives the same
         * behavior.
         */
        fun bind() {
            // Configura clique no botão "Assistir"
            assistirButton.setOnClickListener {
                onAssistirClick(source) // Chama com a source
            }

            // Configura clique no botão "Voltar"
            voltarButton.setOnClickListener {
                onVoltarClick() // Chama o callback
            }
        }
    }
}
