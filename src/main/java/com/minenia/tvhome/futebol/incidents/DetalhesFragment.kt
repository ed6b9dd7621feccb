/*
 * Shows the incidents of one event. onCreateView inflates the layout, reads the event id from the
 * arguments and starts fetchIncidents, which requests the incidents JSON with OkHttp on a
 * background thread. The JSON is parsed with Gson into untyped maps and sorted by the numeric
 * "time" field. The sorted list is then handed back to the main thread, where setupRecyclerView
 * attaches an IncidentsAdapter. Network and parse errors are only logged, and the list then stays
 * empty.
 */
package com.minenia.tvhome.futebol.incidents

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DetalhesFragment : Fragment() {

    private var eventId: Int = -1

    /**
     * Builds a new fragment whose arguments carry the id under "eventId", the key onCreateView
     * reads back; the fragment this is called on is left unchanged.
     */
    fun newInstance(eventId: Int): DetalhesFragment {
        val fragment = DetalhesFragment()
        val args = Bundle()
        args.putInt("eventId", eventId)
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_detalhes, container, false)

        // Recuperar o ID do evento
        eventId = arguments?.getInt("eventId") ?: -1
        // A null arguments bundle yields -1, the same value as the field's default, and then no
        // request is made at all.
        if (eventId != -1) {
            fetchIncidents(eventId, view) // Buscar os incidentes do evento
        } else {
            Log.e("DetalhesFragment", "Event ID is invalid.")
        }

        return view
    }

    private fun fetchIncidents(eventId: Int, view: View) {
        val apiUrl = "https://www.sofascore.com/api/v1/event/$eventId/incidents"

        // A new client is built for each call, and enqueue returns at once; the callbacks below
        // run on an OkHttp worker thread, not the main thread.
        val client = OkHttpClient()
        val request = Request.Builder().url(apiUrl).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("DetalhesFragment", "API call failed: $e")
            }

            override fun onResponse(call: Call, response: Response) {
                // Responses that are not successful are closed unread, and the list stays empty.
                if (response.isSuccessful) {
                    val json = response.body?.string()
                    try {
                        // Converter JSON para Map e processar os dados
                        val parsedJson: Map<String, Any> = Gson().fromJson(
                            json,
                            object : TypeToken<Map<String, Any>>() {}.type
                        )
                        // A missing or non-list "incidents" entry becomes an empty list. Gson
                        // reads JSON numbers into doubles for a Map<String, Any>, which is why
                        // "time" is read as Number and truncated with toInt, and an entry without
                        // it sorts as 0.
                        val incidents = parsedJson["incidents"] as? List<Map<String, Any>> ?: emptyList()

                        // Ordenar os incidentes pelo campo 'time'
                        val sortedIncidents = incidents.sortedBy { (it["time"] as? Number)?.toInt() ?: 0 }

                        // View work must happen on the main thread. When the fragment is no longer
                        // attached, activity is null and the list is never set up.
                        activity?.runOnUiThread {
                            setupRecyclerView(view, sortedIncidents)
                        }
                    } catch (e: Exception) {
                        Log.e("DetalhesFragment", "Error parsing JSON: $e")
                    }
                } else {
                    response.close()
                }
            }
        })
    }

    /**
     * Sorting again keeps the order from fetchIncidents, since sortedBy is stable and uses the
     * same key. For example, times 45, missing and 12 give keys 45, 0 and 12, so the order is
     * missing, 12, 45.
     */
    private fun setupRecyclerView(view: View, incidents: List<Map<String, Any>>) {
        // Ordenar os incidentes novamente pelo campo 'time'
        val sortedIncidents = incidents.sortedBy { (it["time"] as? Number)?.toInt() ?: 0 }

        val recyclerView = view.findViewById<RecyclerView>(R.id.incidentsList)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = IncidentsAdapter(sortedIncidents) // Usar a lista ordenada
    }
}
