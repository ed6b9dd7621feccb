/*
 * Lists participants as focusable items for a remote-driven screen. Each item loads its avatar as
 * a circle. Gaining focus scales it to 1.2x over 200 ms and passes its participant to onFocus, and
 * losing focus scales it back to 1.0x. A click runs the same gain-focus path. The list is fixed at
 * construction.
 */
package com.minenia.tvhome.bbb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

/**
 * onFocus runs on each focus gain or click, including repeats for the same participant.
 */
class ParticipantListAdapter(
    private val participants: List<BBBParticipant>,
    private val onFocus: (BBBParticipant) -> Unit
) : RecyclerView.Adapter<ParticipantListAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatarImageView: ImageView = view.findViewById(R.id.avatarImageView)
        val nameTextView: TextView = view.findViewById(R.id.nameTextView)

        /**
         * Listeners are replaced on every bind, so a recycled view reports only the participant it
         * was last bound to.
         */
        fun bind(participant: BBBParticipant) {
            nameTextView.text = participant.name

            Glide.with(itemView.context)
                .load(participant.avatar)
                .circleCrop()
                .into(avatarImageView)

            // Efeito de zoom ao focar com o controle remoto
            val animateItem = { hasFocus: Boolean ->
                if (hasFocus) {
                    // Aumenta o tamanho do item focado
                    itemView.animate()
                        .scaleX(1.2f)
                        .scaleY(1.2f)
                        .setDuration(200)
                        .start()
                    onFocus(participant) // Atualiza o painel informativo
                } else {
                    // Reduz o tamanho ao perder o foco
                    itemView.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(200)
                        .start()
                }
            }

            itemView.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                animateItem(hasFocus)
            }

            // A click calls the gain-focus path directly without moving focus. It scales the item
            // up and calls onFocus again.
            itemView.setOnClickListener {
                animateItem(true)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bbb_participant, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(participants[position])
    }

    /**
     * Size comes straight from the constructor list, and no method here changes that list.
     */
    override fun getItemCount(): Int = participants.size
}
