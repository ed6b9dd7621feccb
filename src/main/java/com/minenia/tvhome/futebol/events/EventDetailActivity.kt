/*
 * Shows a live detail screen for one match. The native fetchEvent returns JSON, Gson parses it
 * into Events, and the first event fills the team names, logos and score header, while a
 * once-per-second runnable drives the match clock text. onCreate makes the window fullscreen,
 * takes a wake lock, wires buttons that swap fragments in fragment_container for the same eventId,
 * and starts a 60-second refresh loop on updateHandler. Each refresh replaces the clock runnable
 * on handler, and onDestroy cancels both loops and releases the wake lock. The events field
 * carries the last good data between refreshes and is read by the streaks button.
 */
package com.minenia.tvhome.futebol.events

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.incidents.DetalhesFragment
import com.minenia.tvhome.futebol.odds.OddsFragment
import com.minenia.tvhome.futebol.statics.EstatisticasFragment
import com.minenia.tvhome.futebol.streaks.StreaksFragment
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity

import java.util.concurrent.TimeUnit

class EventDetailActivity : AutoLayoutActivity() {
    /**
     * Assigned in atualizarEvento before the clock runnable that reads it is first posted.
     */
    lateinit var timeTextView: TextView
    /**
     * Runs the clock loop once per second on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
    private var updateTimeRunnable: Runnable? = null
    private var updateEventRunnable: Runnable? = null
    /**
     * Kept apart from handler so the refresh loop and the clock loop are scheduled and cancelled
     * independently.
     */
    private val updateHandler = Handler(Looper.getMainLooper())
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager
    /**
     * Stays null until a fetch parses, and then keeps its old value when a later fetch fails.
     */
    private var events: List<Event>? = null  // Latest fetched events

    companion object {
        init {
            // Loads the native library when the class is first initialised, before fetchEvent can
            // run.
            System.loadLibrary("minenia")
        }
    }

    /**
     * Native; its result is parsed as a JSON object whose "events" key holds a list of Event.
     */
    external fun fetchEvent(eventId: Int): String

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_detail)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = android.view.View.SYSTEM_UI_FLAG_FULLSCREEN

        // A partial wake lock keeps the CPU running; FLAG_KEEP_SCREEN_ON above handles the
        // display.
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "SplashActivity::WakeLockTag"
        )
        // Timeout is 10 × 60 × 60 × 1000 = 36,000,000 ms, so the lock lapses after 10 hours even
        // if onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Lets the layout draw under the system bars that are hidden next.
            window.setDecorFitsSystemWindows(false)
            // Get the insets controller from the window
            val controller = window.insetsController
            // Define the system bars that should be hidden
            val bars = WindowInsets.Type.systemBars()
            // Hide the system bars
            controller!!.hide(bars)
        } else {
            // For Android versions below API 30
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                            or android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }
        val btnFormacao = findViewById<View>(R.id.btnFormacao)
        val btnDetalhes = findViewById<View>(R.id.btnDetalhes)
        val btnStreaks = findViewById<View>(R.id.btnStreaks)
        val assistirButton = findViewById<View>(R.id.assistir)
        val estatisticasButton = findViewById<View>(R.id.estatisticas)
        val oddsButton = findViewById<View>(R.id.odds)

        // getIntExtra returns the fallback only when the extra is missing, so eventId is -1 only
        // if a caller passes -1, and the refresh check below is skipped only in that case.
        val eventId = intent.getIntExtra("eventId",12436943)
        val transmissao = intent.getStringExtra("transmissao")  // Stream URL

        // Statistics shows first; every replace adds a back-stack entry, so Back returns to the
        // previously shown tab.
        val fragment = EstatisticasFragment().newInstance(eventId)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()

        // Each click builds a new fragment for the same eventId instead of reusing an earlier one.
        btnFormacao.setOnClickListener {
            val fragment = FormacaoFragment().newInstance(eventId)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
        }
        btnDetalhes.setOnClickListener {
            val fragment = DetalhesFragment().newInstance(eventId)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
        }

        estatisticasButton.setOnClickListener {
            val fragment = EstatisticasFragment().newInstance(eventId)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
        }

        oddsButton.setOnClickListener {
            val fragment = OddsFragment().newInstance(eventId)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
        }

        // Check if transmissao is not null and not empty
        if (!transmissao.isNullOrEmpty()) {
            assistirButton.visibility = View.VISIBLE
            // Set click listener with URL
            assistirButton.setOnClickListener {
                val intent = Intent(this, EventosActivityPlayer::class.java)
                intent.putExtra("transmissao", transmissao)  // Only when clicked
                startActivity(intent)
            }
        } else {
            assistirButton.visibility = View.GONE
        }

        // Start periodic updates immediately when activity starts
        if (eventId != -1) {
            // Fills the header at once; posting the runnable below runs atualizarEvento again on
            // the next main-loop pass.
            atualizarEvento(eventId)
            updateEventRunnable = object : Runnable {
                override fun run() {
                    atualizarEvento(eventId)
                    // Rescheduling after the fetch means the gap between refreshes is 60 s plus
                    // the fetch time.
                    updateHandler.postDelayed(this, 60000) // 60 seconds
                }
            }
            updateHandler.post(updateEventRunnable!!)
        }
        // Takes team ids from the first cached event, passing -1 for each team while nothing has
        // been fetched yet.
        btnStreaks.setOnClickListener {
            val fragment = StreaksFragment.newInstance(
                eventId,
                events?.firstOrNull()?.homeTeam?.id ?: -1,
                events?.firstOrNull()?.awayTeam?.id ?: -1
            )
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing pending callbacks stops both loops from firing after the activity is gone.
        updateTimeRunnable?.let { handler.removeCallbacks(it) }
        updateEventRunnable?.let { updateHandler.removeCallbacks(it) }
        // The isHeld check matters because the lock may already have lapsed through its 10-hour
        // timeout.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    /**
     * Fetches and parses the event, updates the header from the first event, then restarts the
     * clock loop; views are looked up again on every call.
     */
    private fun atualizarEvento(eventId: Int) {
        val textViewTeam1 = findViewById<TextView>(R.id.mTvTeam1)
        val textViewTeam2 = findViewById<TextView>(R.id.mTvTeam2)
        val textViewTime = findViewById<TextView>(R.id.mTvTimeOrScore)
        timeTextView = findViewById<TextView>(R.id.mTvMatchTime)
        val imageViewTeam1 = findViewById<ImageView>(R.id.mIvTeam1)
        val imageViewTeam2 = findViewById<ImageView>(R.id.mIvTeam2)

        val eventJson = fetchEvent(eventId)
        val gson = Gson()
        // The TypeToken keeps the generic type so Gson builds a Map of String to List<Event>.
        val mapType = object : TypeToken<Map<String, List<Event>>>() {}.type
        // Null when the fetch failed and returned "".
        val parsedData: Map<String, List<Event>>? = gson.fromJson(eventJson, mapType)

        // Store parsedData in the class property; a failed fetch keeps the events already shown
        events = parsedData?.get("events") ?: events

        // An empty list leaves the header and any running clock as they were.
        if (events != null && events!!.isNotEmpty()) {
            val event = events!!.first()
            textViewTeam1.text = event.homeTeam.shortName
            textViewTeam2.text = event.awayTeam.shortName
            // Shows the current scores, for example "2 - 1".
            textViewTime.text = "${event.homeScore.current} - ${event.awayScore.current}"

            // Load the logos using Glide
            Glide.with(this)
                .load(event.homeTeam.logo)
                .into(imageViewTeam1)

            Glide.with(this)
                .load(event.awayTeam.logo)
                .into(imageViewTeam2)

            // Stop the clock of the previous refresh before starting a new one
            updateTimeRunnable?.let { handler.removeCallbacks(it) }
            // The runnable captures this refresh's event, so the clock counts from its timestamp
            // until the next refresh replaces it.
            updateTimeRunnable = object : Runnable {
                override fun run() {
                    // Seconds since the epoch, which the elapsed-time subtraction compares with
                    // the status timestamp.
                    val currentTime = System.currentTimeMillis() / 1000
                    val status = event.status
                    // Falls back to 0 when statusTime or its timestamp is absent, which forces the
                    // status-text branch.
                    val statusTime = event.statusTime?.timestamp ?: 0

                    if (status.type == "inprogress" && statusTime > 0) {
                        // Example: timestamp 1000 and now 3725 gives 2725 s elapsed, so 45 minutes
                        // and 25 seconds, shown as "45:25"; past 99 minutes the "%02d" field
                        // widens to three digits.
                        val elapsedSeconds = currentTime - statusTime
                        val minutes = TimeUnit.SECONDS.toMinutes(elapsedSeconds)
                        val seconds = elapsedSeconds % 60
                        timeTextView.text = String.format("%02d:%02d", minutes.toInt(), seconds.toInt())
                    } else {
                        // Known English descriptions become Portuguese labels; any other
                        // description is shown unchanged.
                        val textoStatus = when (status.description) {
                            "Not started" -> "Em breve"
                            "Ended" -> "Encerrado"
                            "Halftime" -> "Intervalo"
                            "AP" -> "Penaltis"
                            "Canceled" -> "Cancelado"
                            "Postponed" -> "Adiado"
                            else -> status.description
                        }
                        timeTextView.text = textoStatus
                    }

                    // Repeats every second until a refresh or onDestroy removes it.
                    handler.postDelayed(this, 1000)
                }
            }
            // The first tick runs without waiting a second.
            handler.post(updateTimeRunnable!!)
        }
    }

}
