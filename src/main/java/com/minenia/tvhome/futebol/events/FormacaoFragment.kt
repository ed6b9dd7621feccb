/*
 * Downloads a match's lineups over HTTP and lays each team out in rows by position. onCreateView
 * reads the "eventId" argument and starts fetchLineups. fetchLineups parses the JSON on OkHttp's
 * background thread into generic maps, keeps up to 11 players per side, and posts the results to
 * the UI thread. displayPlayers and displayPlayersAway apply the same grouping to different
 * RecyclerView ids: goalkeepers, defenders, one or two midfield rows chosen from the formation
 * string, and forwards. setupRecyclerView fills each row with a PlayerAdapter, and every lookup
 * goes through the view inflated in onCreateView.
 */
package com.minenia.tvhome.futebol.events

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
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

class FormacaoFragment : Fragment() {
    /**
     * -1 means "no event"; it is both the initial value and the fallback when no argument is
     * present.
     */
    private var eventId: Int = -1

    /**
     * Returns a new fragment carrying the id in its arguments bundle and leaves this instance
     * unchanged; onCreateView reads the id back from that bundle.
     */
    fun newInstance(eventId: Int): FormacaoFragment {
        val fragment = FormacaoFragment()
        val args = Bundle()
        args.putInt("eventId", eventId)
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_formacao, container, false)

        // Bundle.getInt returns 0 for an absent key, so this yields -1 only when no arguments
        // bundle was set at all.
        eventId = arguments?.getInt("eventId") ?: -1

        if (eventId != -1) {
            fetchLineups(eventId, view)
        } else {
            Log.e("FormacaoFragment", "Event ID is invalid.")
        }

        return view
    }

    private fun fetchLineups(eventId: Int, view: View) {
        // The request is asynchronous through enqueue, so both callbacks run off the main thread
        // and must post any view work through runOnUiThread.
        val url = "https://www.sofascore.com/api/v1/event/$eventId/lineups"
        val client = OkHttpClient()

        val request = Request.Builder().url(url).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // If the fragment is no longer attached, activity is null and the toast is
                // skipped.
                activity?.runOnUiThread { Toast.makeText(view.context, "Erro ao carregar escalações", Toast.LENGTH_SHORT).show() }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val jsonResponse = response.body?.string()

                    // Gson para converter a resposta JSON
                    try {
                        // Defina o tipo de resposta esperado (um objeto Map)
                        val type = object : TypeToken<Map<String, Any>>() {}.type
                        // The TypeToken keeps the generic Map type for Gson. Nested objects come
                        // back as maps and lists, and untyped numbers come back as Double, which
                        // is why ids are read later through Number.
                        val apiResponse: Map<String, Any> = Gson().fromJson(jsonResponse, type)

                        // Acessando as seções de "home" e "away"
                        val homeData = apiResponse["home"] as? Map<String, Any>
                        val homeFormation = homeData?.get("formation") as? String ?: ""
                        // The as? cast checks only that the value is a List, not the element type.
                        // take(11) keeps at most the first eleven entries in the order the
                        // response lists them.
                        val homePlayers = (homeData?.get("players") as? List<Map<String, Any>>)?.take(11)

                        val awayData = apiResponse["away"] as? Map<String, Any>
                        val awayFormation = awayData?.get("formation") as? String ?: ""
                        val awayPlayers = (awayData?.get("players") as? List<Map<String, Any>>)?.take(11)

                        // Exibir os jogadores de "home" e "away"
                        activity?.runOnUiThread {
                            // A side whose players list is missing or of the wrong shape is
                            // skipped. Its rows keep whatever they held before.
                            if (homePlayers != null) {
                                displayPlayers(homePlayers, view, homeFormation)
                            }
                            if (awayPlayers != null) {
                                displayPlayersAway(awayPlayers, view, awayFormation)
                            }
                        }
                    } catch (e: Exception) {
                        // Any parse or cast failure ends up here and is only logged; no view is
                        // updated.
                        Log.e("FormacaoFragment", "Error parsing JSON: $e")
                    }
                } else {
                    Log.e("FormacaoFragment", "API response not successful")
                    response.close()
                }
            }
        })
    }

    /**
     * Each call installs a fresh layout manager and adapter. Vertical scrolling and nested
     * scrolling are turned off so each position row lays out all its items in place instead of
     * scrolling.
     */
    private fun setupRecyclerView(recyclerView: RecyclerView, players: List<Map<String, Any>>) {
        val layoutManager = object : LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean = false // Disable vertical scrolling
        }

        recyclerView.apply {
            this.layoutManager = layoutManager
            this.isNestedScrollingEnabled = false
            adapter = PlayerAdapter(players)
        }

        // Notify data has been set, force layout update
        (recyclerView.adapter as PlayerAdapter).notifyDataSetChanged()
    }


    private fun displayPlayers(players: List<Map<String, Any>>, view: View, formation: String) {
        // An empty list touches no RecyclerView, so the home rows keep their previous contents.
        if (players.isNotEmpty()) {
            // Exibir informações sobre os jogadores no log
            for (playerData in players) {
                val player = playerData["player"] as? Map<String, Any>
                val playerName = player?.get("shortName") as? String ?: "Desconhecido"
                // Gson yields ids as Double, so converting through toInt drops the fraction:
                // 12345.0 is logged as "12345".
                val playerId = (player?.get("id") as? Number)?.toInt()?.toString() ?: "ID não encontrado"
                Log.e("FormacaoFragment", "Jogador: $playerName | ID: $playerId")
            }

            // Configurar os RecyclerViews
            val gkRecyclerView = view.findViewById<RecyclerView>(R.id.gkList)
            val defendersRecyclerView = view.findViewById<RecyclerView>(R.id.defendersList)
            val midfieldersRecyclerView = view.findViewById<RecyclerView>(R.id.midfieldersList)
            val midfieldersRecyclerView2 = view.findViewById<RecyclerView>(R.id.midfieldersList2)
            val forwardsRecyclerView = view.findViewById<RecyclerView>(R.id.forwardsList)

            // Agrupar os jogadores por posição
            val gkPlayers = players.filter { it["position"] == "G" }
            // Matching is exact on the position value, so a player whose position is anything
            // other than "G", "D", "M" or "F", or missing, appears in no row.
            val defenderPlayers = players.filter { it["position"] == "D" }
            val midfielderPlayers = players.filter { it["position"] == "M" }
            val forwardPlayers = players.filter { it["position"] == "F" }

            // Configurar os RecyclerViews com os jogadores filtrados
            setupRecyclerView(gkRecyclerView, gkPlayers)
            setupRecyclerView(defendersRecyclerView, defenderPlayers)

            // Diferenciar as formações pelos números da formação
            val formationParts = formation.split("-").mapNotNull { it.toIntOrNull() }

            // Distribuir os jogadores conforme a formação
            when (formationParts.size) {
                // For "4-3-3", formationParts[1] is 3, so only the first three midfielders are
                // shown. With four "M" players the fourth appears in neither midfield row.
                3 -> { // Se a formação for, por exemplo, "4-3-3"
                    val firstRowMidfielders = midfielderPlayers.take(formationParts[1]) // Primeiros 3 meio-campistas
                    setupRecyclerView(midfieldersRecyclerView, firstRowMidfielders)
                    setupRecyclerView(midfieldersRecyclerView2, emptyList()) // Sem meio-campistas para a segunda linha
                }
                4 -> { // Se a formação for, por exemplo, "4-2-3-1"
                    // For "4-2-3-1" with five midfielders, take(2) fills the first row with two
                    // players. drop(2) puts the other three in the second row, so every midfielder
                    // is shown.
                    val firstRowMidfielders = midfielderPlayers.take(formationParts[1]) // Primeiros 2 meio-campistas
                    val secondRowMidfielders = midfielderPlayers.drop(formationParts[1]) // Demais meio-campistas
                    setupRecyclerView(midfieldersRecyclerView, firstRowMidfielders)
                    setupRecyclerView(midfieldersRecyclerView2, secondRowMidfielders)
                }
                else -> { // Outras formações ou padrões, usa a lógica padrão
                    // This branch covers formations with any other number of numeric parts, such
                    // as none or five. All midfielders go in the first row and the second row is
                    // cleared.
                    setupRecyclerView(midfieldersRecyclerView, midfielderPlayers)
                    setupRecyclerView(midfieldersRecyclerView2, emptyList()) // Sem meio-campistas para a segunda linha
                }
            }

            setupRecyclerView(forwardsRecyclerView, forwardPlayers)
        }
    }

    /**
     * Mirrors displayPlayers, but against the *Away list ids. It also logs the player count, and
     * logs when the list is empty; in that case no away row is changed.
     */
    private fun displayPlayersAway(players: List<Map<String, Any>>, view: View, formation: String) {
        if (players.isNotEmpty()) {
            // Exibir informações sobre os jogadores no log
            Log.e("FormacaoFragment", "Jogadores encontrados: ${players.size}")
            for (playerData in players) {
                val player = playerData["player"] as? Map<String, Any>
                val playerName = player?.get("shortName") as? String ?: "Desconhecido"
                val playerId = (player?.get("id") as? Number)?.toInt()?.toString() ?: "ID não encontrado"
                Log.e("FormacaoFragment", "Jogador: $playerName | ID: $playerId")
            }

            // Configurar os RecyclerViews
            val gkRecyclerView = view.findViewById<RecyclerView>(R.id.gkAwayList)
            val defendersRecyclerView = view.findViewById<RecyclerView>(R.id.defendersAwayList)
            val midfieldersRecyclerView = view.findViewById<RecyclerView>(R.id.midfieldersAwayList)
            val midfieldersRecyclerView2 = view.findViewById<RecyclerView>(R.id.midfieldersAwayList2)
            val forwardsRecyclerView = view.findViewById<RecyclerView>(R.id.forwardsAwayList)

            // Agrupar os jogadores por posição
            val gkPlayers = players.filter { it["position"] == "G" }
            val defenderPlayers = players.filter { it["position"] == "D" }
            val midfielderPlayers = players.filter { it["position"] == "M" }
            val forwardPlayers = players.filter { it["position"] == "F" }

            // Configurar os RecyclerViews com os jogadores filtrados
            setupRecyclerView(gkRecyclerView, gkPlayers)
            setupRecyclerView(defendersRecyclerView, defenderPlayers)

            // Diferenciar as formações pelos números da formação
            val formationParts = formation.split("-").mapNotNull { it.toIntOrNull() }

            // Distribuir os jogadores conforme a formação
            when (formationParts.size) {
                3 -> { // Se a formação for, por exemplo, "4-3-3"
                    val firstRowMidfielders = midfielderPlayers.take(formationParts[1]) // Primeiros 3 meio-campistas
                    setupRecyclerView(midfieldersRecyclerView, firstRowMidfielders)
                    setupRecyclerView(midfieldersRecyclerView2, emptyList()) // Sem meio-campistas para a segunda linha
                }
                4 -> { // Se a formação for, por exemplo, "4-2-3-1"
                    val firstRowMidfielders = midfielderPlayers.take(formationParts[1]) // Primeiros 2 meio-campistas
                    val secondRowMidfielders = midfielderPlayers.drop(formationParts[1]) // Demais meio-campistas
                    setupRecyclerView(midfieldersRecyclerView, firstRowMidfielders)
                    setupRecyclerView(midfieldersRecyclerView2, secondRowMidfielders)
                }
                else -> { // Outras formações ou padrões, usa a lógica padrão
                    setupRecyclerView(midfieldersRecyclerView, midfielderPlayers)
                    setupRecyclerView(midfieldersRecyclerView2, emptyList()) // Sem meio-campistas para a segunda linha
                }
            }

            setupRecyclerView(forwardsRecyclerView, forwardPlayers)
        } else {
            Log.e("FormacaoFragment", "Nenhum jogador encontrado!")
        }
    }
}
