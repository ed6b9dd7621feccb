package com.minenia.tvhome.details

import android.content.Context
import android.content.Intent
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
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.minenia.tvhome.R
import com.minenia.tvhome.splash.SplashActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zhy.autolayout.AutoLayoutActivity

/**
 * Plays one stream passed as the "streamUrl" extra, only after the stored credentials log in with
 * a status of "Active"; any other outcome returns to the splash screen or just closes.
 */
class PlayerActivity : AutoLayoutActivity() {

    private lateinit var btnForward: ImageButton
    private lateinit var btnRewind: ImageButton
    private lateinit var btnPlayPause: ImageButton
    private lateinit var player: ExoPlayer
    private lateinit var playerView: PlayerView
    private lateinit var powerManager: PowerManager
    private lateinit var seekBar: SeekBar
    private lateinit var currentTime: TextView
    private lateinit var totalTime: TextView
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var link: String

    /**
     * Native method from the "minenia" library; its result, not the raw extra, is what the player
     * opens.
     */
    external fun getLink(streamUrl: String): String

    external fun executarLogin(username: String, password: String): String


    private val handler = Handler()

    /**
     * The library must be loaded before any external method runs; doing it in init covers every
     * call made from onCreate.
     */
    init {
        System.loadLibrary("minenia")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_player)

        // Mantém a tela ligada enquanto a atividade estiver ativa
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Oculta a status bar para reprodução imersiva
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()

        // Configura o WakeLock para manter a CPU ativa temporariamente
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // 30 * 60 * 1000 * 60 ms is 108,000,000 ms, which is 30 hours; the timeout releases the
        // lock even if onStop never runs.
        wakeLock?.acquire(30 * 60 * 1000L * 60) // Libera após 30 horas

        playerView = findViewById(R.id.player_view)
        seekBar = findViewById(R.id.seekBar)
        currentTime = findViewById(R.id.currentTime)
        totalTime = findViewById(R.id.totalTime)

        val streamUrl = intent.getStringExtra("streamUrl")
        Log.e("LoginResult", "Resultado do login: "+streamUrl)
        if (streamUrl != null) {
            link = getLink(streamUrl);

            val prefs = getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
            val user = prefs.getString("username", "") ?: ""
            val pass = prefs.getString("password", "") ?: ""

            // Missing values come back as "" from the prefs calls above, so an empty user or
            // password counts as no stored login.
            if(user.length > 0 && pass.length > 0){
                val resultado = executarLogin(user, pass)
                Log.e("LoginResult", "Resultado do login: "+resultado)

                // A malformed or non-JSON login reply throws here and is only logged, leaving the
                // activity open with no player.
                try {
                    val rootObject = Gson().fromJson(resultado, JsonObject::class.java)
                    val userInfo = rootObject.getAsJsonObject("user_info")
                    // A missing "user_info" object or "status" field gives null, which fails the
                    // "Active" check below.
                    val status = userInfo?.get("status")?.asString
                    if(status == "Active"){
                        initializePlayer(link)
                    }else{
                        // onStop runs first so the wake lock taken above is released before the
                        // activity closes; player is not initialized yet, so it is skipped.
                        this.onStop()
                        Toast.makeText(this, "Conta não autorizada", Toast.LENGTH_SHORT).show()
                        startActivity(Intent(this, SplashActivity::class.java))
                        finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else {
                this.onStop()
                Toast.makeText(this, "Credenciais não encontradas", Toast.LENGTH_SHORT).show()
                startActivity(Intent(this, SplashActivity::class.java))
                finish()
            }

        } else {
            finish()
        }
    }

    private fun initializePlayer(streamUrl: String) {
        // Inicializa o ExoPlayer
        player = ExoPlayer.Builder(this).build()

        playerView.player = player

        // Cria o MediaItem a partir da URL do stream
        val mediaItem = MediaItem.fromUri(Uri.parse(streamUrl))
        player.setMediaItem(mediaItem)

        // Acessa os botões do PlayerView
        btnPlayPause = playerView.findViewById(R.id.btnPlayPause)
        btnRewind = playerView.findViewById(R.id.btnRewind)
        btnForward = playerView.findViewById(R.id.btnForward)
        // Replaces the seekBar found in onCreate with the one inside the PlayerView, so the
        // listeners below bind to the player's own controls.
        seekBar = playerView.findViewById(R.id.seekBar)
        val currentTimeTextView = playerView.findViewById<TextView>(R.id.currentTime)
        val totalTimeTextView = playerView.findViewById<TextView>(R.id.totalTime)

        // Configura as ações dos botões
        btnPlayPause.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(this, androidx.media3.ui.R.drawable.exo_icon_play)
                )
            } else {
                player.play()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(this, androidx.media3.ui.R.drawable.exo_icon_pause)
                )
            }
        }

        // Configura o botão Rewind
        btnRewind.setOnClickListener {
            // Stepping back 10 s from under 10 s would go negative; the position is held at 0.
            val newPosition = (player.currentPosition - 10_000).coerceAtLeast(0)
            player.seekTo(newPosition)
        }

        // Configura o botão Forward
        btnForward.setOnClickListener {
            // duration is C.TIME_UNSET (negative) until it is known; then there is no cap.
            val newPosition = (player.currentPosition + 10_000).coerceAtMost(if (player.duration == C.TIME_UNSET) Long.MAX_VALUE else player.duration)
            player.seekTo(newPosition)
        }

        // Atualiza o tempo total e a barra de progresso quando o player está pronto
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == ExoPlayer.STATE_READY) {
                    val duration = player.duration
                    totalTimeTextView.text = formatTime(duration)
                    // The SeekBar works in milliseconds, so its max equals the duration and
                    // progress maps straight to seekTo; toInt overflows past about 24.8 days.
                    seekBar.max = duration.toInt()
                }
            }
        })

        // Atualiza o tempo atual e a barra de progresso a cada segundo
        handler.post(object : Runnable {
            override fun run() {
                if (player.isPlaying) {
                    val currentPosition = player.currentPosition
                    currentTimeTextView.text = formatTime(currentPosition)
                    seekBar.progress = currentPosition.toInt()
                }
                handler.postDelayed(this, 1000) // Atualiza a cada 1 segundo
            }
        })

        // Listener para mudanças na SeekBar
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Skips changes made by the progress update loop, which would otherwise seek to
                // the spot already playing.
                if (fromUser) {
                    player.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Nenhuma ação necessária
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Nenhuma ação necessária
            }
        })

        // Prepara e inicia a reprodução
        player.prepare()
        player.play()
    }

    /**
     * Minutes are not wrapped into hours: 3,725,000 ms shows as "62:05".
     */
    private fun formatTime(timeMs: Long): String {
        val seconds = (timeMs / 1000) % 60
        val minutes = (timeMs / 1000) / 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onRestart() {
        super.onRestart()
        // Takes again what onStop released, when a stream was playing
        if (::player.isInitialized) {
            wakeLock?.acquire(30 * 60 * 1000L * 60)
            initializePlayer(link)
        }
    }

    override fun onStop() {
        super.onStop()
        // Libera o player e o wake lock
        if(::player.isInitialized) {
            player.release() // Libera recursos do player

        }
        // onStop pode rodar mais de uma vez; só libera um WakeLock ainda ativo
        if (wakeLock?.isHeld == true) {
            wakeLock?.release() // Libera o WakeLock
        }
        // Stops the one-second update loop; a null token removes every callback and message.
        handler.removeCallbacksAndMessages(null) // Libera o Handler
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
