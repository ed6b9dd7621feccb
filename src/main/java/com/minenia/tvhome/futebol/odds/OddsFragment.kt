/*
 * Shows the odds of one event: reads the event id from the fragment arguments, downloads the odds
 * JSON on a background thread, parses it into Market and Choice objects and hands them to an
 * OddsAdapter on the UI thread. onCreateView sets the layout manager before starting the fetch;
 * the adapter appears only once download and parse succeed, and any failure is just logged,
 * leaving the list empty.
 */
package com.minenia.tvhome.futebol.odds

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

import kotlin.concurrent.thread

import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

class OddsFragment : Fragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var oddsAdapter: OddsAdapter
    /**
     * -1 marks no valid event; any other value starts a fetch.
     */
    private var eventId: Int = -1

    fun newInstance(eventId: Int): OddsFragment {
        val fragment = OddsFragment()
        val args = Bundle()
        args.putInt("eventId", eventId)
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_odds, container, false)

        // Inicializar RecyclerView
        recyclerView = view.findViewById(R.id.recyclerViewOdds)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Obter eventId dos argumentos
        eventId = arguments?.getInt("eventId") ?: -1

        // Carregar odds se o eventId for válido
        if (eventId != -1) {
            fetchOdds(eventId)
        } else {
            Log.e("OddsFragment", "Event ID is invalid.")
        }

        return view
    }

    private fun fetchOdds(eventId: Int) {
        val url = "https://www.sofascore.com/api/v1/event/$eventId/odds/1/all"
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()

        // execute blocks, so the call runs on its own thread rather than the main thread.
        thread {
            try {
                val response = client.newCall(request).execute()
                val jsonData = response.body?.string()

                // Log do JSON da resposta da API para depuração
                Log.e("API_RESPONSE", "JSON recebido: $jsonData")

                if (!jsonData.isNullOrEmpty()) {
                    val json = JSONObject(jsonData)
                    val markets = parseOdds(json)

                    // Views may only be touched on the UI thread; if the fragment is detached,
                    // activity is null and the result is dropped.
                    activity?.runOnUiThread {
                        oddsAdapter = OddsAdapter(markets)
                        recyclerView.adapter = oddsAdapter
                    }
                }
            } catch (e: Exception) {
                Log.e("OddsFragment", "Erro ao buscar odds: ${e.message}")
            }
        }
    }

    /**
     * Each market needs marketName and a choices array, and each choice needs name,
     * fractionalValue and change; one missing key throws JSONException, which aborts the whole
     * parse and reaches the catch in fetchOdds.
     */
    private fun parseOdds(json: JSONObject): List<Market> {
        val markets = mutableListOf<Market>()
        val jsonMarkets = json.getJSONArray("markets")

        for (i in 0 until jsonMarkets.length()) {
            val market = jsonMarkets.getJSONObject(i)
            val marketName = market.getString("marketName")
            // choiceGroup is optional, so has() guards it instead of letting getString throw.
            val choiceGroup = if (market.has("choiceGroup")) market.getString("choiceGroup") else null

            val choicesArray = market.getJSONArray("choices")
            val choices = mutableListOf<Choice>()

            for (j in 0 until choicesArray.length()) {
                val choice = choicesArray.getJSONObject(j)
                val name = choice.getString("name")
                val odds = choice.getString("fractionalValue")
                val change = choice.getInt("change")

                choices.add(Choice(name, odds, change))
            }

            markets.add(Market(marketName, choiceGroup, choices))
        }

        return markets
    }
}
