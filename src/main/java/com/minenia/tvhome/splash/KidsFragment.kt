/*
 * Shows four banner carousels, built from the entry named "Kids" in a JSON menu stored in shared
 * preferences, and a logo that opens KidsActivity. onViewCreated reads the stored string and
 * extractImagesFromJson finds the "Kids" object. For each of four keys, extractImageData returns
 * two parallel lists: the item JSON strings and their banner URLs. Each non-empty key gets dot
 * indicators and a slide loop on the main-thread handler, which writes the current position into
 * one of four index fields through updateIndex. Clicking a frame reads that field to pick the item
 * and opens SerieDetailsActivity, and onDestroyView clears the handler so the loops stop.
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
import com.minenia.tvhome.kids.KidsActivity
import com.minenia.tvhome.series.SerieDetailsActivity
import com.bumptech.glide.Glide
import org.json.JSONArray
import org.json.JSONObject

class KidsFragment : Fragment() {
    /**
     * Each index field holds the position of the banner a carousel last advanced to. updateIndex
     * writes it and the click listeners read it, so it is the link between the slide loop and
     * navigation.
     */
    private var index01 = 0
    private var index05 = 0
    private var index06 = 0
    private var index07 = 0
    /**
     * All slide runnables are posted on this main-looper handler, so onDestroyView can cancel them
     * all in one call.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_filmes, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val incomingImageView01 = view.findViewById<ImageView>(R.id.incomingImageView01)
        val incomingImageView05 = view.findViewById<ImageView>(R.id.incomingImageView05)
        val incomingImageView06 = view.findViewById<ImageView>(R.id.incomingImageView06)
        val incomingImageView07 = view.findViewById<ImageView>(R.id.incomingImageView07)
        val activeImageView01 = view.findViewById<ImageView>(R.id.activeImageView01)
        val activeImageView05 = view.findViewById<ImageView>(R.id.activeImageView05)
        val activeImageView06 = view.findViewById<ImageView>(R.id.activeImageView06)
        val activeImageView07 = view.findViewById<ImageView>(R.id.activeImageView07)

        val dotIndicator01 = view.findViewById<LinearLayout>(R.id.dotIndicator01)
        val dotIndicator05 = view.findViewById<LinearLayout>(R.id.dotIndicator05)
        val dotIndicator06 = view.findViewById<LinearLayout>(R.id.dotIndicator06)
        val dotIndicator07 = view.findViewById<LinearLayout>(R.id.dotIndicator07)

        val jsonData = getJsonFromSharedPreferences()

        val extractedData = extractImagesFromJson(jsonData)
        // The first list of each pair holds item JSON strings and the second holds banner URLs, in
        // the same order and of the same length, so one index addresses both. A missing key gives
        // empty lists, and that carousel is not started.
        val jsonItems01 = extractedData["mPosterView01"]?.first ?: emptyList()
        val valuesmPosterView01 = extractedData["mPosterView01"]?.second ?: emptyList()

        val jsonItems05 = extractedData["mPosterView05"]?.first ?: emptyList()
        val valuesmPosterView05 = extractedData["mPosterView05"]?.second ?: emptyList()

        val jsonItems06 = extractedData["mPosterView06"]?.first ?: emptyList()
        val valuesmPosterView06 = extractedData["mPosterView06"]?.second ?: emptyList()

        val jsonItems07 = extractedData["mPosterView07"]?.first ?: emptyList()
        val valuesmPosterView07 = extractedData["mPosterView07"]?.second ?: emptyList()


        if (valuesmPosterView01.isNotEmpty()) {
            setupDots(dotIndicator01, valuesmPosterView01.size)
            // The bound reference ::index01 is passed as a () -> Int. startSlide reads the current
            // value through it on each tick, and updateIndex compares it by equality to decide
            // which field to write.
            startSlide(activeImageView01, incomingImageView01, dotIndicator01, valuesmPosterView01, ::index01)
        }



        if (valuesmPosterView05.isNotEmpty()) {
            setupDots(dotIndicator05, valuesmPosterView05.size)
            startSlide(activeImageView05, incomingImageView05, dotIndicator05, valuesmPosterView05, ::index05)
        }

        if (valuesmPosterView06.isNotEmpty()) {
            setupDots(dotIndicator06, valuesmPosterView06.size)
            startSlide(activeImageView06, incomingImageView06, dotIndicator06, valuesmPosterView06, ::index06)
        }

        if (valuesmPosterView07.isNotEmpty()) {
            setupDots(dotIndicator07, valuesmPosterView07.size)
            startSlide(activeImageView07, incomingImageView07, dotIndicator07, valuesmPosterView07, ::index07)
        }

        val frame1 = view.findViewById<FrameLayout>(R.id.frame1)
        val frame5= view.findViewById<FrameLayout>(R.id.frame5)
        val frame6 = view.findViewById<FrameLayout>(R.id.frame6)
        val frame7= view.findViewById<FrameLayout>(R.id.frame7)


        val logo = view.findViewById<ImageView>(R.id.mPosterView03)
        logo.setOnClickListener{
            activity?.let{
                val intent = Intent(it, KidsActivity::class.java)
                startActivity(intent)
            }
        }
        // index01 is read when the click happens, not when the listener is set, so the click opens
        // the item matching the latest banner position.
        frame1.setOnClickListener { openSerieDetailsActivity(index01, jsonItems01) }
        frame5.setOnClickListener { openSerieDetailsActivity(index05, jsonItems05) }
        frame6.setOnClickListener { openSerieDetailsActivity(index06, jsonItems06) }
        frame7.setOnClickListener { openSerieDetailsActivity(index07, jsonItems07) }

        // Frames resolve to the FrameLayout overload and the logo to the ImageView overload. Both
        // give the same scale and elevation effect.
        applyFocusEffect(frame7)
        applyFocusEffect(frame6)
        applyFocusEffect(frame5)


        applyFocusEffect(logo)
        applyFocusEffect(frame1)

    }


    /**
     * The bounds check covers an empty list and a click before any tick. A missing "id" yields a
     * non-numeric default, so toIntOrNull gives null and -1 is sent. For example, "id":"42" or a
     * numeric 42 both become 42. Any exception, such as unparsable item JSON, ends the click with
     * nothing started.
     */
    private fun openSerieDetailsActivity(index: Int, imagesJson: List<String>) {
        if (imagesJson.isNotEmpty() && index >= 0 && index < imagesJson.size) {
            try {
                val jsonObject = JSONObject(imagesJson[index])
                val idString = jsonObject.optString("id", "ID_NAO_ENCONTRADO")
                val id = idString.toIntOrNull() ?: -1


                val intent = Intent(requireContext(), SerieDetailsActivity::class.java)
                intent.putExtra("movie_stream_id", id)
                startActivity(intent)
            } catch (e: Exception) {
            }
        } else {
            Log.e("FilmesFragment", "Erro: Índice inválido ou lista de filmes vazia!")
        }
    }
    /**
     * On gaining focus the view is raised in z-order, its parent is re-laid out, its elevation
     * goes to 20 and it scales to 110% over 200 ms. On losing focus its elevation returns to 1 and
     * its scale to 100%.
     */
    private fun applyFocusEffect(imageView: ImageView) {
        imageView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.bringToFront() // Trazer o item focado para frente

                // Forçar atualização do layout para evitar que o item fique por baixo de outros
                if (v.parent is ViewGroup) {
                    (v.parent as ViewGroup).apply {
                        requestLayout()
                        invalidate()
                    }
                }

                v.elevation = 20f // Aumenta o elevation para garantir que fique acima
                v.animate().scaleX(1.10f).scaleY(1.10f).setDuration(200).start()
            } else {
                v.elevation = 1f // Volta ao normal
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }
    /**
     * Same effect as the ImageView overload, applied to the clickable carousel frames.
     */
    private fun applyFocusEffect(frameLayout: FrameLayout) {
        frameLayout.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.bringToFront()

                if (v.parent is ViewGroup) {
                    (v.parent as ViewGroup).apply {
                        requestLayout()
                        invalidate()
                    }
                }

                v.elevation = 20f
                v.animate().scaleX(1.10f).scaleY(1.10f).setDuration(200).start()
            } else {
                v.elevation = 1f
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
            }
        }
    }


    /**
     * A missing key returns an empty string. JSONArray rejects that, and extractImagesFromJson
     * catches the error and returns an empty map.
     */
    private fun getJsonFromSharedPreferences(): String {
        val sharedPref = requireContext().getSharedPreferences("AppData", Context.MODE_PRIVATE)
        return sharedPref.getString("menuCineResponse", "") ?: ""
    }

    /**
     * Only the first array element whose "name" equals "Kids" is used, and break stops the scan
     * there. An element that is not an object or lacks "name" throws, ending the whole scan. Any
     * keys already stored stay in the map, and missing keys later read as empty lists.
     */
    private fun extractImagesFromJson(jsonData: String): Map<String, Pair<List<String>, List<String>>> {
        val dataMap = mutableMapOf<String, Pair<List<String>, List<String>>>()

        try {
            val jsonArray = JSONArray(jsonData)

            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)

                if (jsonObject.getString("name") == "Kids") {
                    dataMap["mPosterView01"] = extractImageData(jsonObject, "mPosterView01")
                    dataMap["mPosterView05"] = extractImageData(jsonObject, "mPosterView05")
                    dataMap["mPosterView06"] = extractImageData(jsonObject, "mPosterView06")
                    dataMap["mPosterView07"] = extractImageData(jsonObject, "mPosterView07")

                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return dataMap
    }

    /**
     * Items without a non-empty "banner" are dropped from both lists together, which keeps them
     * aligned. A key whose value is not an array throws to the caller's catch.
     */
    private fun extractImageData(
        jsonObject: JSONObject,
        key: String
    ): Pair<List<String>, List<String>> {
        val jsonItems = mutableListOf<String>()
        val values = mutableListOf<String>()

        if (jsonObject.has(key)) {
            val jsonArray = jsonObject.getJSONArray(key)

            for (j in 0 until jsonArray.length()) {
                val jsonItem = jsonArray.getJSONObject(j)
                val valueJson = jsonItem.toString()
                val bannerUrl = jsonItem.optString("banner", "")

                if (bannerUrl.isNotEmpty()) {
                    jsonItems.add(valueJson)
                    values.add(bannerUrl)
                }
            }
        }

        return Pair(jsonItems, values)
    }

    /**
     * Applies the same banner filtering as extractImageData but returns only the URL list.
     */
    private fun extractImageUrls(jsonObject: JSONObject, key: String): List<String> {
        val urls = mutableListOf<String>()

        if (jsonObject.has(key)) {
            val jsonArray = jsonObject.getJSONArray(key)

            for (j in 0 until jsonArray.length()) {
                val jsonItem = jsonArray.getJSONObject(j)
                val bannerUrl = jsonItem.optString("banner", "")

                if (bannerUrl.isNotEmpty()) {
                    urls.add(bannerUrl)
                }
            }
        }

        return urls
    }

    /**
     * A single banner, or none, hides the indicator. Otherwise old dots are removed first, so
     * repeated calls do not stack, and one inactive 16 by 16 pixel dot with 8 pixel side margins
     * is added per banner. For example, 3 banners give 3 dots. No dot is active until the first
     * tick calls updateDots.
     */
    private fun setupDots(layout: LinearLayout, size: Int) {
        if (size <= 1) {
            layout.visibility = View.GONE
            return
        }

        layout.visibility = View.VISIBLE
        layout.removeAllViews()

        for (i in 0 until size) {
            val dot = ImageView(requireContext()).apply {
                val params = LinearLayout.LayoutParams(16, 16)
                params.setMargins(8, 0, 8, 0)
                layoutParams = params
                setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.dot_inactive
                    )
                )
            }
            layout.addView(dot)
        }
    }

    private fun updateDots(layout: LinearLayout, index: Int) {
        // The cast holds because setupDots adds only ImageView children. Dot i is active exactly
        // when it equals index.
        for (i in 0 until layout.childCount) {
            (layout.getChildAt(i) as ImageView).setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    if (i == index) R.drawable.dot_active else R.drawable.dot_inactive
                )
            )
        }
    }

    /**
     * A single URL is loaded once into the active view and no loop starts. With more URLs, post
     * runs the first tick right away and each tick reschedules itself.
     */
    private fun startSlide(
        activeImageView: ImageView,
        incomingImageView: ImageView,
        dotIndicator: LinearLayout,
        imageUrls: List<String>,
        getIndex: () -> Int
    ) {
        if (imageUrls.size == 1) {
            Glide.with(requireContext()).load(imageUrls[0]).placeholder(R.drawable.series).into(activeImageView)
            dotIndicator.visibility = View.GONE
            return
        }

        handler.post(object : Runnable {
            override fun run() {
                if (imageUrls.isNotEmpty()) {
                    val currentIndex = getIndex()
                    // The position wraps around the list. With 3 banners, index 0 goes to 1, and
                    // index 2 goes to (2 + 1) % 3 = 0. The first tick therefore fades in banner 1,
                    // not banner 0.
                    val nextIndex = (currentIndex + 1) % imageUrls.size

                    Glide.with(requireContext())
                        .load(imageUrls[nextIndex])
                        .placeholder(R.drawable.series)
                        .into(incomingImageView)

                    // The incoming view fades from transparent to opaque over 1000 ms. In the end
                    // action the same URL is loaded into the active view and the incoming view is
                    // hidden, ready for the next tick.
                    incomingImageView.alpha = 0f
                    incomingImageView.visibility = View.VISIBLE
                    incomingImageView.animate()
                        .alpha(1f)
                        .setDuration(1000)
                        .withEndAction {
                            // Loads the same banner into the active view, which shows it as soon
                            // as Glide has it, and keeps no drawable that Glide owns for the
                            // incoming view.
                            Glide.with(activeImageView.context.applicationContext)
                                .load(imageUrls[nextIndex])
                                .placeholder(R.drawable.series)
                                .into(activeImageView)
                            activeImageView.alpha = 1f
                            incomingImageView.visibility = View.GONE
                        }
                        .start()

                    // Dots and the index move as the fade starts, so a click during the 1000 ms
                    // fade already opens the incoming item.
                    updateDots(dotIndicator, nextIndex)
                    updateIndex(getIndex, nextIndex)
                }

                // The runnable always reposts itself every 5000 ms. The only stop shown is
                // removeCallbacksAndMessages in onDestroyView.
                handler.postDelayed(this, 5000)
            }
        })
    }

    // The property reference passed in identifies which index field to update
    private fun updateIndex(getIndex: () -> Int, newIndex: Int) {
        // Bound property references compare equal when they name the same property on the same
        // receiver, so each reference matches exactly one branch. A reference matching none writes
        // nothing.
        when {
            getIndex == ::index01 -> index01 = newIndex
            getIndex == ::index05 -> index05 = newIndex
            getIndex == ::index06 -> index06 = newIndex
            getIndex == ::index07 -> index07 = newIndex
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The null token removes every pending runnable and message on the handler, ending all
        // four loops. Those loops hold views from the destroyed layout.
        handler.removeCallbacksAndMessages(null)
    }
}
