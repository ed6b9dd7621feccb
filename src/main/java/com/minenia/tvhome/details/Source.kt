/*
 * Immutable pair of a source's subtitle and address, compared field by field.
 */
package com.minenia.tvhome.details

data class Source(
    val subTitle: String,
    val address: String
)
