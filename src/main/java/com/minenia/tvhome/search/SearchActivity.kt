/*
 * Runs a TV search screen where an on-screen letter keyboard edits one text field. Each edit that
 * leaves at least three characters, and each press of the search key, sends the text as a GET
 * query. The JSON array that comes back is parsed into MediaItem objects and handed to the
 * SearchAdapter grid, but only if it answers the last text sent, which latestQuery records.
 * Picking a grid cell opens a movie or series details screen. The window stays full-screen and
 * awake, and a partial wake lock taken in onCreate is released in onDestroy.
 */
package com.minenia.tvhome.search

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.series.SerieDetailsActivity
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request

class SearchActivity : AutoLayoutActivity() {
    private lateinit var powerManager: PowerManager
    /**
     * Null until onCreate creates and acquires it; onDestroy releases it only while it is still
     * held.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    // The text last sent to the search service; replies for earlier texts are dropped.
    private var latestQuery = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_vod_category_bl_search)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        //tela ligada
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // On versions before R this value is overwritten by the immersive flags set in the branch
        // below.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MainActivity::WakeLockTag")
        // The partial wake lock keeps the CPU running for up to 10 hours (36,000,000 ms), or
        // until onDestroy releases it.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 Hours*/)
        // Android R and later hide the status and navigation bars through the insets controller;
        // older versions use the visibility flags, where IMMERSIVE_STICKY lets a swipe show the
        // bars briefly before they hide again.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
        val searchedit: EditText = findViewById(R.id.etSearchInput)
        val keyboardAButton = findViewById<Button>(R.id.a)
        val keyboardBButton = findViewById<Button>(R.id.b)
        val keyboardCButton = findViewById<Button>(R.id.c)
        val keyboardDButton = findViewById<Button>(R.id.d)
        val keyboardEButton = findViewById<Button>(R.id.e)
        val keyboardFButton = findViewById<Button>(R.id.f)
        val keyboardGButton = findViewById<Button>(R.id.g)
        val keyboardHButton = findViewById<Button>(R.id.h)
        val keyboardIButton = findViewById<Button>(R.id.i)
        val keyboardJButton = findViewById<Button>(R.id.j)
        val keyboardKButton = findViewById<Button>(R.id.k)
        val keyboardLButton = findViewById<Button>(R.id.l)
        val keyboardMButton = findViewById<Button>(R.id.m)
        val keyboardNButton = findViewById<Button>(R.id.n)
        val keyboardOButton = findViewById<Button>(R.id.o)
        val keyboardPButton = findViewById<Button>(R.id.p)
        val keyboardQButton = findViewById<Button>(R.id.q)
        val keyboardRButton = findViewById<Button>(R.id.r)
        val keyboardSButton = findViewById<Button>(R.id.s)
        val keyboardTButton = findViewById<Button>(R.id.t)
        val keyboardUButton = findViewById<Button>(R.id.u)
        val keyboardVButton = findViewById<Button>(R.id.v)
        val keyboardWButton = findViewById<Button>(R.id.w)
        val keyboardXButton = findViewById<Button>(R.id.X)
        val keyboardYButton = findViewById<Button>(R.id.Y)
        val keyboardZButton = findViewById<Button>(R.id.Z)
        val keyboardSpaceButton = findViewById<ImageButton>(R.id.ibKeySpace)
        val keyboardDeleteButton = findViewById<ImageButton>(R.id.ibKeyDelete)
        val keyboardClearButton = findViewById<ImageButton>(R.id.ibKeyClear)
        val searchRecyclerView: RecyclerView = findViewById(R.id.searchGridview)
        // Each of the 26 letter keys appends its own label, so the case of the typed text is
        // whatever the layout shows. Every append fires the TextWatcher below.
        listOf(
            keyboardAButton,
            keyboardBButton,
            keyboardCButton,
            keyboardDButton,
            keyboardEButton,
            keyboardFButton,
            keyboardGButton,
            keyboardHButton,
            keyboardIButton,
            keyboardJButton,
            keyboardKButton,
            keyboardLButton,
            keyboardMButton,
            keyboardNButton,
            keyboardOButton,
            keyboardPButton,
            keyboardQButton,
            keyboardRButton,
            keyboardSButton,
            keyboardTButton,
            keyboardUButton,
            keyboardVButton,
            keyboardWButton,
            keyboardXButton,
            keyboardYButton,
            keyboardZButton
        ).forEach { button ->
            button.setOnClickListener {
                searchedit.append(button.text)
            }
        }
        keyboardSpaceButton.setOnClickListener{
            searchedit.append(" ")
        }
        // Removes the last character and leaves an empty field alone. setText puts the caret at
        // the start, so setSelection moves it back to the end; for example, 'abcd' becomes 'abc'
        // with the caret after 'c'.
        keyboardDeleteButton.setOnClickListener{
            var currentText = searchedit.text.toString()
            if (currentText.isNotEmpty()){
                currentText = currentText.dropLast(1)
                searchedit.setText(currentText)
                searchedit.setSelection(searchedit.text.length)
            }
        }
        // Clearing fires the TextWatcher with an empty string, which is shorter than three
        // characters, so no search is sent and the grid keeps its last results.
        keyboardClearButton.setOnClickListener {
            searchedit.text.clear()
        }
        // Uses the same three-character minimum as the TextWatcher and resends the current text.
        // The adapter cast only runs when a reply arrives, by which time the SearchAdapter below
        // has been set.
        findViewById<Button>(R.id.mBtKeySearch).setOnClickListener {
            val query = searchedit.text.toString()
            if (query.length >= 3) {
                performSearch(query) { movies ->
                    val vodadapter = searchRecyclerView.adapter as SearchAdapter
                    vodadapter.updateItems(movies)
                }
        }
        }
        // Lays out the results four cells per row.
        searchRecyclerView.layoutManager = GridLayoutManager(this, 4)
        val activity = this
        // Starts empty, and search replies replace its list through updateItems. A stream_type of
        // "movie" opens movie details with stream_id; any other value, null included, opens series
        // details with series_id under the same extra key.
        searchRecyclerView.adapter = SearchAdapter(emptyList()) {item ->
            val intent = when (item.stream_type) {
                "movie" -> Intent(activity, MovieDetailsActivity::class.java).apply {
                putExtra("movie_stream_id", item.stream_id)
            }
                else -> Intent(activity, SerieDetailsActivity::class.java).apply {
                    putExtra("movie_stream_id", item.series_id)
                }
            }
            activity.startActivity(intent)
            }
        searchedit.addTextChangedListener(object : TextWatcher {
            // Every change, whether typed or from the buttons, triggers a search once the text has
            // three or more characters: 'ab' sends nothing, and 'abc' sends a query.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = s.toString()
                if (query.length >= 3) {
                    performSearch(query) { movies ->
                        val vodadapter = searchRecyclerView.adapter as SearchAdapter
                        vodadapter.updateItems(movies)
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })




    }
    /**
     * Starts an asynchronous GET and returns at once; the callback runs on the UI thread and only
     * when a successful body arrives and parses, for the latest query sent.
     */
    private fun performSearch(query: String, callback: (List<MediaItem>) -> Unit) {
        // URL-encodes the text so spaces and symbols form a valid query value; for example, 'star
        // wars' becomes 'star+wars'.
        val encodedQuery = java.net.URLEncoder.encode(query, "UTF-8")
        val url = "https://search-api.example:25050/search?q=$encodedQuery"
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()
        // This is set on the UI thread before the request goes out, so a slower reply to earlier
        // text finds a different latestQuery. For example, if 'abc' is followed by 'abcd', the
        // 'abc' reply is dropped.
        latestQuery = query

        // Responses can arrive in any order, so only the reply for the latest query reaches the
        // grid.
        client.newCall(request).enqueue(object : okhttp3.Callback {
            // Runs on an OkHttp background thread and only logs, so the grid keeps showing what it
            // had.
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                Log.e("Search", "Erro na busca: ${e.message}")
            }

            // Runs off the UI thread. string() reads the whole body, and a null body ends the
            // callback with nothing logged or shown.
            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                response.body?.string()?.let { jsonData ->
                    // An error status or a body that is no JSON array fails like the network: the
                    // grid keeps its previous results.
                    val movies = try {
                        if (response.isSuccessful) parseMovies(jsonData) else null
                    } catch (e: JsonParseException) {
                        null
                    } ?: return onFailure(call, IOException("HTTP ${response.code}"))
                    // The adapter may only be touched on the UI thread, and latestQuery is
                    // compared here on the same thread that writes it.
                    runOnUiThread { if (query == latestQuery) callback(movies) }
                }
            }
        })
    }

    /**
     * Gson matches JSON keys to the property names exactly as written, such as stream_id, and
     * ignores keys that have no matching property.
     */
    private fun parseMovies(json: String): List<MediaItem> {
        val gson = Gson()
        val movieType = object : TypeToken<List<MediaItem>>() {}.type
        // Gson returns null for an empty body, read as no results.
        return gson.fromJson(json, movieType) ?: emptyList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // isHeld is checked because the 10-hour timeout may already have released the lock.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

}
