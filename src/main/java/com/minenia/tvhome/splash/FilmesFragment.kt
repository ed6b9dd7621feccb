/*
 * Builds a movies panel with four auto-rotating banner slideshows and a cinema banner.
 * onViewCreated reads a cached JSON menu from shared preferences and takes the "Filmes" section's
 * four poster arrays. Each array becomes an index-aligned pair: the raw entry JSON and the banner
 * URL. For each non-empty pair it builds dot indicators and starts a slideshow: a runnable on one
 * main-thread handler that crossfades an incoming ImageView over an active one every five seconds
 * and stores the shown position in an index field. A frame click reads that field to choose the
 * entry whose id opens the details screen, and onDestroyView clears the handler to stop every
 * loop.
 */
package com.minenia.tvhome.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.minenia.tvhome.R
import com.minenia.tvhome.movies.MovieDetailsActivity
import com.minenia.tvhome.movies.MoviesActivity
import com.bumptech.glide.Glide
import org.json.JSONArray
import org.json.JSONObject

class FilmesFragment : Fragment() {

    /**
     * Current slide position of each slideshow, starting at 0; startSlide advances it through
     * updateIndex and the matching frame click reads it, so a click opens the movie whose dot is
     * active.
     */
    private var index01 = 0
    private var index05 = 0
    private var index06 = 0
    private var index07 = 0

    /**
     * A single main-looper handler carries all four slideshow loops, so one call in onDestroyView
     * stops them together.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_filmes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activeImageView01 = view.findViewById<ImageView>(R.id.activeImageView01)
        val incomingImageView01 = view.findViewById<ImageView>(R.id.incomingImageView01)
        val activeImageView05 = view.findViewById<ImageView>(R.id.activeImageView05)
        val incomingImageView05 = view.findViewById<ImageView>(R.id.incomingImageView05)
        val activeImageView06 = view.findViewById<ImageView>(R.id.activeImageView06)
        val incomingImageView06 = view.findViewById<ImageView>(R.id.incomingImageView06)
        val activeImageView07 = view.findViewById<ImageView>(R.id.activeImageView07)
        val incomingImageView07 = view.findViewById<ImageView>(R.id.incomingImageView07)

        val dotIndicator01 = view.findViewById<LinearLayout>(R.id.dotIndicator01)
        val dotIndicator05 = view.findViewById<LinearLayout>(R.id.dotIndicator05)
        val dotIndicator06 = view.findViewById<LinearLayout>(R.id.dotIndicator06)
        val dotIndicator07 = view.findViewById<LinearLayout>(R.id.dotIndicator07)

        // With nothing stored this is an empty string, which fails to parse, so the map is empty,
        // no slideshow starts and every frame click only logs an error.
        val jsonData = getJsonFromSharedPreferences()

        val imagesData = extractImagesFromJson(jsonData)

        // first holds the raw entry JSON and second the banner URLs; both have the same length and
        // order, so one slide index addresses both lists.
        val mPosterView01Data = imagesData["mPosterView01"]
        val jsonimages01 = mPosterView01Data?.first ?: emptyList()
        val images01 = mPosterView01Data?.second ?: emptyList()

        val mPosterView05Data = imagesData["mPosterView05"]
        val jsonimages05 = mPosterView05Data?.first ?: emptyList()
        val images05 = mPosterView05Data?.second ?: emptyList()

        val mPosterView06Data = imagesData["mPosterView06"]
        val jsonimages06 = mPosterView06Data?.first ?: emptyList()
        val images06 = mPosterView06Data?.second ?: emptyList()

        val mPosterView07Data = imagesData["mPosterView07"]
        val jsonimages07 = mPosterView07Data?.first ?: emptyList()
        val images07 = mPosterView07Data?.second ?: emptyList()


        // An empty list gets no dots and no runnable, but its frame still receives a click
        // listener, which then fails the bounds check and logs.
        if (images01.isNotEmpty()) {
            setupDots(dotIndicator01, images01.size)
            // ::index01 is passed as a () -> Int; startSlide reads the position through it, and
            // updateIndex compares it against the same reference to know which field to write.
            startSlide(activeImageView01, incomingImageView01, dotIndicator01, images01, ::index01)
        }
        if (images05.isNotEmpty()) {
            setupDots(dotIndicator05, images05.size)
            startSlide(activeImageView05, incomingImageView05, dotIndicator05, images05, ::index05)
        }
        if (images06.isNotEmpty()) {
            setupDots(dotIndicator06, images06.size)
            startSlide(activeImageView06, incomingImageView06, dotIndicator06, images06, ::index06)
        }
        if (images07.isNotEmpty()) {
            setupDots(dotIndicator07, images07.size)
            startSlide(activeImageView07, incomingImageView07, dotIndicator07, images07, ::index07)
        }

        val frame7 = view.findViewById<FrameLayout>(R.id.frame7)
        val frame6 = view.findViewById<FrameLayout>(R.id.frame6)
        val frame5 = view.findViewById<FrameLayout>(R.id.frame5)
        val cineBanner = view.findViewById<ImageView>(R.id.mPosterView03)
        val frame1 = view.findViewById<FrameLayout>(R.id.frame1)

        cineBanner.setOnClickListener {
            activity?.let { startActivity(Intent(it, MoviesActivity::class.java)) }
        }

        frame1.setOnClickListener {
            // index01 is read when the click happens, not when the listener is set, so it follows
            // the slideshow.
            openMovieDetailsActivity(index01, jsonimages01)
        }
        frame5.setOnClickListener {
            openMovieDetailsActivity(index05, jsonimages05)
        }
        frame6.setOnClickListener {
            openMovieDetailsActivity(index06, jsonimages06)
        }
        frame7.setOnClickListener {
            openMovieDetailsActivity(index07, jsonimages07)
        }

        applyFocusEffect(frame7)
        applyFocusEffect(frame6)
        applyFocusEffect(frame5)
        applyFocusEffect(cineBanner)
        applyFocusEffect(frame1)
    }

    private fun openMovieDetailsActivity(index: Int, imagesJson: List<String>) {
        // Rejects an empty list or an index outside it before any JSON is parsed.
        if (imagesJson.isNotEmpty() && index >= 0 && index < imagesJson.size) {
            try {
                val selectedJson = JSONObject(imagesJson[index])
                // The fallback string and any non-numeric id make toIntOrNull return null, so the
                // extra becomes -1; an id of "42" is passed as 42.
                val streamId = selectedJson.optString("id", "ID_NAO_ENCONTRADO")
                val streamIdInt = streamId.toIntOrNull()

                val intent = Intent(requireContext(), MovieDetailsActivity::class.java)
                intent.putExtra("movie_stream_id", streamIdInt ?: -1)
                startActivity(intent)
            } catch (e: Exception) {
                Log.e("FilmesFragment", "Erro ao processar JSON: ${e.message}")
            }
        } else {
            Log.e("FilmesFragment", "Erro: Índice inválido ou lista de filmes vazia!")
        }
    }

    private fun applyFocusEffect(imageView: ImageView) {
        imageView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // bringToFront reorders the parent's children; the relayout and redraw of the
                // parent make the enlarged view draw above its siblings.
                view.bringToFront()
                val parent = view.parent as? ViewGroup
                parent?.requestLayout()
                parent?.invalidate()

                view.elevation = 20f
                view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start()
            } else {
                view.elevation = 1f
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }
    /**
     * Same focus effect for frames; the overload is picked by static type, so cineBanner uses the
     * ImageView version.
     */
    private fun applyFocusEffect(frameLayout: FrameLayout) {
        frameLayout.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {

                view.bringToFront()
                val parent = view.parent as? ViewGroup
                parent?.requestLayout()
                parent?.invalidate()

                view.elevation = 20f
                view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start()
            } else {
                // Retorna ao normal ao perder o foco
                view.elevation = 1f
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }

    private fun getJsonFromSharedPreferences(): String {
        val sharedPreferences = requireContext().getSharedPreferences("AppData", Context.MODE_PRIVATE)
        return sharedPreferences.getString("menuCineResponse", "") ?: ""
    }

    private fun extractImagesFromJson(jsonData: String): Map<String, Pair<List<String>, List<String>>> {
        val imagesData = mutableMapOf<String, Pair<List<String>, List<String>>>()
        try {
            // An empty or non-array string throws here and falls through to the catch with an
            // empty map.
            val jsonResponse = JSONArray(jsonData)

            for (i in 0 until jsonResponse.length()) {
                val sectionObject = jsonResponse.getJSONObject(i)
                // Only the first section named "Filmes" is used; a section without "name" makes
                // getString throw and ends the search.
                if (sectionObject.getString("name") == "Filmes") {  // 🔥 Verifica se a `name` é "Filmes"

                    imagesData["mPosterView01"] = extractImageData(sectionObject, "mPosterView01")
                    imagesData["mPosterView05"] = extractImageData(sectionObject, "mPosterView05")
                    imagesData["mPosterView06"] = extractImageData(sectionObject, "mPosterView06")
                    imagesData["mPosterView07"] = extractImageData(sectionObject, "mPosterView07")

                    return imagesData
                }
            }
        } catch (e: Exception) {
            // If extractImageData throws partway, for example when a key holds a non-array, the
            // keys already filled are still returned.
            e.printStackTrace()
        }
        return imagesData
    }

    private fun extractImageData(jsonObject: JSONObject, key: String): Pair<List<String>, List<String>> {
        val jsondata = mutableListOf<String>()
        val imageList = mutableListOf<String>()

        // An absent key yields two empty lists, which the caller treats as no slideshow.
        if (jsonObject.has(key)) {
            val jsonArray = jsonObject.getJSONArray(key)
            for (j in 0 until jsonArray.length()) {
                val data = jsonArray.getJSONObject(j).toString()
                val imageUrl = jsonArray.getJSONObject(j).optString("banner", "")

                // An entry without a banner is dropped from both lists together, which keeps them
                // index-aligned.
                if (imageUrl.isNotEmpty()) {
                    jsondata.add(data)
                    imageList.add(imageUrl)
                }
            }
        }

        return Pair(jsondata, imageList)
    }

    private fun extractImageUrls(jsonObject: JSONObject, key: String): List<String> {
        val imageList = mutableListOf<String>()

        if (jsonObject.has(key)) {
            val jsonArray = jsonObject.getJSONArray(key)
            for (j in 0 until jsonArray.length()) {
                val imageUrl = jsonArray.getJSONObject(j).optString("banner", "")
                if (imageUrl.isNotEmpty()) {
                    imageList.add(imageUrl)
                }
            }
        }

        return imageList
    }

    private fun setupDots(dotsLayout: LinearLayout, size: Int) {
        // Zero or one image needs no indicator; the single-image case also hides the dots again in
        // startSlide.
        if (size <= 1) {
            dotsLayout.visibility = View.GONE
            return
        }
        dotsLayout.visibility = View.VISIBLE
        // Clearing first keeps a repeated call from doubling the dots.
        dotsLayout.removeAllViews()

        for (i in 0 until size) {
            val dotImageView = ImageView(requireContext())

            // LayoutParams sizes and margins are in raw pixels, not dp.
            val params = LinearLayout.LayoutParams(16, 16)
            params.setMargins(8, 0, 8, 0)
            dotImageView.layoutParams = params

            dotImageView.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.dot_inactive)
            )

            dotsLayout.addView(dotImageView)
        }
    }


    private fun updateDots(dotsLayout: LinearLayout, currentIndex: Int) {
        val childCount = dotsLayout.childCount
        for (i in 0 until childCount) {
            // The cast expects the layout's children to be only the ImageViews added by setupDots.
            val dotImageView = dotsLayout.getChildAt(i) as ImageView

            val drawableRes = if (i == currentIndex) R.drawable.dot_active else R.drawable.dot_inactive
            dotImageView.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), drawableRes)
            )
        }
    }


    private fun startSlide(activeImageView: ImageView, incomingImageView: ImageView, dotsLayout: LinearLayout, images: List<String>, indexRef: () -> Int) {
        // One image is shown directly with no runnable, so its index stays 0 and clicks open that
        // entry.
        if (images.size == 1) {
            // Apenas uma imagem -> Exibe diretamente e remove os dots
            Glide.with(requireContext()).load(images[0]).placeholder(R.drawable.series).into(activeImageView)
            dotsLayout.visibility = View.GONE
            return
        }

        val runnable = object : Runnable {
            override fun run() {
                if (images.isNotEmpty()) {
                    // Traced with three images: the index starts at 0, so the first run shows
                    // images[1], then 2, then 0, wrapping through the modulo.
                    val nextIndex = (indexRef() + 1) % images.size

                    Glide.with(requireContext()).load(images[nextIndex]).placeholder(R.drawable.series).into(incomingImageView)

                    // Reset every cycle so the fade always starts from a transparent incoming
                    // view.
                    incomingImageView.alpha = 0f
                    incomingImageView.visibility = View.VISIBLE

                    // The incoming view fades in over the active one, then the active view loads
                    // the same image and the incoming view is hidden again, so the next cycle
                    // starts from a transparent, hidden incoming view.
                    incomingImageView.animate().alpha(1f).setDuration(1000).withEndAction {
                        // The application context is used here, so this load is not tied to the
                        // fragment's lifecycle the way the incoming load is.
                        Glide.with(activeImageView.context.applicationContext)
                            .load(images[nextIndex])
                            .placeholder(R.drawable.series)
                            .into(activeImageView)
                        activeImageView.alpha = 1f
                        incomingImageView.visibility = View.GONE
                    }.start()

                    // Dots and index change when the fade starts, not when it ends, so a click
                    // during the fade already opens the incoming movie.
                    updateDots(dotsLayout, nextIndex)
                    updateIndex(indexRef, nextIndex)
                }

                // The runnable reposts itself every 5000 ms, so the loop runs until the handler is
                // cleared.
                handler.postDelayed(this, 5000) // Define o tempo de transição para 5 segundos
            }
        }
        // post rather than postDelayed, so the first transition begins as soon as the view is set
        // up.
        handler.post(runnable)
    }


    private fun updateIndex(indexRef: () -> Int, newIndex: Int) {
        // Bound references to the same property of this fragment compare equal, so each branch
        // matches the reference passed in onViewCreated; any other lambda matches nothing and no
        // field changes.
        when (indexRef) {
            ::index01 -> index01 = newIndex
            ::index05 -> index05 = newIndex
            ::index06 -> index06 = newIndex
            ::index07 -> index07 = newIndex
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops every pending slideshow step, so none runs or calls requireContext after the view
        // is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
