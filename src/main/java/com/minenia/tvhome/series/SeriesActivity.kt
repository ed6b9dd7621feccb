/*
 * Shows IPTV series as a category list beside a six-column grid, fed by two native calls in the
 * bundled library. On creation it fetches and parses the categories, then loads the first
 * category's series into the grid, and each category click reloads the grid the same way through
 * loadSeries. The series adapter is kept and given new lists rather than recreated. A series click
 * opens its details screen, and the search bar opens the search screen.
 */
package com.minenia.tvhome.series

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.Category
import com.minenia.tvhome.movies.CategoryAdapter
import com.minenia.tvhome.search.SearchActivity
import com.zhy.autolayout.AutoLayoutActivity
import org.json.JSONArray
import org.json.JSONException

class SeriesActivity : AutoLayoutActivity() {

    private lateinit var categoryRecyclerView: RecyclerView
    private lateinit var serieRecyclerView: RecyclerView
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var serieAdapter: SerieAdapter


    /**
     * The native library must be loaded before either external method runs; the companion
     * initializer does it once, when the class is first used.
     */
    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }

    // Métodos nativos IPTV
    external fun fetchCategoriesSeriesIPTV(): String
    external fun fetchSeriesByCategoryIPTV(categoryId: String): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vodcategory)


        // Inicializa o campo de pesquisa
        val searchBar: LinearLayout = findViewById(R.id.mLlSearch)

        categoryRecyclerView = findViewById(R.id.mGridCategory)
        serieRecyclerView = findViewById(R.id.mGridProgram)

        // Carregar categorias de séries
        val categoriesJson = fetchCategoriesSeriesIPTV()
        // A malformed response or a missing key (a failed fetch gives "") leaves the list empty.
        val categories = try { parseCategoriesJson(categoriesJson) } catch (e: JSONException) { emptyList() }
        categoryAdapter = CategoryAdapter(categories) { category ->
            loadSeries(category.category_id)
        }
        categoryRecyclerView.layoutManager = GridLayoutManager(this, 1)
        categoryRecyclerView.adapter = categoryAdapter

        // Configura o RecyclerView para séries
        serieRecyclerView.layoutManager = GridLayoutManager(this, 6)
        // The series adapter must be assigned before the first loadSeries call below, because
        // loadSeries uses it and reading the lateinit field any earlier would throw.
        serieAdapter = SerieAdapter(emptyList()) { serie ->
            openSerieDetails(serie)
        }

        serieRecyclerView.adapter = serieAdapter

        // Carregar séries da primeira categoria
        if (categories.isNotEmpty()) {
            loadSeries(categories[0].category_id)
        }

        // Define um listener para o clique no campo de pesquisa
        searchBar.setOnClickListener {
            val intent = Intent(this, SearchActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Each call fetches synchronously and replaces the whole grid content, so a parse failure
     * shows an empty grid instead of keeping the previous category's series.
     */
    private fun loadSeries(categoryId: String) {
        val seriesJson = fetchSeriesByCategoryIPTV(categoryId)
        val series = try { parseSeriesJson(seriesJson) } catch (e: JSONException) { emptyList() }
        serieAdapter.updateSeries(series)
        serieRecyclerView.setVisibility(View.VISIBLE)
    }


    /**
     * An element missing a key, or with a parent_id that is not an integer, throws here. The
     * caller then discards the whole list rather than skipping that one element.
     */
    private fun parseCategoriesJson(jsonString: String): List<Category> {
        val categories = mutableListOf<Category>()
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val categoryId = jsonObject.getString("category_id")
            val categoryName = jsonObject.getString("category_name")
            val parentId = jsonObject.getInt("parent_id")
            categories.add(Category(categoryId, categoryName, parentId))
        }
        return categories
    }

    private fun openSerieDetails(serie: Serie) {
        val intent = Intent(this, SerieDetailsActivity::class.java)
        // The series id travels under the extra key movie_stream_id, so the receiving screen has
        // to read that key to get it.
        intent.putExtra("movie_stream_id", serie.streamId)
        startActivity(intent)
    }

    private fun parseSeriesJson(jsonString: String): List<Serie> {
        val series = mutableListOf<Serie>()
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val name = jsonObject.getString("name")
            val cover = jsonObject.getString("cover")
            val rating = jsonObject.getString("rating")
            val streamId = jsonObject.getInt("series_id")
            series.add(Serie(name, cover, rating, streamId))
        }
        // Ordered by id, highest first: ids 3, 10 and 7 come out as 10, 7, 3.
        return series.sortedByDescending { it.streamId }
    }
}
