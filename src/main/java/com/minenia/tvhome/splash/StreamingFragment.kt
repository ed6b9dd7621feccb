/*
 * Shows four auto-rotating banner carousels for a series section, built from JSON cached in shared
 * preferences, and opens series screens when tiles are clicked. onViewCreated reads the cached
 * string, and extractImagesFromJson takes the category named Series and splits four keyed sections
 * into parallel lists of full item JSON and banner URLs. startSlide then runs a self-reposting
 * runnable for each section on one main-thread handler, cross-fading two stacked ImageViews every
 * five seconds. Each loop stores its position in an index field through updateIndex, and the click
 * listeners read those fields to pick the item whose id goes to SerieDetailsActivity.
 * onDestroyView clears the handler, which stops every loop.
 */
package com.minenia.tvhome.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.minenia.tvhome.R
import com.minenia.tvhome.series.SerieDetailsActivity
import com.minenia.tvhome.series.SeriesActivity
import com.bumptech.glide.Glide
import org.json.JSONArray
import org.json.JSONObject

class StreamingFragment : Fragment() {

    /**
     * Current banner position for each carousel, starting at 0. The slide loops write it only
     * through updateIndex, and the click listeners read it.
     */
    private var index01 = 0
    private var index05 = 0
    private var index06 = 0
    private var index07 = 0
    /**
     * One main-looper handler runs every carousel loop, so clearing it in onDestroyView stops all
     * of them at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_filmes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize ImageViews and Dot Indicators
        val activeImageView01: ImageView = view.findViewById(R.id.activeImageView01)
        val incomingImageView01: ImageView = view.findViewById(R.id.incomingImageView01)
        val activeImageView05: ImageView = view.findViewById(R.id.activeImageView05)
        val incomingImageView05: ImageView = view.findViewById(R.id.incomingImageView05)
        val activeImageView06: ImageView = view.findViewById(R.id.activeImageView06)
        val incomingImageView06: ImageView = view.findViewById(R.id.incomingImageView06)
        val activeImageView07: ImageView = view.findViewById(R.id.activeImageView07)
        val incomingImageView07: ImageView = view.findViewById(R.id.incomingImageView07)
        val dotsLayout01: LinearLayout = view.findViewById(R.id.dotIndicator01)
        val dotsLayout05: LinearLayout = view.findViewById(R.id.dotIndicator05)
        val dotsLayout06: LinearLayout = view.findViewById(R.id.dotIndicator06)
        val dotsLayout07: LinearLayout = view.findViewById(R.id.dotIndicator07)

        // Extract image URLs for different sections
        val jsonString = getJsonFromSharedPreferences()
        val jsonUrls = extractImagesFromJson(jsonString)

        // A section missing from the map, as when the cached JSON is empty or unparseable, falls
        // back to empty lists. Its carousel is then skipped below and its click opens nothing.
        val (posterViewImages01, posterViewBanners01) = jsonUrls["mPosterView01"] ?: Pair(
            emptyList(),
            emptyList()
        )
        val (posterViewImages05, posterViewBanners05) = jsonUrls["mPosterView05"] ?: Pair(
            emptyList(),
            emptyList()
        )
        val (posterViewImages06, posterViewBanners06) = jsonUrls["mPosterView06"] ?: Pair(
            emptyList(),
            emptyList()
        )
        val (posterViewImages07, posterViewBanners07) = jsonUrls["mPosterView07"] ?: Pair(
            emptyList(),
            emptyList()
        )

        // Set up slides with conditional transition and dot updates
        if (posterViewBanners01.isNotEmpty()) {
            // Dots are built before the loop starts because updateDots only recolors children that
            // already exist.
            setupDots(dotsLayout01, posterViewBanners01.size)
            // Passing the property reference lets the loop read the live index and lets
            // updateIndex tell which field to write.
            startSlide(
                activeImageView01,
                incomingImageView01,
                dotsLayout01,
                posterViewBanners01,
                ::index01
            )
        }
        if (posterViewBanners05.isNotEmpty()) {
            setupDots(dotsLayout05, posterViewBanners05.size)
            startSlide(
                activeImageView05,
                incomingImageView05,
                dotsLayout05,
                posterViewBanners05,
                ::index05
            )
        }
        if (posterViewBanners06.isNotEmpty()) {
            setupDots(dotsLayout06, posterViewBanners06.size)
            startSlide(
                activeImageView06,
                incomingImageView06,
                dotsLayout06,
                posterViewBanners06,
                ::index06
            )
        }
        if (posterViewBanners07.isNotEmpty()) {
            setupDots(dotsLayout07, posterViewBanners07.size)
            startSlide(
                activeImageView07,
                incomingImageView07,
                dotsLayout07,
                posterViewBanners07,
                ::index07
            )
        }

        // Clique
        val frame7: FrameLayout = view.findViewById(R.id.frame7)
        val frame6: FrameLayout = view.findViewById(R.id.frame6)
        val frame5: FrameLayout = view.findViewById(R.id.frame5)
        val image3: ImageView = view.findViewById(R.id.mPosterView03)
        val frame1: FrameLayout = view.findViewById(R.id.frame1)

        // frame6 e image3 abrem a lista de séries
        frame6.setOnClickListener {
            activity?.let { startActivity(Intent(it, SeriesActivity::class.java)) }
        }
        image3.setOnClickListener {
            activity?.let { startActivity(Intent(it, SeriesActivity::class.java)) }
        }

        // Os cliques passam o índice atual do slide
        frame1.setOnClickListener {
            // The index is read when the click happens, so it follows the carousel.
            // posterViewImages01 has the same positions as the banner list, so that index also
            // points at the matching item.
            openSerieDetailsActivity(index01, posterViewImages01)
        }
        frame5.setOnClickListener {
            openSerieDetailsActivity(index05, posterViewImages05)
        }
        frame7.setOnClickListener {
            openSerieDetailsActivity(index07, posterViewImages07)
        }

        // Aplica os efeitos de foco em todos os itens
        applyFocusEffect(frame7)
        applyFocusEffect(frame6)
        applyFocusEffect(frame5)
        applyFocusEffect(image3)
        applyFocusEffect(frame1)
    }

    private fun openSerieDetailsActivity(index: Int, images: List<String>) {
        // An empty list or an out-of-range index makes the click do nothing.
        if (images.isNotEmpty() && index >= 0 && index < images.size) {
            // Any failure while parsing the stored item or starting the activity is swallowed, so
            // the click has no effect.
            try {
                val jsonObject = JSONObject(images[index])
                val originalId = jsonObject.optString("id", "ID_NAO_ENCONTRADO")
                // A missing id yields the fallback text, and any non-numeric id fails toIntOrNull;
                // both send -1, while an id of "123" sends 123.
                val seriesId = originalId.toIntOrNull() ?: -1

                val intent = Intent(requireContext(), SerieDetailsActivity::class.java)
                intent.putExtra("movie_stream_id", seriesId)
                startActivity(intent)

            } catch (_: Exception) {
            }
        }
    }

    /**
     * On focus the view is raised above its siblings, lifted to elevation 20 and scaled to 110%
     * over 200 ms. Losing focus restores scale 1.0 and elevation 1.
     */
    private fun applyFocusEffect(view: ImageView) {
        view.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.bringToFront()
                val parent = v.parent
                if (parent is ViewGroup) {
                    // Asking the parent to lay out and redraw makes the new child order from
                    // bringToFront show on screen.
                    parent.requestLayout()
                    parent.invalidate()
                }
                v.elevation = 20f
                v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start()
            } else {
                v.elevation = 1f
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }

    /**
     * Gives the FrameLayout tiles the same focus behavior as the ImageView overload.
     */
    private fun applyFocusEffect(view: FrameLayout) {
        view.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.bringToFront()
                val parent = v.parent
                if (parent is ViewGroup) {
                    parent.requestLayout()
                    parent.invalidate()
                }
                v.elevation = 20f
                v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start()
            } else {
                v.elevation = 1f
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }

    private fun getJsonFromSharedPreferences(): String {
        val sharedPreferences =
            requireContext().getSharedPreferences("AppData", Context.MODE_PRIVATE)
        // Returns an empty string when nothing is cached. JSONArray rejects that, so extraction
        // then yields an empty map.
        return sharedPreferences.getString("menuCineResponse", "") ?: ""
    }

    private fun extractImagesFromJson(jsonData: String): Map<String, Pair<List<String>, List<String>>> {
        val jsonUrls = mutableMapOf<String, Pair<List<String>, List<String>>>()
        try {
            // Only the first category named Series is read. A category without a name throws and
            // ends the scan, keeping whatever was stored so far.
            val jsonArray = JSONArray(jsonData)
            for (i in 0 until jsonArray.length()) {
                val category = jsonArray.getJSONObject(i)
                if (category.getString("name") == "Series") {
                    jsonUrls["mPosterView01"] =
                        extractImageData(category, "mPosterView01")
                    jsonUrls["mPosterView05"] =
                        extractImageData(category, "mPosterView05")
                    jsonUrls["mPosterView06"] =
                        extractImageData(category, "mPosterView06")
                    jsonUrls["mPosterView07"] =
                        extractImageData(category, "mPosterView07")
                    break
                }
            }
        } catch (e: Exception) {
            // Parsing errors are logged, and the partial map is returned instead of being thrown
            // to onViewCreated.
            e.printStackTrace()
        }
        return jsonUrls
    }

    private fun extractImageData(category: JSONObject, key: String): Pair<List<String>, List<String>> {
        val allItems = mutableListOf<String>()
        val bannerUrls = mutableListOf<String>()

        // An absent key gives two empty lists.
        if (category.has(key)) {
            val section = category.getJSONArray(key)
            for (i in 0 until section.length()) {
                val itemObject = section.getJSONObject(i)
                val fullJsonItem = itemObject.toString()

                // Extrai somente o campo "banner" para exibição
                val bannerUrl = itemObject.optString("banner", "")
                // An item and its banner are added together, and only when the banner is
                // non-empty, so both lists stay the same length and aligned. For three items where
                // the second has no banner, both lists hold two entries, and index 1 is the third
                // item.
                if (bannerUrl.isNotEmpty()) {
                    allItems.add(fullJsonItem)    // JSON completo armazenado
                    bannerUrls.add(bannerUrl)     // URL extraída do banner
                }
            }
        }

        return Pair(allItems, bannerUrls)
    }

    /**
     * Collects only the banner URLs, using the same non-empty filter as extractImageData but
     * without the item JSON.
     */
    private fun extractImageUrls(category: JSONObject, key: String): List<String> {
        val imageUrls = mutableListOf<String>()
        if (category.has(key)) {
            val section = category.getJSONArray(key)
            for (i in 0 until section.length()) {
                val bannerUrl = section.getJSONObject(i).optString("banner", "")
                if (bannerUrl.isNotEmpty()) {
                    imageUrls.add(bannerUrl)
                }
            }
        }
        return imageUrls
    }

    private fun setupDots(layout: LinearLayout, count: Int) {
        // One banner or none needs no position indicator, so the layout is hidden.
        if (count <= 1) {
            // Se houver apenas uma imagem, esconder os pontinhos
            layout.visibility = View.GONE
        } else {
            layout.visibility = View.VISIBLE
            // Clearing first keeps repeated calls from stacking extra dots.
            layout.removeAllViews()
            for (i in 0 until count) {
                val dot = ImageView(requireContext())
                // The size and margins are raw pixel values, as LinearLayout.LayoutParams takes
                // them.
                val params = LinearLayout.LayoutParams(16, 16).apply {
                    setMargins(8, 0, 8, 0)
                }
                dot.layoutParams = params
                dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.dot_inactive
                    )
                )
                layout.addView(dot)
            }
        }
    }

    private fun updateDots(layout: LinearLayout, index: Int) {
        val childCount = layout.childCount
        for (i in 0 until childCount) {
            // The cast relies on setupDots having filled the layout only with ImageViews. An empty
            // layout makes the loop do nothing.
            val dot = layout.getChildAt(i) as ImageView
            dot.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    if (i == index) R.drawable.dot_active else R.drawable.dot_inactive
                )
            )
        }
    }

    private fun startSlide(
        activeImageView: ImageView,
        incomingImageView: ImageView,
        dotsLayout: LinearLayout,
        images: List<String>,
        indexRef: () -> Int
    ) {
        // Se houver apenas uma imagem, apenas carregue-a sem iniciar o slide
        if (images.size == 1) {
            // A single banner is loaded straight into the active view, and no runnable is
            // scheduled.
            Glide.with(requireContext())
                .load(images[0])  // Pega a primeira imagem
                .placeholder(R.drawable.series)
                .into(activeImageView)
            dotsLayout.visibility = View.GONE  // Esconde os pontinhos se não houver mais imagens
            return
        }

        val runnable = object : Runnable {
            override fun run() {
                if (images.isNotEmpty()) {
                    // The index wraps around. With three banners and the index at 0, the first run
                    // shows banner 1, then 2, then 0, each five seconds apart.
                    val nextIndex = (indexRef() + 1) % images.size

                    Glide.with(requireContext())
                        .load(images[nextIndex])
                        .placeholder(R.drawable.series)
                        .into(incomingImageView)

                    // The incoming view is reset to transparent so that it fades in over the
                    // banner already in the active view.
                    incomingImageView.alpha = 0f
                    incomingImageView.visibility = View.VISIBLE

                    val fadeIn = incomingImageView.animate()
                        .alpha(1f)
                        .setDuration(1000)

                    // After the 1-second fade the active view loads the same banner and the
                    // incoming view is hidden, so the next cycle again fades in over a settled
                    // image.
                    fadeIn.withEndAction {
                        Glide.with(activeImageView.context.applicationContext)
                            .load(images[nextIndex])
                            .placeholder(R.drawable.series)
                            .into(activeImageView)
                        activeImageView.alpha = 1f
                        incomingImageView.visibility = View.GONE
                    }
                    fadeIn.start()

                    // The dots and the index move when the fade begins, not when it ends, so a
                    // click during the fade already targets the new banner.
                    updateDots(dotsLayout, nextIndex)
                    updateIndex(indexRef, nextIndex)
                }
                // The runnable reposts itself every 5000 ms until the handler's callbacks are
                // removed in onDestroyView.
                handler.postDelayed(this, 5000)
            }
        }
        // The first cycle runs at once instead of after a delay.
        handler.post(runnable)
    }

    private fun updateIndex(indexRef: () -> Int, newIndex: Int) {
        // Compares the received reference with each field's property reference and writes the
        // matching field. A reference that matches none of them changes nothing.
        when (indexRef) {
            ::index01 -> index01 = newIndex
            ::index05 -> index05 = newIndex
            ::index06 -> index06 = newIndex
            ::index07 -> index07 = newIndex
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null removes every pending callback and message, ending all four carousel loops
        // when the view goes away.
        handler.removeCallbacksAndMessages(null)
    }
}
