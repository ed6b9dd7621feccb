/*
 * Shows a movie catalogue: it reads the category list from the native library, keeps those of type
 * "movies" in a side grid, and fills a six-column grid with the chosen category's movies. A
 * category choice runs the native movie query on a worker thread, then on the main thread drops
 * stale replies and hands the JSON to updateMovies, which shows the first page. Scrolling near the
 * end calls loadMoreMovies, which appends the next slice of the in-memory list. fullMoviesList,
 * currentPage and selectedCategoryId are touched only on the main thread. The screen stays on with
 * system bars hidden, and a partial wake lock is held until onDestroy.
 */
package com.minenia.tvhome.filmes

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.details.MovieDetailActivity
import com.minenia.tvhome.search.SearchActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity

class FilmesActivity : AutoLayoutActivity() {
    private lateinit var movieAdapter: MoviesAdapter
    private lateinit var powerManager: PowerManager
    /**
     * Acquired in onCreate with a ten-hour timeout and released in onDestroy only if still held,
     * because releasing a lock that is no longer held throws.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var movieRecyclerView: RecyclerView
    /**
     * Every movie of the current category; updateMovies replaces it and loadMoreMovies slices
     * pages out of it.
     */
    private var fullMoviesList: List<Movie> = emptyList()
    /**
     * The prefix of fullMoviesList handed to the adapter so far.
     */
    private var movies: List<Movie> = emptyList()
    /**
     * Twelve items make two full rows of the six-column grid.
     */
    private val pageSize = 12
    /**
     * Index of the last page appended; page 0 is the first twelve items.
     */
    private var currentPage = 0
    // The category whose movies the grid should show: a reply for an earlier choice is dropped.
    private var selectedCategoryId = -1

    private var categories: List<Category> = emptyList()

    external fun fetchCategoriesFilmes(): String
    external fun onCategorySelectedFilmes(categoryId: Int): String

    /**
     * The native library loads when the class initialises, before any external function can be
     * called.
     */
    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vodcategory)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        // A partial lock keeps the CPU running; the timeout frees it after ten hours even if
        // onDestroy never runs.
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 hours*/)
        // API 30 and later hide the bars through the insets controller; older versions use the
        // flag assignment below, which replaces the one made above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        movieRecyclerView = findViewById(R.id.mGridProgram)
        val layoutManager = GridLayoutManager(this, 6)
        movieRecyclerView.layoutManager = layoutManager

        val mLlSearch: LinearLayout = findViewById(R.id.mLlSearch)
        val mGridCategory: RecyclerView = findViewById(R.id.mGridCategory)
        // This is the same view as movieRecyclerView.
        val mGridProgram: RecyclerView = findViewById(R.id.mGridProgram)

        mGridCategory.isFocusable = false
        mGridCategory.isFocusableInTouchMode = false
        mLlSearch.setOnClickListener {
            val intent = Intent(this, SearchActivity::class.java)
            startActivity(intent)
        }
        // Each layout pass replaces the listener the previous pass registered, so only one is kept.
        mGridCategory.viewTreeObserver.addOnGlobalLayoutListener {
            mGridCategory.clearOnChildAttachStateChangeListeners()
            mGridCategory.addOnChildAttachStateChangeListener(object :
                RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    view.setOnFocusChangeListener { _, _ -> }
                }

                override fun onChildViewDetachedFromWindow(view: View) {}
            })
        }

        mGridProgram.viewTreeObserver.addOnGlobalLayoutListener {
            mGridProgram.clearOnChildAttachStateChangeListeners()
            mGridProgram.addOnChildAttachStateChangeListener(object :
                RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    // MoviesAdapter's zoom listener stays on its items; this one goes only where
                    // there is none.
                    if (view.onFocusChangeListener == null) view.setOnFocusChangeListener { _, _ ->
                        mGridProgram.getChildAdapterPosition(view)
                    }
                }

                override fun onChildViewDetachedFromWindow(view: View) {}
            })
        }
        var mTextPage: TextView = findViewById(R.id.mTextPage)
        var mTextTotal: TextView =  findViewById(R.id.mTextTotal)
        // Runs synchronously on the main thread, so the categories are known before the adapters
        // are built.
        categories = parseCategories(fetchCategoriesFilmes())
        // Starts empty; the click callback opens the detail screen with the movie's id.
        movieAdapter = MoviesAdapter(ArrayList()) { movie ->
            val intent = Intent(this, MovieDetailActivity::class.java).apply {
                putExtra("ITEM_ID", movie.id)
            }
            startActivity(intent)
        }
        movieRecyclerView.adapter = movieAdapter
        movieRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Example: with 12 items loaded, last visible position 10 gives 10 + 2 >= 12, so
                // the next page is requested.
                val isAtBottom = lastVisibleItem + 2 >= totalItemCount
                if (isAtBottom) {
                    // Posting defers the adapter change until after the scroll callback; calls
                    // made past the end do nothing because loadMoreMovies checks the bounds.
                    recyclerView.post {
                        loadMoreMovies()
                    }
                }
            }
        })
        // Only categories of type "movies" are listed, and the first of them is loaded at start.
        val filteredCategories = categories.filter { it.type == "movies" }
        val initialCategory = filteredCategories.firstOrNull()
        if (initialCategory != null) {
            selectedCategoryId = initialCategory.id
            // The native query runs off the main thread, and its result is applied on the main
            // thread.
            Thread {
                val newmoviesJson = onCategorySelectedFilmes(initialCategory.id)
                runOnUiThread {
                    if (initialCategory.id != selectedCategoryId) return@runOnUiThread
                    // The count covers the whole category, not just the loaded page.
                    mTextPage.text = "Total de conteúdos: " + parseMovies(newmoviesJson).size
                    mTextTotal.text = "Categoria: " + initialCategory.name
                    updateMovies(newmoviesJson)
                }
            }.start()
        } else {
            // With no movie category, the grid is cleared through the same path using an empty
            // JSON list.
            updateMovies("[]")
        }
        // Each click records its category before starting the query, so only the reply for the
        // latest click passes the check below.
        val categoryAdapter = FilmesCategoryAdapter(filteredCategories) { category ->
            selectedCategoryId = category.id
            Thread {
                val newmoviesJson = onCategorySelectedFilmes(category.id)
                runOnUiThread {
                    if (category.id != selectedCategoryId) return@runOnUiThread
                    mTextPage.text = "Total de conteúdos: " + parseMovies(newmoviesJson).size
                    mTextTotal.text = "FILMES > " + category.name
                    updateMovies(newmoviesJson)
                }
            }.start()
        }
        mGridCategory.adapter = categoryAdapter
        // Up and down key presses that reach the grid view itself are consumed; other keys and
        // key-up events fall through to default handling.
        mGridProgram.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {

                        return@setOnKeyListener true
                    }
                }
            }
            false
        }
    }
    private fun parseCategories(json: String): List<Category> {
        val type = object : TypeToken<List<Category>>() {}.getType()
        // Gson returns null for empty input (a failed native call), read as no categories.
        return Gson().fromJson(json, type) ?: emptyList()
    }
    private fun parseMovies(json: String): List<Movie> {
        // A null from Gson becomes an empty list, so callers can count and page it without null
        // checks.
        val type = object : TypeToken<List<Movie>>() {}.getType()
        return Gson().fromJson(json, type) ?: emptyList()
    }
    /**
     * Resets paging for a new category: the adapter gets only the first twelve movies, and later
     * pages come from fullMoviesList.
     */
    private fun updateMovies(json: String) {
        fullMoviesList = parseMovies(json)
        currentPage = 0
        movies = fullMoviesList.take(pageSize)
        movieAdapter.updateList(movies)
    }
    private fun loadMoreMovies() {
        // Example: with 30 movies, page 0 gives start 12 and end 24, and page 1 gives 24 and 30.
        // Page 2 gives start 36, past the end, so nothing happens.
        val nextPageStart = (currentPage + 1) * pageSize
        if (nextPageStart < fullMoviesList.size) {
            val nextPageEnd = minOf(nextPageStart + pageSize, fullMoviesList.size)
            val nextMovies = fullMoviesList.subList(nextPageStart, nextPageEnd)
            movieAdapter.addMovies(nextMovies)
            movies = movies + nextMovies
            currentPage++
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
