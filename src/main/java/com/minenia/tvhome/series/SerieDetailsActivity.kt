/*
 * Shows one series' details. A native call, given the stream id from the launching intent, returns
 * JSON, which is parsed on the main thread into the title, plot, cover, backdrop, a season strip
 * and an episode list. Tapping a season fills the episode list with that season's episodes.
 * Tapping an episode starts PlayerActivity with that episode and the rest of its season as files
 * to play. The coroutine started in onCreate is kept so onDestroy can cancel it.
 */
package com.minenia.tvhome.series

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SerieDetailsActivity : AppCompatActivity() {

    private lateinit var serieTitle: TextView
    private lateinit var serieDescription: TextView
    private lateinit var serieCover: ImageView
    private lateinit var seasonsRecyclerView: RecyclerView
    private lateinit var episodesRecyclerView: RecyclerView
    private lateinit var episodesAdapter: EpisodesAdapter
    /**
     * Backing list handed to EpisodesAdapter. It starts empty, so no episodes appear until a
     * season is tapped and filterEpisodesBySeason pushes a filtered list through the adapter.
     */
    private val episodesList = mutableListOf<Episode>()
    /**
     * Every parsed episode, grouped by season number as a string, e.g. "1" maps to the season 1
     * episodes. It is assigned only after a successful parse and is read by openEpisodeDetails.
     */
    private var allEpisodes: Map<String, List<Episode>> = emptyMap()
    private var loading: Job? = null
    /**
     * Implemented in the native "minenia" library loaded below. It must return the JSON that
     * updateUI expects, with "info" and "episodes" objects, and it blocks, so it is called only on
     * the IO dispatcher.
     */
    external fun sendStreamIdToSerie(streamId: Int): String

    companion object {
        init {
            // Runs when the companion is first initialised, before the external function can be
            // bound.
            System.loadLibrary("minenia")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_serie_detail)
        serieTitle = findViewById(R.id.seriesTitle)
        serieDescription = findViewById(R.id.seriesPlot)
        serieCover = findViewById(R.id.seriesCover)
        seasonsRecyclerView = findViewById(R.id.seasonsRecyclerView)
        episodesRecyclerView = findViewById(R.id.episodesRecyclerView)

        // With no extra the id is -1, and it is still passed to the native call.
        val streamId = intent.getIntExtra("movie_stream_id", -1)
        loading = GlobalScope.launch(Dispatchers.IO) {
            val jsonResponse = sendStreamIdToSerie(streamId)

            // withContext checks cancellation on entry, so after onDestroy cancels the job,
            // updateUI does not run on the destroyed activity.
            withContext(Dispatchers.Main) {
                updateUI(jsonResponse)
            }
        }
    }
    /**
     * Any missing required key or wrong type throws JSONException, caught below. Views assigned
     * before the failing key keep their new values, while the adapters stay unset.
     */
    fun updateUI(jsonResponse: String) {
        try {
            val rootJson = JSONObject(jsonResponse)
            val seriesInfo = rootJson.getJSONObject("info")

            serieTitle.text = seriesInfo.getString("name")
            serieDescription.text = seriesInfo.getString("plot")
            Glide.with(this).load(seriesInfo.getString("cover")).into(serieCover)

            val backdropArray = seriesInfo.getJSONArray("backdrop_path")
            // Only the first backdrop URL is used, and an empty array leaves the backdrop view
            // untouched.
            if (backdropArray.length() > 0) {
                val imageUrl = backdropArray.getString(0)
                val backdropImageView = findViewById<ImageView>(R.id.seriesBackdrop)
                Glide.with(this).load(imageUrl).into(backdropImageView)
            }

            val episodesJson = rootJson.getJSONObject("episodes")
            val episodeList = mutableListOf<Episode>()

            for (seasonKey in episodesJson.keys()) {
                // Season keys that are not integers are skipped, so with keys "1", "2" and "x"
                // only seasons 1 and 2 are built.
                val seasonNumber = seasonKey.toIntOrNull() ?: continue // like the seasons loop below
                val seasonEpisodes = episodesJson.getJSONArray(seasonKey)
                for (i in 0 until seasonEpisodes.length()) {
                    val episodeData = seasonEpisodes.getJSONObject(i)
                    val episodeInfo = episodeData.getJSONObject("info")

                    // A missing plot falls back to the placeholder text and a missing image to an
                    // empty string, instead of failing the whole parse as the required fields do.
                    episodeList.add(
                        Episode(
                            id = episodeData.getInt("id"),
                            number = episodeData.getInt("episode_num"),
                            title = episodeData.getString("title"),
                            description = episodeInfo.optString("plot", "Sem descrição"),
                            image = episodeInfo.optString("movie_image", ""),
                            season = seasonNumber // Atribui a temporada
                        )
                    )
                }
            }

            val seasonsList = mutableListOf<Season>()
            for (seasonNum in episodesJson.keys()) {
                val episodesArray = episodesJson.getJSONArray(seasonNum)
                val seasonNumberInt = seasonNum.toIntOrNull()

                if (seasonNumberInt != null) { // 🔴 Ignora entradas inválidas
                    // Each season card reuses the series cover, and its episodeCount is the length
                    // of that key's JSON array.
                    seasonsList.add(
                        Season(
                            name = "Temporada $seasonNumberInt",
                            episodeCount = episodesArray.length(),
                            coverUrl = seriesInfo.getString("cover"),
                            seasonNumber = seasonNumberInt
                        )
                    )
                }
            }


// Configurar RecyclerView de Temporadas
            seasonsRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            // The click captures the full local episodeList rather than episodesList, so every
            // filter starts from all parsed episodes.
            seasonsRecyclerView.adapter = SeasonsAdapter(seasonsList) { seasonNumber ->
                filterEpisodesBySeason(seasonNumber, episodeList)
            }

            episodesRecyclerView.layoutManager = LinearLayoutManager(this)
            episodesAdapter = EpisodesAdapter(episodesList, this) { episodeId ->
                openEpisodeDetails(episodeId)
            }
            episodesRecyclerView.adapter = episodesAdapter

// ✅ Garantir que todas as temporadas estão mapeadas corretamente
            allEpisodes = episodeList.groupBy { it.season.toString() }


        } catch (e: Exception) {
            Toast.makeText(this, "Erro ao processar detalhes da série", Toast.LENGTH_SHORT).show()
        }
    }
    private fun filterEpisodesBySeason(seasonNumber: Int, episodesListAll: List<Episode>) {
        val filteredEpisodes = episodesListAll.filter { it.season == seasonNumber }

        episodesAdapter.updateEpisodes(filteredEpisodes)
    }


    /**
     * Plays the clicked episode and the ones after it in the same season, in JSON order. If season
     * "1" holds ids 10, 11 and 12 and 11 is tapped, the list is "11.mp4", "12.mp4". An id found in
     * no season gives an empty list but still starts the player.
     */
    private fun openEpisodeDetails(episodeId: Int) {
        // Encontrar a temporada correta onde o episódio está localizado
        val episodeSeason = allEpisodes.keys.firstOrNull { season ->
            allEpisodes[season]?.any { it.id == episodeId } == true
        }

        // Buscar os episódios dessa temporada a partir do clicado
        val seasonEpisodes = allEpisodes[episodeSeason]?.dropWhile {
            it.id != episodeId
        } ?: emptyList()


        // Gerar a lista de arquivos a reproduzir
        val episodesToPlay = seasonEpisodes.map { "${it.id}.mp4" }

        // Criar a `Intent`
        val intent = Intent(this, PlayerActivity::class.java).apply {
            putExtra("episode_id", episodeId)
            putStringArrayListExtra("episode_list", ArrayList(episodesToPlay))
        }

        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling does not interrupt a native call already in progress; it only stops the UI
        // update that would follow it.
        loading?.cancel()
    }
}
