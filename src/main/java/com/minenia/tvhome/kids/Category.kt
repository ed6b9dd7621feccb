package com.minenia.tvhome.kids

import com.google.gson.annotations.SerializedName

/**
 * Field names follow the JSON keys; type defaults to "kids". Every field has a default, so Gson
 * builds it through the no-argument constructor and keeps that default.
 */
data class Category(
    @SerializedName("category_name") val name: String = "",
    @SerializedName("category_id") val id: Int = 0,
    val type: String = "kids"
)
