/*
 * Plays a live HLS stream full-screen. onCreate hides the system bars, builds an ExoPlayer bound
 * to the layout's PlayerView, and hands the "transmissao" intent extra to playStream. playStream
 * builds the stream URL from values saved in the "user_prefs" preferences. onDestroy detaches the
 * view and releases the player, and also releases the wake lock if one is held.
 */
package com.minenia.tvhome.futebol.events

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.tvhome.R

class EventosActivityPlayer : AppCompatActivity() {

    private lateinit var player: ExoPlayer
    private lateinit var playerView: PlayerView
    private var sharedPreferences: SharedPreferences? = null
    private var powerManager: PowerManager? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var playerListener: Player.Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eventos_player)

        // Configuração de tela cheia
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        // On API 30 and above the insets controller hides the status and navigation bars together;
        // older versions get the same effect from the deprecated UI flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val controller = window.insetsController
            controller!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }

        // Inicializa o player
        player = ExoPlayer.Builder(this).build()
        playerView = findViewById(R.id.player_view)
        playerView.player = player

        // Without this extra nothing is prepared, so the view stays empty and the problem is only
        // logged.
        val transmissao = intent?.getStringExtra("transmissao")

        if (transmissao != null) {
            playStream(transmissao)
        } else {
            Log.e("EventosActivityPlayer", "Nenhuma transmissão recebida!")
        }
    }

    private fun playStream(transmissao: String) {
        val prefs = getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        val serverUrl = prefs.getString("server_url", "") ?: ""
        val port = prefs.getString("port", "") ?: ""
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""

        try {
            // Clearing items and detaching the listener first means a repeat call on the same
            // player starts the new stream without queuing it behind the old one or registering
            // the listener twice.
            player.clearMediaItems()
            playerListener?.let {
                player.removeListener(it)
            }

            val url = "http://$serverUrl:$port/live/$username/$password/$transmissao.m3u8"
            val mediaItem = MediaItem.fromUri(url)

            player.setMediaItem(mediaItem)
            player.prepare()
            player.play()

            playerListener?.let {
                player.addListener(it)
            }

        } catch (e: Exception) {
            // A failure here is only logged; the player is left in whatever state the failing step
            // reached.
            Log.e("EventosActivityPlayer", "Erro ao reproduzir stream", e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached before release so it never holds a released player; the player must
        // not be touched after release().
        playerView.player = null
        player.release()
        wakeLock?.let {
            if (it.isHeld) it.release()
        }
    }
}
