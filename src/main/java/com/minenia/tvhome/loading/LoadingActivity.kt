/*
 * Shows a silent, looping loading video full-screen while a background coroutine fetches two
 * strings from native methods, stores them in the "AppData" preferences and then opens the login
 * screen. Before that, a bundled certificate file is copied into the cache directory once, and a
 * partial wake lock is held until the activity is destroyed or the lock times out. The video and
 * the fetch run independently. Navigation happens only after both native calls return without
 * throwing, so a failure leaves the video playing with only a log entry.
 */
package com.minenia.tvhome.loading

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.VideoView
import com.minenia.tvhome.R
import com.minenia.tvhome.login.LoginActivity
import com.minenia.tvhome.splash.LinkData
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoadingActivity : AutoLayoutActivity() {

    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    companion object {
        /**
         * The native library must be loaded before either external function is called; the
         * companion init runs when the class is first used, ahead of onCreate.
         */
        init {
            System.loadLibrary("minenia") // Carrega a biblioteca nativa
        }

        private const val TAG = "MainActivity"
    }

    /**
     * Both external functions are implemented in native code and return raw strings, which
     * fetchData stores without parsing.
     */
    external fun getCategoriesFromServer(): String
    external fun getMenuCine(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)

        setContentView(R.layout.activity_loading)
        // Runs before fetchData so the certificate file already exists in the cache directory when
        // the native fetch begins.
        saveCertificateToCache() // Save SSL certificate to cache

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        val wakeLockTag = "MainActivity::WakeLockTag"
        // The tag only labels the lock. The timeout of 10 × 60 × 60 × 1000 = 36,000,000 ms
        // releases it after ten hours even if onDestroy never runs.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, wakeLockTag)?.apply {
            acquire(10 * 60 * 60 * 1000L /*10 hours*/)
        }

        // On API 30 and above the insets controller hides the status and navigation bars; older
        // versions use the deprecated visibility flags, where IMMERSIVE_STICKY lets the bars
        // reappear briefly on a swipe.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            // Mantém o uso de SYSTEM_UI_FLAG_HIDE_NAVIGATION, SYSTEM_UI_FLAG_FULLSCREEN e
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY apenas para dispositivos com versões menores de Android
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }

        // Fetch data
        fetchData()

        val videoView: VideoView = findViewById(R.id.loadingVideo)

        val videoPath = "android.resource://" + packageName + "/" + R.raw.loading_video
        videoView.setVideoURI(Uri.parse(videoPath))

        // Looping and zero volume on both channels keep the clip as a silent backdrop until
        // navigation finishes the activity.
        videoView.setOnPreparedListener { mediaPlayer ->
            mediaPlayer.isLooping = true
            mediaPlayer.setVolume(0f, 0f)
            videoView.start()
        }

    }

    private fun navigateToNextActivity() {
        // Posting to the main looper lets this method be called from the IO coroutine. The
        // one-second delay starts only after the data has been saved.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finish() // Closes the current LoadingActivity
        }, 1000) // 1 second delay
    }

    private fun fetchData() {
        // This is a new scope that is not tied to the activity lifecycle, so the coroutine keeps
        // running if the activity is destroyed first.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Fetch data from the server through the native library
                val jsonData = getCategoriesFromServer()
                val menuCineResponse = getMenuCine()

                // apply writes asynchronously, so both values are queued before the delayed
                // navigation fires.
                val sharedPreferences = getSharedPreferences("AppData", Context.MODE_PRIVATE)
                sharedPreferences.edit().putString("jsonData", jsonData).apply()
                sharedPreferences.edit().putString("menuCineResponse", menuCineResponse).apply()

                // Navigate to LoginActivity after fetching data
                navigateToNextActivity()
            } catch (e: Exception) {
                // Any exception, from the native calls or the preference writes, is only logged
                // and no navigation happens.
                Log.e("FetchData", "Erro ao buscar os dados", e)
            }
        }
    }

// Helper function to parse JSON strings into List<LinkData>
    private fun parseJson(jsonString: String): List<LinkData>? {
        // Returns null for malformed JSON instead of throwing. The anonymous TypeToken keeps the
        // generic List<LinkData> type that Gson needs at runtime.
        return try {
            val type = object : TypeToken<List<LinkData>>() {}.type
            Gson().fromJson<List<LinkData>>(jsonString, type)
        } catch (e: Exception) {
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the lock only if it is still held, because the timed acquire may already have
        // expired.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun saveCertificateToCache() {
        try {
            val certFile = File(cacheDir, "cacert.pem")
            // The copy happens only once. An existing file is kept as it is, even one left partial
            // by an earlier failed copy.
            if (!certFile.exists()) {
                val inputStream = assets.open("cacert.pem")
                val outputStream = FileOutputStream(certFile)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns -1 at the end of the stream, which ends the loop; each chunk of up
                // to 1024 bytes is written as it is read.
                while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.close()
                inputStream.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
