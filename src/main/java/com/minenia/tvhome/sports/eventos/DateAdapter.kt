/*
 * Renders dates as rows showing day/month plus either a short weekday name or "Hoje" for the entry
 * flagged as today, and hands the tapped entry to a callback. The list is held as given, and each
 * bind reads one item by its position.
 */
package com.minenia.tvhome.sports.eventos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

import java.text.SimpleDateFormat
import java.util.Locale

class DateAdapter(
    private val dateList: List<DateItem>,
    private val onDateSelected: (DateItem) -> Unit
) : RecyclerView.Adapter<DateAdapter.DateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_date, parent, false)
        return DateViewHolder(view)
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val dateItem = dateList[position]
        holder.bind(dateItem)
        // Set again on every bind because recycled rows get new positions, so a tap reports the
        // item currently shown.
        holder.itemView.setOnClickListener { onDateSelected(dateItem) }
    }

    override fun getItemCount(): Int = dateList.size

    inner class DateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val dateTextView: TextView = view.findViewById(R.id.tvDate)
        private val dayTextView: TextView = view.findViewById(R.id.tvDay)

        fun bind(dateItem: DateItem) {
            val dateFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
            // Weekday abbreviations always use Brazilian Portuguese, while the dd/MM label follows
            // the device locale.
            val dayFormat = SimpleDateFormat("EEE", Locale("pt", "BR"))

            dateTextView.text = dateFormat.format(dateItem.date)
            dayTextView.text = if (dateItem.isToday) "Hoje" else dayFormat.format(dateItem.date)
        }
    }
}
