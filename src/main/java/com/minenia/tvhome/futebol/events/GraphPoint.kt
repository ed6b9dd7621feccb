/*
 * Pairs a Float minute with a Float value; fractional minutes are allowed.
 */
package com.minenia.tvhome.futebol.events

data class GraphPoint(val minute: Float, val value: Float)
