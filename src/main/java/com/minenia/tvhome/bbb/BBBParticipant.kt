/*
 * One participant's identity, avatar, characteristics and an optional duo.
 */
package com.minenia.tvhome.bbb

data class BBBParticipant(
    val id: String,
    val name: String,
    val avatar: String,
    val characteristics: Characteristics,
    val duo: Duo?
)
