/*
 * A ListView adapter over one date's programmes. getView reuses or inflates item_epg and fills in
 * the time range, title and description from the Epg at that position.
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
import java.util.Date
import java.util.Locale

/** The programmes of one date: start and end time, title and description. */
class EpgAdapter(private val context: Context, private val programs: List<Epg>) : BaseAdapter() {

    override fun getCount(): Int = programs.size

    override fun getItem(position: Int): Epg = programs[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_epg, parent, false)
        val program = programs[position]
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Second timestamps are multiplied by 1000 into the milliseconds Date expects, then shown
        // as hours and minutes in the default time zone. For example, a start of 90 and a stop of
        // 3690 are exactly one hour apart.
        view.findViewById<TextView>(R.id.epgTime).text =
            "${time.format(Date(program.start_timestamp * 1000))} - ${time.format(Date(program.stop_timestamp * 1000))}"
        view.findViewById<TextView>(R.id.epgTitle).text = program.title
        // A null description leaves the field empty, which also clears any text a reused row held.
        view.findViewById<TextView>(R.id.epgDescription).text = program.description
        return view
    }
}
