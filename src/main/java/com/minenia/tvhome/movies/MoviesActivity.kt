/*
 * Shows a two-pane browser of movie categories and the movies in the selected category, with data
 * coming as JSON strings from native functions. onCreate fetches and parses the category list. It
 * then sets up a one-column category grid, whose clicks call loadMovies, and a six-column movie
 * grid, whose clicks open the details screen. loadMovies fetches one category's movies, parses
 * them and pushes them into the existing movie adapter, so that adapter must be built before any
 * load. The first category is loaded at start when the list is not empty.
 */
package com.minenia.tvhome.movies

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.search.SearchActivity
import com.zhy.autolayout.AutoLayoutActivity
import org.json.JSONArray
import org.json.JSONException

class MoviesActivity : AutoLayoutActivity() {

    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var movieAdapter: MovieAdapter
    private lateinit var categoryRecyclerView: RecyclerView
    private lateinit var movieRecyclerView: RecyclerView

    /**
     * Loads the native library once, when the class is first initialised, so that it is in place
     * before any external function below is called.
     */
    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }

    external fun fetchMoviesByCategoryIPTV(categoryId: String): String
    external fun fetchCategoriesFilmesIPTV(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vodcategory)

        val searchLayout = findViewById<LinearLayout>(R.id.mLlSearch)
        categoryRecyclerView = findViewById(R.id.mGridCategory)
        movieRecyclerView = findViewById(R.id.mGridProgram)

        val json = fetchCategoriesFilmesIPTV()
        // Malformed JSON yields an empty list, which leaves the category grid empty and skips the
        // initial movie load below.
        val categories = try { parseCategoriesJson(json) } catch (e: JSONException) { emptyList() }

        categoryAdapter = CategoryAdapter(categories) { category ->
            loadMovies(category.category_id)
        }

        categoryRecyclerView.layoutManager = GridLayoutManager(this, 1)
        categoryRecyclerView.adapter = categoryAdapter

        movieRecyclerView.layoutManager = GridLayoutManager(this, 6)
        // Built with no movies, since loadMovies fills it later; it must exist before the first
        // loadMovies call below.
        movieAdapter = MovieAdapter(emptyList()) { movie ->
            openMovieDetails(movie)
        }
        movieRecyclerView.adapter = movieAdapter

        if (categories.isNotEmpty()) {
            loadMovies(categories[0].category_id)
        }

        searchLayout.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
    }

    private fun loadMovies(categoryId: String) {
        val moviesJson = fetchMoviesByCategoryIPTV(categoryId)
        // A parse failure clears the grid rather than keeping the previous category's movies.
        val movies = try { parseMoviesJson(moviesJson) } catch (e: JSONException) { emptyList() }
        movieAdapter.updateMovies(movies)
        movieRecyclerView.visibility = View.VISIBLE
    }

    private fun parseCategoriesJson(jsonString: String): List<Category> {
        val categories = mutableListOf<Category>()
        // Each element must hold category_id and category_name as strings and parent_id as an int;
        // a missing or mistyped key throws JSONException, which the caller turns into an empty
        // list.
        val jsonArray = JSONArray(jsonString)

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val category = Category(
                category_id = jsonObject.getString("category_id"),
                category_name = jsonObject.getString("category_name"),
                parent_id = jsonObject.getInt("parent_id")
            )
            categories.add(category)
        }

        return categories
    }

    private fun openMovieDetails(movie: Movie) {
        val intent = Intent(this, MovieDetailsActivity::class.java).apply {
            // The details screen receives only the stream id, under this key.
            putExtra("movie_stream_id", movie.streamId)
        }
        startActivity(intent)
    }

    private fun parseMoviesJson(jsonString: String): List<Movie> {
        val movies = mutableListOf<Movie>()
        val jsonArray = JSONArray(jsonString)

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val movie = Movie(
                name = jsonObject.getString("name"),
                thumbnailUrl = jsonObject.getString("stream_icon"),
                rating = jsonObject.getString("rating"),
                streamId = jsonObject.getInt("stream_id")
            )
            movies.add(movie)
        }

        // Sorted newest-first by stream id, so ids 12, 40, 7 come out as 40, 12, 7.
        return movies.sortedByDescending { it.streamId }
    }
}
