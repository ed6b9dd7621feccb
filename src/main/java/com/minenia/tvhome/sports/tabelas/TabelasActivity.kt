package com.minenia.tvhome.sports.tabelas

import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.google.gson.Gson
import com.google.gson.JsonParser

class TabelasActivity : AppCompatActivity() {
    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var recyclerViewMatches: RecyclerView
    private lateinit var recyclerViewGames: RecyclerView
    private lateinit var gameAdapter: GameAdapter
    companion object {
        /**
         * The native library loads when this companion is first initialised, which is before any
         * external function on this class can run.
         */
        init {
            System.loadLibrary("minenia")
        }
    }
    external fun fetchTabelas(): String
    private external fun handleMatchId(matchId: Int) : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabelas)

        // Mantém a tela ligada enquanto a atividade está em execução
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Configuração do PowerManager
        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        supportActionBar?.hide()

        // Aquisição do WakeLock com tempo limite
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // 10 × 60 × 60 × 1000 = 36,000,000 ms; the lock lapses on its own after ten hours even if
        // onDestroy is never reached.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 hours*/)

        recyclerViewMatches = findViewById(R.id.recyclerView)
        recyclerViewGames = findViewById(R.id.recyclerViewGames)
        recyclerViewMatches.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // A failed fetch returns "", which gives no competitions; other text that is not JSON
        // throws and onCreate fails.
        val jsonData = fetchTabelas()
        val matches = parseJsonToMatches(jsonData)
        recyclerViewMatches.adapter = MatchAdapter(matches) { matchId ->
            handleMatchClick(matchId)
        }

        // Inicializar o adapter vazio
        gameAdapter = GameAdapter(emptyList())
        recyclerViewGames.adapter = gameAdapter

        // Selecionar automaticamente o primeiro jogo da lista
        if (matches.isNotEmpty()) {
            // An empty match list skips this, so the games list stays empty.
            handleMatchClick(matches[0].matchId)
        }
    }

    /**
     * A missing "data" object or "matchList" array, or a root that is not an object (such as the
     * "" of a failed fetch), yields an empty list.
     */
    private fun parseJsonToMatches(json: String): List<Match> {
        val jsonElement = JsonParser().parse(json).takeIf { it.isJsonObject }?.asJsonObject ?: return emptyList()
        val dataObject = jsonElement.getAsJsonObject("data")
        val matchList = dataObject?.getAsJsonArray("matchList")
        return matchList?.map { Gson().fromJson(it, Match::class.java) } ?: emptyList()
    }

    /**
     * Same shape as parseJsonToMatches, but reads "teamList".
     */
    private fun parseJsonToGames(json: String): List<Game> {
        val jsonElement = JsonParser().parse(json).takeIf { it.isJsonObject }?.asJsonObject ?: return emptyList()
        val dataObject = jsonElement.getAsJsonObject("data")
        val teamList = dataObject?.getAsJsonArray("teamList")
        return teamList?.map { Gson().fromJson(it, Game::class.java) } ?: emptyList()
    }

    /**
     * Replaces whatever games are shown with the ones for this match.
     */
    private fun handleMatchClick(matchId: Int) {
        val tabelaJsonData = handleMatchId(matchId)
        val games = parseJsonToGames(tabelaJsonData)
        gameAdapter.updateGames(games)
    }

    override fun finish() {
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Libera o WakeLock ao sair da atividade
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
