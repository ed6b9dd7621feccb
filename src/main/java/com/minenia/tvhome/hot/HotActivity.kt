/*
 * Loads categorised videos from native code and shows them in two lists: category names in a
 * vertical list, and the selected category's videos in a four-column grid. fetchData gets a JSON
 * string on an IO coroutine, parses it, and then, on the UI thread, builds the category adapter
 * and shows the first category. Tapping a video fetches a link natively and opens TargetActivity
 * with it.
 */
package com.minenia.tvhome.hot

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.zhy.autolayout.AutoLayoutActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

class HotActivity : AutoLayoutActivity() {

    private lateinit var recyclerCategories: RecyclerView
    private lateinit var recyclerVideos: RecyclerView
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var videoItemAdapter: VideoItemAdapter
    private var categories: List<Category> = emptyList()

    companion object {
        private const val TAG = "SplashActivity"

        // Runs once when the companion is first initialized, loading the native library behind
        // getHot and getHotLink; those external calls need it loaded first.
        init {
            System.loadLibrary("minenia")  // Carrega a biblioteca nativa
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hot)

        recyclerCategories = findViewById(R.id.recyclerCategories)
        recyclerVideos = findViewById(R.id.recyclerVideos)
        recyclerCategories.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerVideos.layoutManager = GridLayoutManager(this, 4)

        // Starts empty so the grid has an adapter before data arrives; fetchData fills it later
        // through updateItems.
        videoItemAdapter = VideoItemAdapter(emptyList()) { videoId ->
            chamarFuncaoExterna(videoId)
        }
        recyclerVideos.adapter = videoItemAdapter

        fetchData()
    }

    private fun chamarFuncaoExterna(videoId: String) {
        Log.d("HotActivity", "Video clicado: $videoId")

        // Each tap launches its own coroutine on the IO dispatcher, keeping the native call off
        // the main thread.
        val corrotina = CoroutineScope(Dispatchers.IO)
        corrotina.launch {
            try {
                val json = getHotLink(videoId)

                Log.e("HotActivity", "Resposta JSON: $json")

                withContext(Dispatchers.Main) {
                    val intent = Intent(this@HotActivity, TargetActivity::class.java)
                    // The native result is passed unchanged as the "video_link" extra; it is not
                    // parsed here.
                    intent.putExtra("video_link", json)  // Passa a resposta como extra
                    startActivity(intent)
                }
            }  catch (e: Exception) {
                e.printStackTrace()
                Log.e("HotActivity", "Erro ao obter JSON", e)
            }
        }
    }

    private fun fetchData() {
        val corrotina = CoroutineScope(Dispatchers.IO)
        corrotina.launch {
            try {
                val json = getHot()

                // Transforma o JSON em uma lista de categorias
                categories = parseJson(json)

                // Atualiza a interface com os dados obtidos na thread de UI
                runOnUiThread {
                    // Built only after parsing because CategoryAdapter keeps the list it receives,
                    // so it must be given the parsed categories.
                    setupCategoryRecycler()
                    // Example: an empty JSON object gives no categories, so the grid stays empty.
                    if (categories.isNotEmpty()) {
                        videoItemAdapter.updateItems(categories[0].items)
                    }
                }
            } catch (e: Exception) {
                // Failures from the native call or from parsing end here and are only logged; both
                // lists then stay as onCreate left them.
                e.printStackTrace()
                Log.e("HotActivity", "Erro ao obter JSON", e)
            }
        }
    }

    private fun setupCategoryRecycler() {
        categoryAdapter = CategoryAdapter(categories) { selectedCategory ->
            videoItemAdapter.updateItems(selectedCategory.items)
        }
        recyclerCategories.adapter = categoryAdapter
    }

    external fun getHot(): String

    external fun getHotLink(videoId: String): String

    /**
     * Each top-level key becomes one category named by that key, and its value must be an array of
     * video objects. getJSONArray and getString throw JSONException on a missing or mistyped
     * field, which aborts the whole parse.
     */
    @Throws(JSONException::class)
    fun parseJson(jsonResponse: String): List<Category> {
        val categories: MutableList<Category> = ArrayList()
        val rootObject = JSONObject(jsonResponse)

        val keys = rootObject.keys()
        while (keys.hasNext()) {
            val categoryName = keys.next()
            val videoArray = rootObject.getJSONArray(categoryName)
            val videoItems: MutableList<VideoItem> = ArrayList()

            // Runs from 0 to length minus 1, so an empty array yields a category with no items.
            // Example: {"A":[{…}],"B":[]} gives A with one item and B with none.
            for (i in 0..<videoArray.length()) {
                val videoObject = videoArray.getJSONObject(i)
                // Values are passed by position, so this order must match VideoItem's parameters.
                val videoItem = VideoItem(
                    videoObject.getString("id"),
                    videoObject.getString("title"),
                    videoObject.getString("url"),        // Campo "url"
                    videoObject.getString("thumbnail"),  // Campo "thumbnail"
                    videoObject.getString("duration"),
                    videoObject.getString("views"),
                    videoObject.getString("percentage")
                )
                videoItems.add(videoItem)
            }

            categories.add(Category(categoryName, videoItems))
        }

        return categories
    }
}
