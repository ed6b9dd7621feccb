/*
 * Shows a movie's detail screen full-screen on a TV home app. The JSON string passed in the intent
 * goes to the native getmovie call, and its result is parsed with Gson into a Movie. That Movie
 * fills the title, description and images. If the movie has exactly one source, it is shown as a
 * single play card; otherwise its sources are grouped into seasons with a list of episodes.
 * Picking a source starts PlayerActivity with that source's address.
 */
package com.minenia.tvhome.details

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.zhy.autolayout.AutoLayoutActivity

class MovieDetailActivity : AutoLayoutActivity() {

    /**
     * Implemented in native code. onCreate treats an empty return as a load failure and catches
     * any exception the call throws.
     */
    external fun getmovie(movieJson: String): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_movie_detail)

        val recyclerViewHorizontal: RecyclerView = findViewById(R.id.recyclerViewHorizontal)
        // Only the layout manager is set here; an adapter is attached to this list in
        // setupRelatedMovies.
        recyclerViewHorizontal.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // API 30 and newer hide the bars through WindowInsetsController, while older versions fall
        // back to the deprecated visibility flags, where IMMERSIVE_STICKY lets a swipe show the
        // bars briefly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val controller = window.insetsController!!
            controller.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }

        // The extra carries the JSON text handed to the native function, not a numeric id.
        val movieJson = intent.getStringExtra("ITEM_ID")

        if (movieJson != null) {
            // The catch covers both the native call and the Gson parse, so malformed result JSON
            // also shows the native-failure message.
            try {
                // 🔥 Chama a função nativa e só depois cria o objeto
                val resultJson = getmovie(movieJson)

                if(resultJson.isNotEmpty())
                {
                    val movie = Gson().fromJson(resultJson, Movie::class.java)
                    setupMovieDetails(movie)
                }else{
                    findViewById<TextView>(R.id.movie_detail_title).text = "Erro ao carregar o filme."
                }

            } catch (e: Exception) {
                findViewById<TextView>(R.id.movie_detail_title).text = "Erro: Função nativa falhou."
            }
        } else {
            findViewById<TextView>(R.id.movie_detail_title).text = "Erro: Nenhum dado encontrado."
        }
    }

    /**
     * This can run more than once, for example from the related-movies callback, and each run
     * overwrites the same views and adapters.
     */
    private fun setupMovieDetails(movie: Movie) {
        val title = findViewById<TextView>(R.id.movie_detail_title)
        val description = findViewById<TextView>(R.id.movie_detail_description)
        val backdropImage = findViewById<ImageView>(R.id.movie_backdrop_image)
        val detailImage = findViewById<ImageView>(R.id.movie_detail_image)

        val recyclerViewTop: RecyclerView = findViewById(R.id.recyclerViewTop)
        val recyclerViewBottom: RecyclerView = findViewById(R.id.recyclerViewBottom)

        title.text = movie.name
        description.text = movie.description

        Glide.with(this).load(movie.background).into(backdropImage)
        Glide.with(this).load(movie.logo).into(detailImage)

        // 1️⃣ Verifica tipo de source
        if (movie.sources.size == 1) {
            val source = movie.sources[0]
            setupSingleSource(source, recyclerViewBottom)
        } else {
            setupSeasonsAndEpisodes(movie.sources, recyclerViewTop, recyclerViewBottom)
        }
    }

    private fun setupSingleSource(source: Source, recyclerViewBottom: RecyclerView) {
        recyclerViewBottom.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerViewBottom.adapter = SingleSourceAdapter(
            source = source,
            onAssistirClick = { selectedSource ->
                openPlayerActivity(selectedSource)
            },
            onVoltarClick = {
                finish() // Fecha a activity
            }
        )

        // The post defers the lookup until after the list has laid out its first item. If position
        // 0 is still not bound, the lookup returns null and no focus is set.
        recyclerViewBottom.post {
            // 1. Pega o ViewHolder que está renderizado na posição 0
            val viewHolder = recyclerViewBottom.findViewHolderForAdapterPosition(0)

            // 2. Se o ViewHolder existir, acessa a view interna e dá o foco para o botão
            viewHolder?.itemView?.findViewById<View>(R.id.btnAssistir)?.requestFocus()
        }
    }

    private fun setupRelatedMovies(relateds: List<Movie>) {
        // O seletor horizontal de filmes fica em LinearLayoutManager normal
        val recyclerViewHorizontal: RecyclerView = findViewById(R.id.recyclerViewHorizontal)
        recyclerViewHorizontal.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerViewHorizontal.adapter = MovieAdapter(relateds) { selectedMovie ->
            setupMovieDetails(selectedMovie)
        }
    }

    private fun setupSeasonsAndEpisodes(
        sources: List<Source>,
        recyclerViewTop: RecyclerView,
        recyclerViewBottom: RecyclerView
    ) {
        // groupBy keeps first-seen order, so seasons appear in the order of their first episode.
        // The key is everything before the first uppercase E, so "S02E04" becomes "S02" and "T1E1"
        // becomes "T1". A subtitle without both letters, such as "Final", falls into "S01". The
        // matching is case-sensitive.
        val seasons = sources.groupBy { source ->
            val sub = source.subTitle

            when {
                // Ambos presentes → pega até o E
                sub.contains("S") && sub.contains("E") -> {
                    sub.substringBefore("E")
                }

                // T e E presentes → T1E1 → T1
                sub.contains("T") && sub.contains("E") -> {
                    sub.substringBefore("E")
                }

                // Nenhum presente → Temporada única
                else -> {
                    "S01"
                }
            }
        }

        recyclerViewTop.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Each season click rebuilds the bottom list with only that season's episodes.
        recyclerViewTop.adapter = SeasonAdapter(seasons.keys.toList()) { selectedSeason ->
            val episodes = seasons[selectedSeason] ?: emptyList()

            // Mantemos normal horizontal para os botões dos episódios
            recyclerViewBottom.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewBottom.adapter = EpisodeAdapter(episodes) { selectedEpisode ->
                openPlayerActivity(selectedEpisode)
            }
        }

        // Shows the first season's episodes up front so the screen is not empty before any season
        // is clicked, then focuses the first season button once it is laid out.
        val firstSeason = seasons.keys.firstOrNull()
        if (firstSeason != null) {
            val episodes = seasons[firstSeason] ?: emptyList()

            // Mantemos normal horizontal para os botões dos episódios
            recyclerViewBottom.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewBottom.adapter = EpisodeAdapter(episodes) { selectedEpisode ->
                openPlayerActivity(selectedEpisode)
            }

            recyclerViewTop.post {
                recyclerViewTop.findViewHolderForAdapterPosition(0)?.itemView?.requestFocus()
            }
        }
    }

    private fun openPlayerActivity(media: Source) {
        val videoUrl = media.address
        // Sources with a null or empty address are ignored without feedback, and no player is
        // opened.
        if (!videoUrl.isNullOrEmpty()) {
            val intent = Intent(this, PlayerActivity::class.java).apply {
                putExtra("streamUrl", media.address)
            }
            startActivity(intent)
        }
    }
}
