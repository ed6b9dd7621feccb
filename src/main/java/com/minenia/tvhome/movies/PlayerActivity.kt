/*
 * Plays one video-on-demand stream full screen with ExoPlayer, using custom play/pause, ten-second
 * skip and seek-bar controls. onCreate keeps the screen on, takes a partial wake lock, builds the
 * stream URL from the stream id extra and the saved server settings, then calls initializePlayer.
 * initializePlayer creates the player, binds the controls and starts a once-a-second handler loop
 * that moves the time label and seek bar during playback. onStop releases the player, the wake
 * lock and the loop. onRestart takes the lock again and rebuilds the player from streamLink, so
 * onCreate must set streamLink first.
 */
package com.minenia.tvhome.movies

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.tvhome.R
import com.zhy.autolayout.AutoLayoutActivity

class PlayerActivity : AutoLayoutActivity() {

    /**
     * Runs at every instance construction, loading the native library before onCreate.
     */
    init {
        System.loadLibrary("minenia")
    }

    private lateinit var player: ExoPlayer
    private lateinit var playerView: PlayerView
    private lateinit var btnPlayPause: ImageButton
    private lateinit var btnRewind: ImageButton
    private lateinit var btnForward: ImageButton
    private lateinit var seekBar: SeekBar
    private lateinit var currentTime: TextView
    private lateinit var totalTime: TextView
    /**
     * Nullable; acquired in onCreate and onRestart, released in onStop.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager
    private lateinit var streamLink: String
    /**
     * Drives the repeating progress update; onStop clears every post still pending on it.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_player)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN)
        supportActionBar?.hide()
        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")

        // 30 horas
        val timeoutMillis: Long = 30L * 60 * 60 * 1000
        // The timed acquire lets the lock lapse on its own after 108,000,000 ms, even if onStop
        // never runs.
        wakeLock?.acquire(timeoutMillis)

        playerView = findViewById(R.id.player_view)
        seekBar = findViewById(R.id.seekBar)
        currentTime = findViewById(R.id.currentTime)
        totalTime = findViewById(R.id.totalTime)

        // Without the extra the id is -1, and the URL then ends in -1.mp4.
        val streamId = intent.getIntExtra("stream_id", -1)

        val prefs = getSharedPreferences("user_prefs", MODE_PRIVATE)
        // Missing settings fall back to empty strings, so the URL is still built, just with empty
        // host, port or path parts.
        val serverUrl = prefs.getString("server_url", "") ?: ""
        val port = prefs.getString("port", "") ?: ""
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""

        // URL da stream para VOD
        streamLink = "http://$serverUrl:$port/movie/$username/$password/$streamId.mp4"
        Log.e("streamLink", "ID: $streamId")

        initializePlayer(streamLink)
    }

    private fun initializePlayer(url: String) {
        // A fresh player is built on every call, which covers both the first start and onRestart
        // after onStop released the old one.
        player = ExoPlayer.Builder(this).build()
        playerView.player = player

        // Definindo a MediaItem para o vídeo de VOD
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        player.setMediaItem(mediaItem)

        // Acessando os controles de mídia customizados
        btnPlayPause = playerView.findViewById(R.id.btnPlayPause)
        btnRewind = playerView.findViewById(R.id.btnRewind)
        btnForward = playerView.findViewById(R.id.btnForward)
        seekBar = playerView.findViewById(R.id.seekBar)
        val currentTimeTextView = playerView.findViewById<TextView>(R.id.currentTime)
        val totalTimeTextView = playerView.findViewById<TextView>(R.id.totalTime)

        // Play/Pause
        btnPlayPause.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                btnPlayPause.setImageDrawable(AppCompatResources.getDrawable(this, androidx.media3.ui.R.drawable.exo_icon_play))
            } else {
                player.play()
                btnPlayPause.setImageDrawable(AppCompatResources.getDrawable(this, androidx.media3.ui.R.drawable.exo_icon_pause))
            }
        }

        // Rewind
        btnRewind.setOnClickListener {
            // Clamped at zero: at 4,000 ms a rewind seeks to max(0, -6,000) = 0.
            player.seekTo(maxOf(0, player.currentPosition - 10000)) // Voltar 10 segundos
        }

        // Forward
        btnForward.setOnClickListener {
            // While the duration is unknown (C.TIME_UNSET) there is no upper clamp; with a 60,000
            // ms video at 55,000 ms, forward seeks to 60,000.
            player.seekTo(minOf(if (player.duration == C.TIME_UNSET) Long.MAX_VALUE else player.duration, player.currentPosition + 10000)) // Avançar 10 segundos
        }

        // Atualiza o tempo total e player SeekBar quando o vídeo é carregado
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The duration is only known once the player is ready, so the total-time label and
                // the seek bar range, in milliseconds, are set here.
                if (playbackState == Player.STATE_READY) {
                    val duration = player.duration
                    totalTimeTextView.text = formatTime(duration)
                    seekBar.max = duration.toInt()
                }
            }
        })

        // Atualiza o tempo atual e a barra de progresso
        handler.post(object : Runnable {
            override fun run() {
                // While paused, the label and bar stay as they are, but the loop keeps
                // rescheduling itself every second until onStop removes it.
                if (player.isPlaying) {
                    val currentPosition = player.currentPosition
                    currentTimeTextView.text = formatTime(currentPosition)
                    seekBar.progress = currentPosition.toInt()
                }
                handler.postDelayed(this, 1000)
            }
        })

        // Configura a SeekBar para controle do player
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek, so the progress the update loop sets each second does not
                // trigger a seek back.
                if (fromUser) {
                    player.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // prepare starts loading the media item set above, and play begins playback as soon as it
        // is ready.
        player.prepare()
        player.play()
    }

    /**
     * Minutes are not folded into hours: 3,725,000 ms gives 3,725 s, which is 62 minutes and 5
     * seconds, shown as 62:05.
     */
    private fun formatTime(timeMs: Long): String {
        val totalSeconds = timeMs / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onRestart() {
        super.onRestart()
        // Takes again what onStop released
        wakeLock?.acquire(30L * 60 * 60 * 1000)
        initializePlayer(streamLink)
    }

    override fun onStop() {
        super.onStop()
        // onRestart builds a new player, so the old one must be released here to free its
        // resources.
        player.release()
        wakeLock?.release()
        // Stops the progress loop, which would otherwise keep reading the released player.
        handler.removeCallbacksAndMessages(null)
    }
}
