/*
 * Builds a settings screen whose left menu swaps one panel at a time into a right-hand container.
 * Each of the four menu items clears the container and inflates its own layout into it, so at most
 * one panel is shown. Only the playback panel gets behavior: it has four groups of three rows,
 * each row paired with a check image, and each group acts like a radio group, where tapping a row
 * shows its image and hides the rest of its group. Choices live only in the views, so reopening
 * the panel inflates fresh views and resets every group to its first row.
 */
package com.minenia.tvhome.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.minenia.tvhome.R
import com.zhy.autolayout.AutoFrameLayout
import com.zhy.autolayout.AutoLayoutActivity

class AllSettings : AutoLayoutActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accountsecurity)

        val rightContainer = findViewById<FrameLayout>(R.id.mRightContainerLayout)

        val rbPlaySetting = findViewById<TextView>(R.id.mRbPlaySetting)
        val rbCrSwitch = findViewById<TextView>(R.id.mRbCrSwitch)
        val rbCleanCache = findViewById<TextView>(R.id.mRbCleanCache)
        val rbUpgrade = findViewById<TextView>(R.id.mRbUpgrade)

        // Listener para o botão de bloqueio parental
        rbCrSwitch.setOnClickListener {
            // Clearing first keeps a single panel in the container. Inflating with attachToRoot
            // false takes layout parameters from the container, and addView then attaches the
            // panel.
            rightContainer.removeAllViews()
            val parentLockView = LayoutInflater.from(this)
                .inflate(R.layout.fragment_parentlock, rightContainer, false)
            rightContainer.addView(parentLockView)
        }

        // Listener para o botão de configurações de reprodução
        rbPlaySetting.setOnClickListener {
            rightContainer.removeAllViews()
            val playFragmentView = LayoutInflater.from(this)
                .inflate(R.layout.fragment_playsetting, rightContainer, false)
            rightContainer.addView(playFragmentView)
            // Listeners must be wired on each new inflation, because the previous panel's views
            // and their listeners were removed above.
            setupClickListeners(playFragmentView)
        }

        // Listener para o botão de limpar cache
        rbCleanCache.setOnClickListener {
            rightContainer.removeAllViews()
            val cleanCacheView = LayoutInflater.from(this)
                .inflate(R.layout.fragment_cleancache, rightContainer, false)
            rightContainer.addView(cleanCacheView)
        }

        // Listener para o botão de upgrade
        rbUpgrade.setOnClickListener {
            rightContainer.removeAllViews()
            val upgradeView = LayoutInflater.from(this)
                .inflate(R.layout.fragment_upgrade, rightContainer, false)
            rightContainer.addView(upgradeView)
        }
    }

    /**
     * Each pair joins a clickable row to the check image it controls. A row's position in its list
     * is the index its listener captures and the select function compares.
     */
    private fun setupClickListeners(view: View) {
        val options = listOf(
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_audio_pt) to view.findViewById<ImageView>(R.id.playback_image_audio_pt),
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_audio_es) to view.findViewById<ImageView>(R.id.playback_image_audio_es),
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_audio_en) to view.findViewById<ImageView>(R.id.playback_image_audio_en)
        )

        val idiomas = listOf(
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_subtitle_portugues) to view.findViewById<ImageView>(R.id.playback_image_subtitle_portugues),
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_subtitle_western) to view.findViewById<ImageView>(R.id.playback_image_subtitle_western),
            view.findViewById<AutoFrameLayout>(R.id.playback_setting_subtitle_english) to view.findViewById<ImageView>(R.id.playback_image_subtitle_english)
        )

        val tamanhos = listOf(
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleSizeNormal) to view.findViewById<ImageView>(R.id.ivSubtitleSizeNormal),
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleSizeBig) to view.findViewById<ImageView>(R.id.ivSubtitleSizeBig),
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleSizeSmall) to view.findViewById<ImageView>(R.id.ivSubtitleSizeSmall)
        )

        val estilos = listOf(
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleColorWhite) to view.findViewById<ImageView>(R.id.ivSubtitleColorWhite),
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleColorYellow) to view.findViewById<ImageView>(R.id.ivSubtitleColorYellow),
            view.findViewById<AutoFrameLayout>(R.id.flSubtitleColorBlack) to view.findViewById<ImageView>(R.id.ivSubtitleColorBlack)
        )

        // Selecionar o primeiro item de cada grupo por padrão
        selectOption(options, 0)
        selectIdioma(idiomas, 0)
        selectTamanhos(tamanhos, 0)
        selectEstilos(estilos, 0)

        // Each lambda captures its own index, so tapping the second audio row calls
        // selectOption(options, 1).
        options.forEachIndexed { index, pair ->
            pair.first.setOnClickListener {
                selectOption(options, index)
            }
        }

        idiomas.forEachIndexed { index, pair ->
            pair.first.setOnClickListener {
                selectIdioma(idiomas, index)
            }
        }

        tamanhos.forEachIndexed { index, pair ->
            pair.first.setOnClickListener {
                selectTamanhos(tamanhos, index)
            }
        }
        estilos.forEachIndexed { index, pair ->
            pair.first.setOnClickListener {
                selectEstilos(estilos, index)
            }
        }
    }

    /**
     * Shows only the image at selectedIndex: with index 1, images 0 and 2 become GONE and image 1
     * becomes VISIBLE. GONE also drops the hidden images from layout, and an index outside 0..2
     * hides all three.
     */
    private fun selectOption(options: List<Pair<AutoFrameLayout, ImageView>>, selectedIndex: Int) {
        options.forEachIndexed { index, pair ->
            pair.second.visibility = if (index == selectedIndex) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same rule as selectOption, applied to the subtitle language group.
     */
    private fun selectIdioma(idiomas: List<Pair<AutoFrameLayout, ImageView>>, selectedIndex: Int) {
        idiomas.forEachIndexed { index, pair ->
            pair.second.visibility = if (index == selectedIndex) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same rule, for the subtitle size group: normal, big, small in list order.
     */
    private fun selectTamanhos(tamanhos: List<Pair<AutoFrameLayout, ImageView>>, selectedIndex: Int) {
        tamanhos.forEachIndexed { index, pair ->
            pair.second.visibility = if (index == selectedIndex) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same rule, for the subtitle color group: white, yellow, black in list order.
     */
    private fun selectEstilos(estilos: List<Pair<AutoFrameLayout, ImageView>>, selectedIndex: Int) {
        estilos.forEachIndexed { index, pair ->
            pair.second.visibility = if (index == selectedIndex) View.VISIBLE else View.GONE
        }
    }
}
