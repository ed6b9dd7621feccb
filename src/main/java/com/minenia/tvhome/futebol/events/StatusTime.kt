/*
 * Wraps one Long timestamp; no unit or time zone is set here.
 */
package com.minenia.tvhome.futebol.events

data class StatusTime(val timestamp: Long)
