package com.minenia.tvhome.sports.classificacao

import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.sports.tabelas.Match
import com.minenia.tvhome.sports.tabelas.MatchAdapter
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * Shows a list of matches from the native library and, on selecting one, that match's groups or
 * standings table.
 */
class ClassificacaoActivity : AppCompatActivity() {

    companion object {
        init {
            // Must run before any external function is called, or fetchTabelas and handleMatchId
            // fail to link.
            System.loadLibrary("minenia")
        }
    }

    private lateinit var recyclerViewMatches: RecyclerView
    private lateinit var recyclerViewGames: RecyclerView

    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    private lateinit var gameAdapter: GameAdapter
    private lateinit var gameGroupAdapter: GameGroupAdapter

    external fun fetchTabelas(): String
    /**
     * Returns the JSON text for one match; handleMatchClick treats its "data" object as holding
     * either "groupList" or "teamList".
     */
    private external fun handleMatchId(matchId: Int): String // Método nativo para tratar o matchId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classificacao)

        // Mantenha a tela ligada
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager

        // Tela cheia e sem ActionBar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()

        // Inicializa o WakeLock
        wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // Held for at most 10 hours, that is 10 * 60 * 60 * 1000 = 36,000,000 ms; onDestroy
        // releases it earlier if still held.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 hours*/)

        recyclerViewMatches = findViewById(R.id.recyclerView)
        recyclerViewGames = findViewById(R.id.recyclerViewGames)

        // Configura o LayoutManager para os RecyclerViews
        recyclerViewMatches.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // Parseia o JSON da função nativa fetchTabelas e atualiza a RecyclerView
        val jsonResponse = fetchTabelas()
        // Called on the main thread, so the native fetch blocks onCreate until it returns.
        val matches = parseJsonToMatches(jsonResponse)
        // The click lambda passes the match id straight to handleMatchClick, which refills the
        // second list.
        recyclerViewMatches.adapter = MatchAdapter(matches) { matchId ->
            handleMatchClick(matchId)
        }

        // Inicializa os adapters com listas vazias
        gameGroupAdapter = GameGroupAdapter(emptyList())
        // The games list gets no adapter here; handleMatchClick attaches gameGroupAdapter on the
        // first click.
        gameAdapter = GameAdapter(emptyList())
    }

    // Função para parsear o JSON retornado e criar uma lista de partidas
    private fun parseJsonToMatches(json: String): List<Match> {
        // Any parse failure, a missing "data" object or a missing "matchList" gives an empty list
        // rather than an exception.
        return try {
            val jsonObject = JsonParser().parse(json).asJsonObject
            val matchListArray = jsonObject.getAsJsonObject("data")?.getAsJsonArray("matchList")
            matchListArray?.map {
                Gson().fromJson(it, Match::class.java)
            } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * A group without "groupName" or "teamList" throws, and the catch turns the whole result into
     * an empty list, dropping every group.
     */
    private fun parseJsonToGroups(json: String): List<Group> {
        return try {
            val jsonObject = JsonParser().parse(json).asJsonObject
            val groupListArray = jsonObject.getAsJsonObject("data")?.getAsJsonArray("groupList")
            groupListArray?.map { groupElement ->
                val groupName = groupElement.asJsonObject.get("groupName").asString
                val teamList = groupElement.asJsonObject.getAsJsonArray("teamList")!!.map {
                    Gson().fromJson(it, Team::class.java)
                }
                Group(groupName, teamList)
            } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Reads "data.teamList" as a flat list of teams for responses that have no groups.
     */
    private fun parseJsonToGames(json: String): List<Team> {
        return try {
            val jsonObject = JsonParser().parse(json).asJsonObject
            val matchesArray = jsonObject.getAsJsonObject("data")?.getAsJsonArray("teamList")
            matchesArray?.map {
                Gson().fromJson(it, Team::class.java)
            } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun handleMatchClick(matchId: Int) {
        try {
            // Chama a função nativa handleMatchId e obtém a resposta
            val response = handleMatchId(matchId)

            // Verifica se a chave "groupList" está presente na resposta JSON
            val jsonObject = JsonParser().parse(response).asJsonObject
            // Both branches call updateGroups, so the second list always shows at least one
            // section, even when the response holds no teams.
            if (jsonObject.getAsJsonObject("data")?.has("groupList") == true) {
                // Se "groupList" estiver presente, parseie os grupos
                val groupList = parseJsonToGroups(response)
                gameGroupAdapter.updateGroups(groupList)
            } else {
                // Caso contrário, parseia o JSON para obter a lista de times
                val gamesList = parseJsonToGames(response)
                // An empty group list makes the adapter wrap these teams in a single generic
                // group.
                gameGroupAdapter.updateGroups(emptyList(), gamesList)
            }

            // Atualiza o adapter do RecyclerView
            recyclerViewGames.adapter = gameGroupAdapter
        } catch (e: Exception) {
            // A failed or unreadable answer is told to the user; the list stays as it was.
            Toast.makeText(this, "Erro ao carregar jogos", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Libera o WakeLock quando a Activity é destruída
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    override fun finish() {
        super.finish()
    }
}
