package com.minenia.tvhome.kids

import com.google.gson.annotations.SerializedName

/**
 * Field names follow the JSON keys; type defaults to "kids".
 */
data class Category(
    @SerializedName("category_name") val name: String,
    @SerializedName("category_id") val id: Int,
    val type: String = "kids"
)
