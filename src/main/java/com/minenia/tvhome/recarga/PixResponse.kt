/*
 * Payment reply whose single mapped field is point_of_interaction.
 */
package com.minenia.tvhome.recarga

data class PixResponse(
    val point_of_interaction: PointOfInteraction
)
