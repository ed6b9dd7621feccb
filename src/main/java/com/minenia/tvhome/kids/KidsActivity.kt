/*
 * Shows kids categories in one list and the titles of the chosen category in a four-column grid.
 * Both lists arrive as JSON text from native methods and are parsed with Gson into Category and
 * MediaItem lists. Tapping a category repeats the native lookup and replaces the grid's list, and
 * tapping a title opens movie or series details. The screen stays on and a partial wake lock is
 * held while the activity lives.
 */
package com.minenia.tvhome.kids

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.series.SerieDetailsActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity

class KidsActivity : AutoLayoutActivity() {

    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    private lateinit var movieRecyclerView: RecyclerView
    private lateinit var movieAdapter: MoviesAdapter

    private var categories = listOf<Category>()
    private var mediaItems = listOf<MediaItem>()

    /**
     * Both return JSON array text; onCategorySelected takes a category id and returns that
     * category's items.
     */
    external fun fetchCategories(): String
    external fun onCategorySelected(categoryId: Int): String

    companion object {
        /**
         * Loads the native library when KidsActivity is first loaded, before either external
         * method can be called.
         */
        init {
            System.loadLibrary("minenia")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kids)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        actionBar?.hide()

        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // Held for at most 10 hours (36,000,000 ms), and released in onDestroy.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)

        val categoryRecyclerView = findViewById<RecyclerView>(R.id.recyclerViewKids)

        // Android 11 and later hide the system bars through the insets controller; older versions
        // use the immersive-sticky flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    )
        }

        movieRecyclerView = findViewById(R.id.recyclerViewMovies)
        movieRecyclerView.layoutManager = GridLayoutManager(this, 4)

        // Runs synchronously on the main thread; empty input (a failed native call) parses to no
        // categories.
        categories = parseCategories(fetchCategories())

        // Starts empty. A tap opens movie details when streamId is set and series details
        // otherwise, which includes an item with neither id; both put their id under the same
        // extra key.
        movieAdapter = MoviesAdapter(mediaItems) { item ->
            val intent = if (item.isMovie) {
                Intent(this, MovieDetailsActivity::class.java).apply {
                    putExtra("movie_stream_id", item.streamId)
                }
            } else {
                Intent(this, SerieDetailsActivity::class.java).apply {
                    putExtra("movie_stream_id", item.seriesId)
                }
            }
            startActivity(intent)
        }
        movieRecyclerView.adapter = movieAdapter

        // Each tap runs the native lookup for that category id on the main thread, then swaps the
        // grid's list.
        val categoryAdapter = KidsCategoryAdapter(categories) { category ->
            updateMovies(onCategorySelected(category.id))
        }

        categoryRecyclerView.apply {
            layoutManager = CenteredLinearLayoutManager(this@KidsActivity)
            adapter = categoryAdapter
        }

        categoryRecyclerView.adapter = categoryAdapter

        // Loads the first category's titles up front so the grid starts filled. This must come
        // after movieAdapter is assigned, because updateMovies uses it.
        if (categories.isNotEmpty()) {
            updateMovies(onCategorySelected(categories[0].id))
        }
    }

    private fun parseCategories(json: String): List<Category> {
        val type = object : TypeToken<List<Category>>() {}.type
        // Gson returns null for blank input or a JSON null, which becomes an empty list here;
        // malformed JSON throws JsonSyntaxException to the caller.
        return Gson().fromJson(json, type) ?: emptyList()
    }

    private fun parseMediaItems(json: String): List<MediaItem> {
        val type = object : TypeToken<List<MediaItem>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    private fun updateMovies(json: String) {
        mediaItems = parseMediaItems(json)
        movieAdapter.updateList(mediaItems)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timed acquire may already have released the lock, and releasing a wake lock that is
        // not held throws, so isHeld is checked first.
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
