/*
 * Holds one title from the JSON; it counts as a movie when stream_id is present.
 */
package com.minenia.tvhome.kids

import com.google.gson.annotations.SerializedName

data class MediaItem(
    @SerializedName("stream_id") val streamId: Int? = null,
    @SerializedName("series_id") val seriesId: Int? = null,
    val name: String,
    @SerializedName("stream_icon") val streamIcon: String? = null,
    val cover: String? = null
) {
    val isMovie: Boolean get() = streamId != null
    val isSeries: Boolean get() = seriesId != null
    val id: Int get() = streamId ?: seriesId ?: -1
    /**
     * Example: with no stream_icon but a cover, this returns the cover; with neither, it returns
     * "".
     */
    val image: String get() = streamIcon ?: cover ?: ""
}
