/*
 * Lists the guide's dates in a ListView. Each row shows the date string as given and its weekday
 * name, both worked out afresh in getView, and getItem returns the raw string.
 */
package com.minenia.tvhome.canais

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.minenia.tvhome.R
import java.text.SimpleDateFormat
import java.util.Locale

/** The guide's dates (yyyy-MM-dd, the keys of the grouped guide) with their weekday. */
class DateAdapter(private val context: Context, private val dates: List<String>) : BaseAdapter() {

    override fun getCount(): Int = dates.size

    override fun getItem(position: Int): String = dates[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_date_canais, parent, false)
        // Each string must be in yyyy-MM-dd form: parse throws ParseException on text it cannot
        // read, and getView does not catch it.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dates[position])
        view.findViewById<TextView>(R.id.tvDate).text = dates[position]
        // EEEE gives the full weekday name in the device language.
        view.findViewById<TextView>(R.id.tvDay).text = date?.let { SimpleDateFormat("EEEE", Locale.getDefault()).format(it) }
        return view
    }
}
