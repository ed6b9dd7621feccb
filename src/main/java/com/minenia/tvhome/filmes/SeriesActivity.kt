package com.minenia.tvhome.filmes

import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.view.View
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

/**
 * Shows series categories and pages their items into the grid 12 at a time from an in-memory list.
 */
class SeriesActivity : AutoLayoutActivity() {

    private lateinit var movieAdapter: MoviesAdapter
    private lateinit var movieRecyclerView: RecyclerView

    private var categories: List<Category> = listOf()

    private var fullMoviesList: List<Movie> = listOf()
    private var movies: List<Movie> = listOf()
    private var currentPage = 0
    private val pageSize = 12
    // The category whose series the grid should show: a reply for an earlier choice is dropped.
    private var selectedCategoryId = -1

    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    // Carregando a biblioteca nativa
    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }

    // Métodos nativos
    external fun fetchCategoriesSeries(): String
    external fun onCategorySelectedSeries(categoryId: Int): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vodcategory)
        // Mantém a tela ligada
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // Esconde a barra de status
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // Esconde a action bar, se houver
        actionBar?.hide()

        // Adquire o WakeLock para manter a CPU ativa
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // Capped at 36,000,000 ms (10 h) so the lock is released even if it is never released
        // explicitly.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)  // Ativa a CPU por até 10 horas

        movieRecyclerView = findViewById<RecyclerView>(R.id.mGridProgram)

        // Configura a RecyclerView para exibir os filmes em um grid de 6 colunas
        val layoutManager = GridLayoutManager(this, 6)
        movieRecyclerView.layoutManager = layoutManager

// Referências
        val mLlSearch = findViewById<LinearLayout>(R.id.mLlSearch)
        val mGridCategory = findViewById<RecyclerView>(R.id.mGridCategory)
        val mGridProgram = findViewById<RecyclerView>(R.id.mGridProgram)

// Click na busca
        mLlSearch.setOnClickListener {
            val intent = Intent(this, SearchActivity::class.java)
            startActivity(intent)
        }

// Foco para as categorias
        mGridCategory.viewTreeObserver.addOnGlobalLayoutListener {
            // Replaces the listener the previous layout pass added, so only one is kept.
            mGridCategory.clearOnChildAttachStateChangeListeners()
            mGridCategory.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    view.setOnFocusChangeListener { _, _ -> }
                }

                override fun onChildViewDetachedFromWindow(view: View) {}
            })
        }

// Foco para os programas
        mGridProgram.viewTreeObserver.addOnGlobalLayoutListener {
            // Adiciona um listener para novos filhos
            // Replaces the listener the previous layout pass added, so only one is kept.
            mGridProgram.clearOnChildAttachStateChangeListeners()
            mGridProgram.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    // Keeps MoviesAdapter's zoom listener; this one goes only where there is none.
                    if (view.onFocusChangeListener == null) view.setOnFocusChangeListener { _, _ ->
                        mGridProgram.getChildAdapterPosition(view)
                    }
                }

                override fun onChildViewDetachedFromWindow(view: View) {}
            })
        }

        val mTextPage = findViewById<TextView>(R.id.mTextPage)
        val mTextTotal = findViewById<TextView>(R.id.mTextTotal)

        // Consome a função nativa para obter as categorias de séries
        // Gson returns null for an empty or "null" string, which parseCategories reads as no
        // categories.
        categories = parseCategories(fetchCategoriesSeries())

        movieAdapter = MoviesAdapter(mutableListOf()) { movie ->
            val intent = Intent(this, MovieDetailActivity::class.java)
            intent.putExtra("ITEM_ID", movie.id)
            startActivity(intent)
        }
        movieRecyclerView.adapter = movieAdapter

        movieRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val totalItemCount = layoutManager.itemCount // Total de itens na lista
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition() // Posição do último item visível

                // Verifica se está próximo do final da lista
                if (lastVisibleItem + 2 >= totalItemCount) {
                    // Posting defers the insert until after the scroll pass, since changing the
                    // adapter during a scroll callback is not allowed.
                    recyclerView.post {
                        loadMoreMovies()  // Carrega mais filmes
                    }
                }
            }
        })

        val seriesCategories = categories.filter { it.type == "series" }
        if (seriesCategories.isNotEmpty()) {
            val firstCategory = seriesCategories[0]
            selectedCategoryId = firstCategory.id

            Thread {
                // The native call runs off the main thread; only view updates go back through
                // runOnUiThread.
                val moviesJson = onCategorySelectedSeries(firstCategory.id)

                runOnUiThread {
                    if (firstCategory.id != selectedCategoryId) return@runOnUiThread
                    // This parses the same JSON that updateMovies parses again, so the count
                    // reflects the full list, not the 12 shown.
                    val totalMovies = parseMovies(moviesJson).size
                    mTextPage.text = "Total de conteúdos: $totalMovies"
                    mTextTotal.text = "SERIES: ${firstCategory.name}"
                    updateMovies(moviesJson)
                }
            }.start()
        } else {
            // Clears the grid with an empty list when no category has type "series".
            updateMovies("[]")
        }

        // Each click starts its own thread, so fast clicks can finish out of order; only the
        // reply for the last category chosen is shown.
        val categoryAdapter = FilmesCategoryAdapter(seriesCategories) { category ->
            selectedCategoryId = category.id
            Thread {
                val moviesJson = onCategorySelectedSeries(category.id)

                runOnUiThread {
                    if (category.id != selectedCategoryId) return@runOnUiThread
                    val totalMovies = parseMovies(moviesJson).size
                    mTextPage.text = "Total de conteúdos: $totalMovies"
                    mTextTotal.text = "SERIES > ${category.name}"
                    updateMovies(moviesJson)
                }
            }.start()
        }
        mGridCategory.adapter = categoryAdapter

    }

    private fun parseCategories(json: String): List<Category> {
        val type = object : TypeToken<List<Category>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    private fun parseMovies(json: String): List<Movie> {
        val type = object : TypeToken<List<Movie>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    private fun updateMovies(json: String) {
        fullMoviesList = parseMovies(json)
        // Resets paging so loadMoreMovies starts from the second page of the new list.
        currentPage = 0
        movies = fullMoviesList.take(pageSize)
        movieAdapter.updateList(movies)
    }

    private fun loadMoreMovies() {
        val nextPage = currentPage + 1
        val startIndex = nextPage * pageSize
        // Example with 30 items: pages start at 0, 12, 24; the third takes 24 to 30, then
        // startIndex 36 stops further loads.
        if (startIndex < fullMoviesList.size) {
            val endIndex = minOf(startIndex + pageSize, fullMoviesList.size)
            // subList is a view of fullMoviesList, which is only replaced and never mutated, so
            // the view stays valid.
            val newMovies = fullMoviesList.subList(startIndex, endIndex)
            movieAdapter.addMovies(newMovies)
            movies = movies + newMovies
            currentPage = nextPage
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
