/*
 * Shows the statistics of one event. onCreateView reads the event id from the fragment arguments
 * and attaches an empty adapter. It then downloads the event's statistics JSON on a background
 * thread. Only the items of the "Match overview" group are kept, and they are handed to the
 * adapter on the UI thread. Without a valid id no request is made and the list stays empty.
 */
package com.minenia.tvhome.futebol.statics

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

class EstatisticasFragment : Fragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: EstatisticasAdapter
    private var eventId: Int = -1

    /**
     * This is an instance method, so it needs an existing fragment to call it on. It returns a new
     * fragment whose id is stored under the same "eventId" key that onCreateView reads.
     */
    fun newInstance(eventId: Int): EstatisticasFragment {
        val fragment = EstatisticasFragment()
        val bundle = Bundle().apply {
            putInt("eventId", eventId)
        }
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_estatisticas, container, false)
        recyclerView = view.findViewById(R.id.recyclerViewEstatisticas)
        recyclerView.layoutManager = LinearLayoutManager(context)

        adapter = EstatisticasAdapter()
        recyclerView.adapter = adapter

        // Recebe o eventId passado como argumento para o Fragment
        eventId = arguments?.getInt("eventId") ?: -1

        // Chama a função para buscar os dados das estatísticas
        if (eventId != -1) {
            // -1 marks a missing id; only other values trigger the download.
            fetchStatistics(eventId)
        } else {
            Log.e("EstatisticasFragment", "Event ID is invalid.")
        }

        return view
    }


    /**
     * execute() blocks, so the call runs on a separate thread. Network, HTTP-body and JSON errors
     * are all caught and only logged, leaving whatever list the adapter already shows.
     */
    private fun fetchStatistics(eventId: Int) {
        val urlString = "https://www.sofascore.com/api/v1/event/$eventId/statistics"
        val client = OkHttpClient()
        val request = Request.Builder().url(urlString).build()
        thread {
            try {
                val response = client.newCall(request).execute()
                // The body is read once into a string. A null or empty body skips parsing and the
                // adapter update.
                val body = response.body?.string()
                Log.e("API_RESPONSE", "JSON recebido: $body")

                if (!body.isNullOrEmpty()) {
                    val json = JSONObject(body)
                    val parsedList = parseStatistics(json)
                    // activity is null once the fragment is detached, and then the result is
                    // dropped. Otherwise the update is moved to the main thread, which
                    // RecyclerView requires.
                    activity?.runOnUiThread {
                        adapter.updateData(parsedList)
                    }
                }
            } catch (e: Exception) {
                Log.e("EstatisticasFragment", "Erro ao buscar estatísticas: ${e.message}")
            }
        }
    }


    /**
     * Missing keys or wrong types raise JSONException, which propagates to fetchStatistics and is
     * logged there. Items keep the order of the JSON array.
     */
    private fun parseStatistics(json: JSONObject): List<StatisticItem> {
        val list = mutableListOf<StatisticItem>()
        val statisticsArray = json.getJSONArray("statistics")

        Log.d("PARSE_JSON", "Total de elementos no array statistics: ${statisticsArray.length()}")

        // Only the first element of "statistics" is read, and an empty array throws.
        val statisticsObject = statisticsArray.getJSONObject(0)
        val groupsArray = statisticsObject.getJSONArray("groups")

        Log.e("PARSE_JSON", "Total de grupos: ${groupsArray.length()}")

        for (g in 0 until groupsArray.length()) {
            val group = groupsArray.getJSONObject(g)
            val groupName = group.getString("groupName")

            // The group name must match exactly. If no group matches, the result is empty and the
            // adapter shows no rows.
            if (groupName == "Match overview") {
                Log.e("PARSE_JSON", "Grupo selecionado: $groupName")

                val items = group.getJSONArray("statisticsItems")
                Log.e("PARSE_JSON", "Itens no grupo $groupName: ${items.length()}")

                for (i in 0 until items.length()) {
                    val item = items.getJSONObject(i)
                    val name = item.getString("name")
                    // Values are kept as text, such as "55%". The adapter parses them only for the
                    // bar widths.
                    val homeValue = item.getString("home")
                    val awayValue = item.getString("away")

                    Log.e("STAT_ITEM", "Nome: $name | Home: $homeValue | Away: $awayValue")
                    list.add(StatisticItem(name, homeValue, awayValue))
                }
            }
        }

        return list
    }


}
