/*
 * Holds one category's id and name with its channel list.
 */
package com.minenia.tvhome.splash

data class Category(
    val category_id: String,
    val category_name: String,
    val channels: List<Channel>
)
