/*
 * A ListView adapter over a fixed channel list. getView reuses convertView when it is given, then
 * sets the name and loads the logo, and getItem hands callers the Channel itself.
 */
package com.minenia.tvhome.canais

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.minenia.tvhome.R
import com.minenia.tvhome.splash.Channel

/** The channels of the chosen category, or the recent ones: logo and name. */
class ChannelAdapter(private val context: Context, private val channels: List<Channel>) : BaseAdapter() {

    override fun getCount(): Int = channels.size

    override fun getItem(position: Int): Channel = channels[position]

    /**
     * The stream id serves as the row id, so ids stay tied to channels rather than to positions.
     */
    override fun getItemId(position: Int): Long = channels[position].stream_id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A reused convertView still holds the old row's content, so every field is set again on
        // each call.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_channel_main, parent, false)
        val channel = channels[position]
        view.findViewById<TextView>(R.id.tvChannelName).text = channel.name
        // The app icon shows while the logo loads and again when loading fails.
        Glide.with(context)
            .load(channel.stream_icon)
            .placeholder(R.mipmap.app_icon)
            .error(R.mipmap.app_icon)
            .into(view.findViewById<ImageView>(R.id.imgChannelLogo))
        return view
    }
}
