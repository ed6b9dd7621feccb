package com.minenia.tvhome.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.leanback.widget.HorizontalGridView
import com.minenia.tvhome.R
import com.minenia.tvhome.sports.classificacao.ClassificacaoActivity
import com.minenia.tvhome.sports.eventos.EventosActivity
import com.minenia.tvhome.sports.tabelas.TabelasActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FutebolFragment : Fragment() {

    private lateinit var recyclerViewGames: HorizontalGridView
    lateinit var gameAdapter: GameAdapter
    private var loadJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_futebol, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception during setup is swallowed, so a missing view leaves the screen without the
        // grid or the click handlers.
        try {
            // Tenta pegar o HorizontalGridView
            recyclerViewGames = view.findViewById<HorizontalGridView>(R.id.mRvFutureMatch)
                ?: throw NullPointerException("mRvFutureMatch não encontrado!")

            // Inicializa o adapter
            gameAdapter = GameAdapter(emptyList())

            // Configura o HorizontalGridView
            recyclerViewGames.setAdapter(gameAdapter)
            // A single row makes the grid scroll horizontally as one strip of games.
            recyclerViewGames.setNumRows(1) // Define a quantidade de linhas
            recyclerViewGames.setAdapter(gameAdapter)

            // Recupera o JSON do SharedPreferences
            val tabelasData =
                context?.getSharedPreferences("AppData", Context.MODE_PRIVATE)?.getString("tabelasData", null)

            // Certifica-se de que tabelasData não é nulo ou vazio
            if (!tabelasData.isNullOrEmpty()) {
                // With no saved "tabelasData" the grid stays on the empty list given at creation;
                // nothing is fetched here.
                loadData(tabelasData)
            }

            // Each shortcut is optional; if its layout is absent no listener is set.
            view.findViewById<LinearLayout>(R.id.lLEventSchedule)?.setOnClickListener {
                val intent = Intent(requireContext(), TabelasActivity::class.java)
                startActivity(intent)
            }
            view.findViewById<LinearLayout>(R.id.lLRanking)?.setOnClickListener {
                val intent = Intent(requireContext(), ClassificacaoActivity::class.java)
                startActivity(intent)
            }
            view.findViewById<LinearLayout>(R.id.lLAllEvent)?.setOnClickListener {
                val intent = Intent(requireContext(), EventosActivity::class.java)
                startActivity(intent)
            }
        } catch (e: Exception) {
        }
    }

    private fun loadData(tableData: String) {
        // Parsing runs off the main thread; onDestroyView cancels the job, so it never updates the
        // adapter of a destroyed view.
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                // Faz o parse dos jogos
                val games = parseJsonToGames(tableData)
                // Atualiza o adapter na thread principal
                withContext(Dispatchers.Main) {
                    // Adapter updates must happen on the main thread, hence the switch back before
                    // touching gameAdapter.
                    gameAdapter.updateGames(games)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun parseJsonToGames(json: String): List<Game> {
        return try {
            // The string must be a JSON object holding "data.teamList"; any other shape, or a
            // parse failure, ends in an empty list rather than an exception.
            val jsonObject = JsonParser().parse(json).asJsonObject

            // Navega até a lista de jogos dentro de "teamList"
            val dataObject = jsonObject.getAsJsonObject("data")
            // A missing "data" or "teamList" yields null here, which falls through to an empty
            // list below.
            val teamList = dataObject?.getAsJsonArray("teamList")

            // Converte os itens de "teamList" para objetos de Game
            teamList?.map { element ->
                Gson().fromJson(element, Game::class.java)
            } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace() // Log do erro de parsing
            emptyList() // Retorna lista vazia em caso de erro
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadJob?.cancel()
    }

}
