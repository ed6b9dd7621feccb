package com.minenia.tvhome.splash

/** A row of CategoryChannelAdapter's flat list: a category, or one of its channels. */
sealed class ListItem {
    /**
     * isExpanded is mutable and part of the data class's equals, so toggling it changes how the
     * item compares.
     */
    data class CategoryItem(val category: Category, var isExpanded: Boolean = false) : ListItem()
    data class ChannelItem(val channel: Channel) : ListItem()
}
