/*
 * Shows at most one participant as a single info card with name, job, tags, main reaction count
 * and icon, balance, a horizontal strip of reacting participants and an optional duo section. The
 * holder reads the adapter's current participant rather than using the position, so the only item
 * always shows whatever updateParticipant last stored. Setting a participant makes the count 1 and
 * a full refresh rebinds the card.
 */
package com.minenia.tvhome.bbb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide

class BBBParticipantAdapter(
    private var participant: BBBParticipant?
) : RecyclerView.Adapter<BBBParticipantAdapter.ViewHolder>() {

    /**
     * Inner so bind can read the adapter's participant field directly.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTextView: TextView = view.findViewById(R.id.tvName)
        val professionTextView: TextView = view.findViewById(R.id.tvProfession)
        val queridometroRecyclerView: RecyclerView = view.findViewById(R.id.rvParticipants)
        val duoLayout: LinearLayout = view.findViewById(R.id.llReactions)
        val duoAvatarImageView: ImageView = view.findViewById(R.id.ivDuoAvatar)
        val duoNameTextView: TextView = view.findViewById(R.id.tvDuoName)
        val heartCountTextView: TextView = view.findViewById(R.id.tvHeartCount)
        val balanceTextView: TextView = view.findViewById(R.id.tvBalance)
        val reactionIconImageView: ImageView = view.findViewById(R.id.ivHeart)
        val tagsLayout: LinearLayout = view.findViewById(R.id.llTags) // Exibe não apenas roles

        /**
         * Does nothing when participant is null, but then getItemCount is 0, so RecyclerView does
         * not bind a holder.
         */
        fun bind() {
            participant?.let { p ->
                nameTextView.text = p.name
                professionTextView.text = p.characteristics.job
                updateTags(p)
                // Only the first received reaction drives the count and icon. With an empty list
                // the else branch shows "0" and a fixed drawable.
                val mainReaction = p.characteristics.receivedReactions.firstOrNull()
                if(mainReaction != null) {
                    heartCountTextView.text = mainReaction.amount.toString()
                    Glide.with(itemView.context)
                        .load(mainReaction.icon) // Usa o ícone da reação
                        .into(reactionIconImageView)
                } else {
                    heartCountTextView.text = "0"
                    reactionIconImageView.setImageResource(R.drawable.bg_tag_orange) // Fallback
                }
                balanceTextView.text = "Saldo: ${p.characteristics.balance}"
                // The strip gets every reaction's participants concatenated in reaction order.
                // Someone in two reactions appears twice. A new adapter and layout manager are
                // created on each bind.
                queridometroRecyclerView.adapter = QueridometroAdapter(p.characteristics.receivedReactions.flatMap { it.participants })
                queridometroRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                updateDuo(p.duo)
            }
        }

        /**
         * Clearing first keeps rebinds from stacking duplicate tags.
         */
        private fun updateTags(p: BBBParticipant) {
            tagsLayout.removeAllViews()
            // group and memberOf are non-null, so at most one tag is dropped. If roles is empty,
            // or the first role's label is null, only two tags show.
            listOfNotNull(
                p.characteristics.group,
                p.characteristics.memberOf,
                p.characteristics.roles.firstOrNull()?.label
            ).forEach { tag ->
                val tagView = TextView(itemView.context).apply {
                    text = tag
                    setBackgroundResource(R.drawable.bg_tag_orange)
                    // setPadding takes raw pixels, while the textSize setter below uses sp, so
                    // padding size varies with screen density.
                    setPadding(16, 8, 16, 8)
                    setTextColor(context.getColor(android.R.color.white))
                    textSize = 12f
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Also in pixels, spacing each tag from the next.
                        setMarginEnd(10)
                    }
                }
                tagsLayout.addView(tagView)
            }
        }

        /**
         * Both branches set visibility because a reused holder may still show an earlier duo.
         */
        private fun updateDuo(duo: Duo?) {
            if (duo != null) {
                duoLayout.visibility = View.VISIBLE
                duoNameTextView.text = "Dupla de ${duo.name}"
                Glide.with(itemView.context)
                    .load(duo.avatar)
                    .circleCrop()
                    .into(duoAvatarImageView)
            } else {
                // GONE also frees the section's layout space.
                duoLayout.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_info_bbb, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * This adapter holds one item or none, never more.
     */
    override fun getItemCount(): Int = if (participant != null) 1 else 0

    fun updateParticipant(newParticipant: BBBParticipant) {
        participant = newParticipant
        notifyDataSetChanged()
    }
}
