/*
 * Streams a list of series episodes over HTTP in a fullscreen ExoPlayer with custom rewind,
 * play/pause, forward and seek-bar controls, and remembers how far each episode was watched.
 * onCreate builds one URL per file name from the intent and the saved server settings, then
 * initializePlayer starts the chosen episode, seeks to its stored position and starts one-second
 * Handler loops. playEpisode swaps the media item and its state listener, which moves to the next
 * episode when one ends. Progress goes to the "series_view" preferences while playing. onStop
 * releases the player and wake lock and cancels every loop, and onRestart rebuilds the player.
 */
package com.minenia.tvhome.series

import android.annotation.SuppressLint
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

@UnstableApi
class PlayerActivity : AutoLayoutActivity() {
    /**
     * Created only in initializePlayer, so onStop has to check isInitialized before releasing it.
     */
    private lateinit var player: ExoPlayer
    private lateinit var playerView: PlayerView
    private lateinit var powerManager: PowerManager
    /**
     * Full stream URLs, in the same order as the file names in the intent.
     */
    private lateinit var episodeList: List<String>
    /**
     * Becomes -1 when the requested episode is not in the list, and playEpisode then plays
     * nothing.
     */
    private var currentEpisodeIndex: Int = 0
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * Kept so playEpisode can remove the previous episode's listener before adding a new one.
     */
    private var episodeListener: Player.Listener? = null

    private lateinit var seekBar: SeekBar
    private lateinit var currentTime: TextView
    private lateinit var totalTime: TextView

    private lateinit var btnRewind: ImageButton
    private lateinit var btnPlayPause: ImageButton
    private lateinit var btnForward: ImageButton

    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, so the
     * posted loops run on the UI thread. One shared handler lets onStop cancel all of them at
     * once.
     */
    private val handler = Handler()

    /**
     * Runs when the activity object is constructed, before onCreate.
     */
    init {
        System.loadLibrary("minenia")
    }

    @SuppressLint("InvalidWakeLockTag")
    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_player)

        // Keeps the display on while the activity is shown; the wake lock below keeps the CPU
        // awake.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        supportActionBar?.hide()

        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // 30 * 60 * 1000 * 60 ms is 108,000,000 ms, so the lock releases itself after 30 hours if
        // it is not released earlier.
        wakeLock?.acquire(30 * 60 * 1000L * 60 * 1)

        playerView = findViewById(R.id.player_view)

        seekBar = findViewById(R.id.seekBar)
        currentTime = findViewById(R.id.currentTime)
        totalTime = findViewById(R.id.totalTime)

        // A missing extra gives -1, which matches no file name.
        val currentEpisodeId = intent.getIntExtra("episode_id", -1)

        val episodes = intent.getStringArrayListExtra("episode_list") ?: arrayListOf()

        // File names are expected to look like "<id>.mp4". For example, id 42 is found as
        // "42.mp4".
        currentEpisodeIndex = episodes.indexOf("$currentEpisodeId.mp4")

        // With an empty list the activity closes before any player is created.
        if (episodes.isNotEmpty()) {
            val sharedPreferences = getSharedPreferences("user_prefs", MODE_PRIVATE)
            val server = sharedPreferences.getString("server_url", "") ?: ""
            val port = sharedPreferences.getString("port", "") ?: ""
            val username = sharedPreferences.getString("username", "") ?: ""
            val password = sharedPreferences.getString("password", "") ?: ""

            episodeList = episodes.map { episode ->
                "http://$server:$port/series/$username/$password/$episode"
            }
            initializePlayer()
        } else {
            finish()
        }
    }

    private fun initializePlayer() {
        player = ExoPlayer.Builder(this).build()
        playerView.player = player

        // Must run before restoreEpisodeProgress, because setMediaItem resets the position and
        // would undo an earlier seek.
        playEpisode(currentEpisodeIndex)

        restoreEpisodeProgress()

        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    totalTime.text = formatTime(player.duration)
                    // The seek bar range is in milliseconds, so a progress value maps directly to
                    // a player position.
                    seekBar.max = player.duration.toInt()

                    startCountdownToNextEpisode()
                }
            }
        })

        // Saves progress once a second while playing. It reposts itself even when paused, until
        // onStop clears the handler.
        handler.post(object : Runnable {
            override fun run() {
                if (player.isPlaying) {
                    saveEpisodeProgress()
                }
                handler.postDelayed(this, 1000)
            }
        })

        btnPlayPause = playerView.findViewById(R.id.btnPlayPause)
        btnRewind = playerView.findViewById(R.id.btnRewind)
        btnForward = playerView.findViewById(R.id.btnForward)

        // After each press, the icon shows the action the next press will take.
        btnPlayPause.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this@PlayerActivity,
                        androidx.media3.ui.R.drawable.exo_icon_play
                    )
                )
            } else {
                player.play()
                btnPlayPause.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this@PlayerActivity,
                        androidx.media3.ui.R.drawable.exo_icon_pause
                    )
                )
            }
        }

        btnRewind.setOnClickListener {
            val newPosition = player.currentPosition - 10000
            // Jumps back 10 s but never before 0. For example, from 4,000 ms it seeks to 0.
            player.seekTo(if (newPosition >= 0) newPosition else 0)
        }

        btnForward.setOnClickListener {
            val newPosition = player.currentPosition + 10000
            // Clamps to the end when the length is known. For example, from 95,000 ms of 100,000
            // it seeks to 100,000. With TIME_UNSET it seeks unclamped.
            player.seekTo(if (player.duration == C.TIME_UNSET || newPosition <= player.duration) newPosition else player.duration)
        }

        // Refreshes the elapsed time and the seek bar once a second while playing.
        handler.post(object : Runnable {
            override fun run() {
                if (player.isPlaying) {
                    currentTime.text = formatTime(player.currentPosition)
                    seekBar.progress = player.currentPosition.toInt()
                }
                handler.postDelayed(this, 1000)
            }
        })

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; progress set by the refresh loops must not seek
                // back.
                if (fromUser) {
                    player.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun playEpisode(index: Int) {
        // An index out of range, such as -1, leaves the player idle.
        if (index >= 0 && index < episodeList.size) {
            val mediaItem = MediaItem.fromUri(Uri.parse(episodeList[index]))
            player.setMediaItem(mediaItem)
            player.prepare()
            player.play()

            episodeListener?.let { player.removeListener(it) }
            episodeListener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_READY -> {
                            val totalDuration = player.duration
                            totalTime.text = formatTime(totalDuration)
                            seekBar.max = totalDuration.toInt()

                            startCountdownToNextEpisode()
                        }

                        Player.STATE_ENDED -> {
                            // Moves to the next episode when one finishes.
                            playNextEpisode()
                        }
                    }
                }
            }
            player.addListener(episodeListener!!)
        }
    }

    private fun startCountdownToNextEpisode() {
        // Keeps updating only while playing, then stops itself; each STATE_READY starts it again.
        handler.post(object : Runnable {
            override fun run() {
                if (player.isPlaying) {
                    val totalDuration = player.duration
                    val timeLeft = totalDuration - player.currentPosition

                    currentTime.text = formatTime(player.currentPosition)
                    seekBar.progress = player.currentPosition.toInt()

                    handler.postDelayed(this, 1000)
                }
            }
        })
    }

    private fun playNextEpisode() {
        // On the last episode, playback stays ended.
        if (currentEpisodeIndex + 1 < episodeList.size) {
            currentEpisodeIndex++
            playEpisode(currentEpisodeIndex)
        }
    }

    private fun formatTime(timeMs: Long): String {
        // For example, 125,000 ms gives "02:05". Hours are not split out, so 3,725,000 ms gives
        // "62:05".
        val minutes = timeMs / 1000 / 60
        val seconds = timeMs / 1000 % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onRestart() {
        super.onRestart()
        // Takes again what onStop released; initializePlayer resumes the episode at its saved progress
        wakeLock?.acquire(30 * 60 * 1000L * 60 * 1)
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        // The player is not created when the activity finishes early on an empty list
        if (::player.isInitialized) {
            player.release()
        }
        wakeLock?.release()
        // A null token removes every pending runnable, which stops all the one-second loops.
        handler.removeCallbacksAndMessages(null)
    }

    private fun restoreEpisodeProgress() {
        val sharedPreferences = getSharedPreferences("series_view", MODE_PRIVATE)

        val episodePath = episodeList.getOrNull(currentEpisodeIndex)
        // Takes the id from the file name, so ".../42.mp4" gives 42. A name that is not numeric
        // means no seek.
        val episodeId = episodePath?.substringAfterLast("/")?.substringBefore(".mp4")?.toIntOrNull() ?: return

        // Reads the key that saveEpisodeProgress writes, for example "episode_42_time".
        val position = sharedPreferences.getLong("episode_${episodeId}_time", 0L)

        if (position > 0L) {
            player.seekTo(position)
        }
    }

    private fun saveEpisodeProgress() {
        val sharedPreferences = getSharedPreferences("series_view", MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Skips saving when the index is -1 or otherwise outside the list.
        if (currentEpisodeIndex !in 0 until episodeList.size) return

        val episodePath = episodeList[currentEpisodeIndex]
        // Needs digits right before a trailing ".mp4", for example ".../42.mp4" gives 42.
        val episodeId = Regex("/(\\d+)\\.mp4$").find(episodePath)?.groupValues?.get(1)?.toIntOrNull() ?: return

        val currentPosition = player.currentPosition
        val duration = player.duration

        // An unknown length (TIME_UNSET is negative) or a zero length skips the save and avoids
        // dividing by zero.
        if (duration <= 0L) return

        // For example, 30,000 ms of 120,000 ms gives 25.
        val percentageWatched = ((currentPosition * 100) / duration).toInt()

        editor.putInt("last_episode_id", episodeId)
        editor.putLong("episode_${episodeId}_time", currentPosition)
        editor.putInt("episode_${episodeId}_percentage", percentageWatched)

        // apply writes in the background, so saving every second does not block the UI thread.
        editor.apply()
    }
}
