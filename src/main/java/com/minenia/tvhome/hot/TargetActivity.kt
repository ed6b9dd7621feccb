package com.minenia.tvhome.hot

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.OptIn
import androidx.appcompat.content.res.AppCompatResources
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.minenia.tvhome.R
import com.zhy.autolayout.AutoLayoutActivity

import java.util.concurrent.TimeUnit

class TargetActivity : AutoLayoutActivity() {

    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var playerView: PlayerView
    private lateinit var player: ExoPlayer
    private lateinit var seekBar: SeekBar
    private lateinit var currentTime: TextView
    private lateinit var totalTime: TextView
    private lateinit var powerManager: PowerManager
    private lateinit var btnPlayPause: ImageButton
    private lateinit var btnRewind: ImageButton
    private lateinit var btnForward: ImageButton


    private val handler = Handler()

    external fun executarLogin(username: String, password: String): String


    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_target)

        // Obtém o link do vídeo
        val videoLink = intent.getStringExtra("video_link")

        // Mantém a tela ligada e oculta a barra de status na inicialização
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()

        // Inicializa o PowerManager e o WakeLock
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // The timeout is 1800 minutes in milliseconds: 1800 * 60 * 1000 = 108,000,000 ms, so the
        // lock lapses by itself after 30 hours if onStop never releases it.
        wakeLock?.acquire(1800 * 60 * 1000L)


        // Inicializa a PlayerView
        playerView = findViewById(R.id.player_view)
        seekBar = findViewById(R.id.seekBar)
        currentTime = findViewById(R.id.currentTime)
        totalTime = findViewById(R.id.totalTime)

        // Toca o vídeo fornecido
        if (videoLink != null) {
            initializePlayer(videoLink)
        }
    }

    @OptIn(UnstableApi::class)
    private fun initializePlayer(streamUrl: String) {
        // Cria uma instância do ExoPlayer
        player = ExoPlayer.Builder(this).build()

        // Define o player na PlayerView
        playerView.player = player

        // Configura o MediaItem com o stream
        val mediaItem = MediaItem.fromUri(Uri.parse(streamUrl))
        player.setMediaItem(mediaItem)

        // Configura os controles personalizados
        btnPlayPause = playerView.findViewById(R.id.btnPlayPause)
        btnRewind = playerView.findViewById(R.id.btnRewind)
        btnForward = playerView.findViewById(R.id.btnForward)
        // This replaces the seekBar found in onCreate with the one inside the PlayerView's
        // controller layout, so the listeners and progress updates below act on that view.
        seekBar = playerView.findViewById(R.id.seekBar)
        val currentTimeTextView = playerView.findViewById<TextView>(R.id.currentTime)
        val totalTimeTextView = playerView.findViewById<TextView>(R.id.totalTime)

        // Botão Play/Pause
        btnPlayPause.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        androidx.media3.ui.R.drawable.exo_icon_play // Altera o ícone para "Play"
                    )
                )
            } else {
                player.play()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        androidx.media3.ui.R.drawable.exo_icon_pause // Altera o ícone para "Pause"
                    )
                )
            }
        }

        // Botão Rewind
        btnRewind.setOnClickListener {
            val rewindMs = 10000 // Retrocede 10 segundos
            // Clamped at zero so that rewinding near the start never seeks to a negative position.
            player.seekTo((player.currentPosition - rewindMs).coerceAtLeast(0L))
        }

        // Botão Forward
        btnForward.setOnClickListener {
            val forwardMs = 10000 // Avança 10 segundos
            // duration is C.TIME_UNSET (a negative value) until the media is ready or for live
            // streams, and in that case the target is not clamped.
            player.seekTo((player.currentPosition + forwardMs).coerceAtMost(if (player.duration == C.TIME_UNSET) Long.MAX_VALUE else player.duration))
        }

        // Atualiza o tempo total quando o vídeo carrega
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    val duration = player.duration
                    totalTimeTextView.text = formatTime(duration)
                    // The bar works in milliseconds, so progress maps directly to a seek position;
                    // toInt truncates for durations beyond Int.MAX_VALUE ms, about 24.8 days.
                    seekBar.max = duration.toInt() // Define o máximo do SeekBar
                }
            }
        })

        // Atualiza o tempo atual e o progresso do SeekBar
        handler.post(object : Runnable {
            override fun run() {
                // While paused or buffering the bar and clock stay frozen, but the loop keeps
                // rescheduling itself every second until onStop removes it.
                if (player.isPlaying) {
                    val currentPosition = player.currentPosition
                    currentTimeTextView.text = formatTime(currentPosition)
                    seekBar.progress = currentPosition.toInt()
                }
                handler.postDelayed(this, 1000) // Atualiza a cada segundo
            }
        })

        // Controla o progresso do vídeo com o SeekBar
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; the programmatic progress set in the update loop
                // also fires this callback, and seeking there would loop.
                if (fromUser) {
                    player.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Prepara e inicia a reprodução
        player.prepare()
        player.play()
    }

    /**
     * Minutes are not wrapped at 60, so 3,725,000 ms gives "62:05". Negative input such as an
     * unset duration produces negative fields.
     */
    private fun formatTime(timeMs: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeMs)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeMs) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }


    override fun onRestart() {
        super.onRestart()
        // Takes again what onStop released
        wakeLock?.acquire(1800 * 60 * 1000L)
        intent.getStringExtra("video_link")?.let { initializePlayer(it) }
    }

    override fun onStop() {
        super.onStop()
        // Libera o ExoPlayer
        player.release()
        // Runs on every onStop; onCreate and onRestart acquire it, so each stop releases a held lock.
        wakeLock?.release()
        // Passing null removes every pending callback, which stops the once-per-second progress
        // loop that would otherwise keep reading the released player.
        handler.removeCallbacksAndMessages(null)
    }


}
