/*
 * Holds one current score as an Int; equal scores compare equal.
 */
package com.minenia.tvhome.futebol.events

data class Score(val current: Int)
