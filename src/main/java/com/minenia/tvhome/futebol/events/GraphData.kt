/*
 * Wraps a list of GraphPoint values so they move as one object.
 */
package com.minenia.tvhome.futebol.events

data class GraphData(val graphPoints: List<GraphPoint>)
