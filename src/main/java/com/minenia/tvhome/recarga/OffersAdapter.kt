/*
 * Shows exactly four rows and pairs the offer at each position with the day count at the same
 * position in planDays. A tap on a row passes both to onItemClick. The row count comes from
 * planDays, not from offers. Offers past the fourth are never shown, and positions with no offer
 * show as blank rows that cannot be clicked.
 */
package com.minenia.tvhome.recarga

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

class OffersAdapter(
    private val offers: List<Offer>,
    private val onItemClick: (Offer, Int) -> Unit
) : RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

    /**
     * Sets both the row count and the plan value passed on click. Position 2, for example, reports
     * 180.
     */
    private val planDays = listOf(30, 90, 180, 365)

    inner class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val priceTextView: TextView = view.findViewById(R.id.mTvPrice)
        private val nameTextView: TextView = view.findViewById(R.id.mTvName)

        fun bind(offer: Offer?, plan: Int) {
            // A row with no offer is emptied and loses the listener that a recycled view had.
            if (offer == null) {
                priceTextView.text = ""
                nameTextView.text = ""
                itemView.setOnClickListener(null)
                return
            }

            priceTextView.text = offer.valor
            nameTextView.text = offer.mensagem

            itemView.setOnClickListener {
                onItemClick(offer, plan)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_package_purchase_list, parent, false)
        return OfferViewHolder(view)
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        // Positions with no matching offer bind as null and show an empty row.
        val offer = if (position < offers.size) offers[position] else null
        // Indexes directly because positions only run from 0 to 3, the range getItemCount allows.
        val plan = planDays[position]
        holder.bind(offer, plan)
    }

    override fun getItemCount(): Int = planDays.size
}
