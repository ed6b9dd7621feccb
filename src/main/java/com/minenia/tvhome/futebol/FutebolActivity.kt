/*
 * Shows a full-screen football board: the native fetchJogos call returns JSON text, Gson parses it
 * into a map of TournamentWithEvents, and a horizontal tournament row plus two buttons choose
 * which events fill the games list. A main-thread loop refreshes the live games each minute. The
 * flag mostrandoAoVivo is shared by the click handlers and atualizarEventos, so a refresh redraws
 * only while the live list is showing. updateEvents either swaps in a new EventAdapter or shows
 * the semjogos placeholder when the list is empty, and onDestroy stops the loop, drops the adapter
 * and releases the wake lock.
 */
package com.minenia.tvhome.futebol

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import com.zhy.autolayout.AutoLinearLayout

class FutebolActivity : AutoLayoutActivity() {

    companion object {
        /**
         * Loads the minenia native library when the class is initialised, so fetchJogos is bound
         * before onCreate calls it.
         */
        init {
            System.loadLibrary("minenia")
        }
    }
  /**
   * Implemented in native code; both callers treat a null or empty result as a failure and throw
   * into their catch.
   */
  external fun fetchJogos(): String?


    private lateinit var textViewHora: TextView

    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null
    private var currentEvents: List<Event> = emptyList()
    // False once the user picks a tournament or the upcoming games, so the refresh keeps that list.
    private var mostrandoAoVivo = true

    private val handler = Handler(Looper.getMainLooper())
    private val updateHandler = Handler(Looper.getMainLooper())
    private var updateRunnable: Runnable? = null

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_futebol)

        // Inicializar o Firebase
        FirebaseApp.initializeApp(this)

        // Ocultar a barra de status
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Manter a tela ligada
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager

        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN)

        // The timeout of 10 * 60 * 60 * 1000 = 36,000,000 ms lets the system drop this CPU lock by
        // itself even if onDestroy never runs; the screen stays on through FLAG_KEEP_SCREEN_ON,
        // not through this partial lock.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "SplashActivity::WakeLockTag")
        wakeLock?.acquire(10 * 60 * 60 * 1000L) // Mantém o wake lock por 10 horas

        // Ocultar a barra de navegação
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            // Replaces the value set above, adding hidden navigation and sticky immersive mode so
            // a swipe shows the bars only briefly.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }

        // A throw anywhere here skips every later step of this block, so the buttons and the
        // refresh loop can stay unset while the catch falls back to showEvents with an empty list.
        try {
            val jsonString = fetchJogos()
            if (jsonString.isNullOrEmpty()) throw Exception("JSON vazio ou nulo")

            // The anonymous TypeToken subclass keeps the generic Map<String, TournamentWithEvents>
            // type for Gson; the keys are the top-level names of the JSON object.
            val type = object : TypeToken<Map<String, TournamentWithEvents>>() {}.type
            val matchesMap: Map<String, TournamentWithEvents> = Gson().fromJson(jsonString, type)

            val tournaments = matchesMap.values.map { it.tournament }
            findViewById<RecyclerView>(R.id.recyclerViewTournaments).apply {
                layoutManager = LinearLayoutManager(this@FutebolActivity, LinearLayoutManager.HORIZONTAL, false)
                // The click looks events up by uniqueTournament.name, so it finds them only when
                // the JSON keys are those names; a missing key leaves currentEvents empty and
                // passes null to showEvents, which clears the games adapter.
                adapter = TournamentAdapter(tournaments) { tournament ->
                    val tournamentEvents = matchesMap[tournament.uniqueTournament.name]?.events ?: emptyList()
                    currentEvents = tournamentEvents
                    mostrandoAoVivo = false
                    showEvents(matchesMap[tournament.uniqueTournament.name]?.events)
                }
            }

            val btnLive = findViewById<AutoLinearLayout>(R.id.aovivo)
            val btnUpcoming = findViewById<AutoLinearLayout>(R.id.proximos)
            // A snapshot of this first fetch: both buttons filter it, while the minute refresh
            // fetches and parses anew.
            val allEvents = matchesMap.values.flatMap { it.events }

            // Botão "Ao Vivo"
            btnLive.setOnClickListener {
                // Live means status.type is exactly "inprogress"; for example events typed
                // inprogress, finished, inprogress give a list of two.
                val liveEvents = allEvents.filter { it.status.type == "inprogress" }
                mostrandoAoVivo = true
                updateEvents(liveEvents)
            }

            // Botão "Próximos Jogos"
            btnUpcoming.setOnClickListener {
                // Upcoming games are those whose status.code equals 0.
                val upcomingEvents = allEvents.filter { it.status.code == 0 }
                mostrandoAoVivo = false
                updateEvents(upcomingEvents)
            }

            // Exibir os eventos ao vivo por padrão
            val liveEvents = allEvents.filter { it.status.type == "inprogress" }
            updateEvents(liveEvents)

            // Configurar a atualização a cada minuto
            updateRunnable = object : Runnable {
                override fun run() {
                    atualizarEventos()
                    updateHandler.postDelayed(this, 60 * 1000)
                }
            }
            updateHandler.post(updateRunnable!!)
        } catch (e: Exception) {
            e.printStackTrace()
            showEvents(emptyList())
        }


    }

    /**
     * Re-fetches and re-parses the whole JSON each minute; on failure it shows the placeholder in
     * place of the old list.
     */
    private fun atualizarEventos() {
        // The live list alone is refreshed; a list the user chose stays as it is.
        if (!mostrandoAoVivo) return
        try {
            val jsonString = fetchJogos()
            if (jsonString.isNullOrEmpty()) throw Exception("JSON vazio ou nulo")

            val type = object : TypeToken<Map<String, TournamentWithEvents>>() {}.type
            val matchesMap: Map<String, TournamentWithEvents> = Gson().fromJson(jsonString, type)
            val allEvents = matchesMap.values.flatMap { it.events }

            val liveEvents = allEvents.filter { it.status.type == "inprogress" }
            updateEvents(liveEvents)
        } catch (e: Exception) {
            e.printStackTrace()
            updateEvents(emptyList())
        }
    }

    /**
     * Unlike updateEvents, this always shows the games list and hides the placeholder, even for an
     * empty or null list, and null leaves the list with no adapter.
     */
    private fun showEvents(events: List<Event>?) {
        val recyclerViewGames = findViewById<RecyclerView>(R.id.recyclerViewGames)
        val semjogos = findViewById<AutoLinearLayout>(R.id.semjogos)

        recyclerViewGames.apply {
            layoutManager = LinearLayoutManager(this@FutebolActivity)
            adapter = events?.let { EventAdapter(it, this@FutebolActivity) }
            visibility = View.VISIBLE
        }
        semjogos.visibility = View.GONE
    }

    /**
     * A new layout manager and adapter are set on each call, so the list scrolls back to the top
     * after every refresh.
     */
    private fun updateEvents(events: List<Event>) {
        val recyclerViewGames = findViewById<RecyclerView>(R.id.recyclerViewGames)
        val semjogos = findViewById<AutoLinearLayout>(R.id.semjogos)

        if (events.isNotEmpty()) {
            recyclerViewGames.apply {
                layoutManager = LinearLayoutManager(this@FutebolActivity)
                adapter = EventAdapter(events, this@FutebolActivity)
                visibility = View.VISIBLE
            }
            semjogos.visibility = View.GONE
        } else {
            recyclerViewGames.visibility = View.GONE
            semjogos.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this the runnable, which re-posts itself, would keep running on the main looper
        // after the activity is gone.
        updateRunnable?.let { updateHandler.removeCallbacks(it) }
        // Recycles the rows, which stops their per-second clocks.
        findViewById<RecyclerView>(R.id.recyclerViewGames).adapter = null
        // The timed acquire may already have expired, so isHeld is checked first, since releasing
        // a lock that is no longer held throws.
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
