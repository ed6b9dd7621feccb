/*
 * Shows a film's details by calling the native fetchMovieInfo off the main thread, then parsing
 * its JSON on the main thread into the screen's text and image views. The watch button needs only
 * the stream id, so it works before the details arrive. The background job is kept in loading so
 * that onDestroy can cancel it.
 */
package com.minenia.tvhome.movies

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import com.zhy.autolayout.AutoLayoutActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A film's details, asked of the backend by its stream id (the Int extra "movie_stream_id");
 * btnWatch plays it in PlayerActivity, btnBack closes the screen.
 */
class MovieDetailsActivity : AutoLayoutActivity() {

    /**
     * Implemented in the native library loaded below; it returns the details JSON as a string.
     */
    external fun fetchMovieInfo(streamId: Int): String
    private var loading: Job? = null

    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_movie_details)

        // The value is -1 when the extra is absent, and it is passed unchanged to both the fetch
        // and the player.
        val streamId = intent.getIntExtra("movie_stream_id", -1)

        findViewById<Button>(R.id.btnWatch).setOnClickListener {
            startActivity(Intent(this, PlayerActivity::class.java).putExtra("stream_id", streamId))
        }
        findViewById<Button>(R.id.btnBack).setOnClickListener { finish() }

        // The native call runs on the IO dispatcher, and views are touched only after switching
        // back to Main.
        loading = GlobalScope.launch(Dispatchers.IO) {
            val jsonResponse = fetchMovieInfo(streamId)
            withContext(Dispatchers.Main) {
                updateUI(jsonResponse)
            }
        }
    }

    private fun updateUI(jsonResponse: String) {
        try {
            // A missing "info" or "name", or text that is not JSON, throws into the catch below.
            // The optString fields simply become empty strings.
            val info = JSONObject(jsonResponse).getJSONObject("info")
            findViewById<TextView>(R.id.tvTitle).text = info.getString("name")
            findViewById<TextView>(R.id.tvDescription).text = info.optString("plot")
            findViewById<TextView>(R.id.tvGenre).text = info.optString("genre")
            findViewById<TextView>(R.id.tvDuration).text = info.optString("duration")
            findViewById<TextView>(R.id.tvDirector).text = info.optString("director")
            findViewById<TextView>(R.id.tvActors).text = info.optString("cast")
            Glide.with(this).load(info.optString("movie_image")).into(findViewById<ImageView>(R.id.ivPoster))
            // optJSONArray gives null when the key is absent or not an array; only the first
            // backdrop is used.
            val backdrops = info.optJSONArray("backdrop_path")
            if (backdrops != null && backdrops.length() > 0) {
                Glide.with(this).load(backdrops.getString(0)).into(findViewById<ImageView>(R.id.ivBackdrop))
            }
        } catch (e: Exception) {
            // Fields set before the failing line keep their values.
            Toast.makeText(this, "Erro ao processar detalhes do filme", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After cancellation the switch to Main no longer runs updateUI. A native call that is
        // already running is not interrupted.
        loading?.cancel()
    }
}
