/*
 * Lists markets vertically, each row showing a Portuguese title and a nested horizontal list of
 * that market's choices. Binding a row translates the market name, appends the group label and
 * hands the market's choices to a new ChoiceAdapter.
 */
package com.minenia.tvhome.futebol.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class OddsAdapter(private val markets: List<Market>) : RecyclerView.Adapter<OddsAdapter.MarketViewHolder>() {

    inner class MarketViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val marketName: TextView = view.findViewById(R.id.marketName)
        val oddsList: RecyclerView = view.findViewById(R.id.oddsList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_market, parent, false)
        return MarketViewHolder(view)
    }

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        // Names are matched in lower case, so "Full Time" and "full time" get the same title;
        // unmatched names pass through unchanged.
        val item = markets[position]

        // Traduções para os nomes dos mercados
        val translatedMarketName = when (item.marketName.lowercase()) {
            "full time" -> "Vencedor do Jogo"
            "double chance" -> "Chance Dupla"
            "both teams to score" -> "Ambos Marcam"
            "draw no bet" -> "Empate Devolve"
            "asian handicap" -> "Handicap Asiático"
            "corners 2-way" -> "Escanteios"
            "1st half" -> "Vencer no 1º Tempo"
            "match goals" -> "Total de Gols"
            "first team to score" -> "Para Marcar Primeiro"
            else -> item.marketName
        }

        // Tenta adicionar o grupo de escolha (pode ser nulo)
        val finalMarketName = if (!item.choiceGroup.isNullOrEmpty()) {
            "$translatedMarketName (${item.choiceGroup})"
        } else {
            translatedMarketName
        }

        // A group of "2.5" on "match goals" gives "Total de Gols (2.5)"; a null or empty group
        // leaves the title alone.
        holder.marketName.text = finalMarketName
        // Each bind sets a fresh layout manager and adapter, so a recycled row never keeps the
        // previous market's choices.
        holder.oddsList.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        holder.oddsList.adapter = ChoiceAdapter(item.choices)
    }

    override fun getItemCount(): Int = markets.size
}
