/*
 * Flattens categories and their channels into one row list for an Android list view, with category
 * rows as headers and channel rows showing a name and a logo loaded with Glide. toggleCategory
 * changes that list: expanding inserts a category's channels right after its header, and
 * collapsing removes them again. Both paths then call notifyDataSetChanged. The two view types
 * keep each recycled row view matched to its own layout.
 */
package com.minenia.tvhome.splash

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide

/**
 * items holds category headers, each followed by its channel rows while it is expanded; every
 * position the list view passes in indexes into it.
 */
class CategoryChannelAdapter(
        private val context: Context,
        private var items: MutableList<ListItem>
) : BaseAdapter() {

        override fun getCount(): Int {
                return items.size
        }

        override fun getItem(position: Int): Any {
                return items[position]
        }

        override fun getItemId(position: Int): Long {
                // The position doubles as the id, so the ids of later rows change whenever a
                // category expands or collapses.
                return position.toLong()
        }

        // Categorias e canais usam layouts diferentes, então não podem reaproveitar a mesma view
        override fun getViewTypeCount(): Int {
                return 2
        }

        override fun getItemViewType(position: Int): Int {
                // Categories are type 0 and channels type 1. These values must stay below
                // getViewTypeCount so that a recycled convertView always comes from the matching
                // layout.
                return if (items[position] is ListItem.CategoryItem) 0 else 1
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val item = items[position]
                // The when has no else branch, so these two are the only ListItem kinds.
                return when (item) {
                        is ListItem.CategoryItem -> getCategoryView(item, convertView, parent)
                        is ListItem.ChannelItem -> getChannelView(item, convertView, parent)
                }
        }

        private fun getCategoryView(item: ListItem.CategoryItem, convertView: View?, parent: ViewGroup): View {
                // A non-null convertView is reused as it is, which is only correct because the
                // view type above fixes its layout.
                val view: View = convertView
                        ?: LayoutInflater.from(context).inflate(R.layout.category_item_canais, parent, false)

                val categoryName: TextView = view.findViewById(R.id.categoryName)
                categoryName.text = item.category.category_name
                return view
        }

        private fun getChannelView(item: ListItem.ChannelItem, convertView: View?, parent: ViewGroup): View {
                val view: View = convertView
                        ?: LayoutInflater.from(context).inflate(R.layout.item_channel_main, parent, false)

                val channelNameTextView: TextView = view.findViewById(R.id.tvChannelName)
                val channelLogoImageView: ImageView = view.findViewById(R.id.imgChannelLogo)

                channelNameTextView.text = item.channel.name
                // Glide shows the app icon while the logo loads and again if loading fails.
                Glide.with(context)
                        .load(item.channel.stream_icon)
                        .placeholder(R.mipmap.app_icon)
                        .error(R.mipmap.app_icon)
                        .into(channelLogoImageView)

                return view
        }

        /**
         * Flips isExpanded on a header row; a channel position changes nothing and skips the
         * refresh.
         */
        fun toggleCategory(position: Int) {
                val item = items[position]
                if (item is ListItem.CategoryItem) {
                        item.isExpanded = !item.isExpanded

                        if (item.isExpanded) {
                                val channels = item.category.channels.map { ListItem.ChannelItem(it) }
                                // Channels go right after the header: a category at position 2
                                // with 3 channels fills positions 3 to 5 and pushes every later
                                // row down by 3.
                                items.addAll(position + 1, channels)
                        } else {
                                // Collapsing drops every channel row whose category_id matches
                                // this category and replaces items with a new list, so the list
                                // passed to the constructor stops following later changes.
                                items = items.filter {
                                        it !is ListItem.ChannelItem || it.channel.category_id != item.category.category_id
                                }.toMutableList()
                        }

                        // Atualizar o adaptador
                        notifyDataSetChanged()
                }
        }
}
