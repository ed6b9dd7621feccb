/*
 * Shows one avatar per participant in a RecyclerView. onCreateViewHolder inflates item_avatar and
 * keeps its avatarImageView, and onBindViewHolder fills that view from the participant at that
 * position. The list is fixed when the adapter is built.
 */
package com.minenia.tvhome.bbb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.minenia.tvhome.R

/** The avatars of the participants who reacted. */
class QueridometroAdapter(
    private val participants: List<Duo>
) : RecyclerView.Adapter<QueridometroAdapter.AvatarViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar, parent, false)
        return AvatarViewHolder(view)
    }

    override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
        val participant = participants[position]
        // The name becomes the image's content description, the only text this row offers to
        // accessibility services.
        holder.avatar.contentDescription = participant.name
        Glide.with(holder.itemView.context).load(participant.avatar).into(holder.avatar)
    }

    override fun getItemCount(): Int = participants.size

    class AvatarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = view.findViewById(R.id.avatarImageView)
    }
}
