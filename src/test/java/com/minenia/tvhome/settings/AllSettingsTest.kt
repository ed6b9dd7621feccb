/*
 * Checks the AllSettings screen. Each left tab puts its page in the right-hand container in place
 * of the last one. On the playback page, each option group shows a mark only on its chosen option.
 * open() clicks a tab and returns the single page the container then holds.
 */
package com.minenia.tvhome.settings

import android.view.View
import android.view.ViewGroup
import com.minenia.tvhome.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllSettingsTest {
    private fun AllSettings.open(tab: Int): View {
        findViewById<View>(tab).performClick()
        val pages = findViewById<ViewGroup>(R.id.mRightContainerLayout)
        // Exactly one child means a tab replaces the earlier page instead of adding to it.
        assertEquals(1, pages.childCount)
        return pages.getChildAt(0)
    }

    @Test
    fun eachTabShowsItsOwnPageInPlaceOfTheLast() {
        val activity = Robolectric.buildActivity(AllSettings::class.java).setup().get()
        // Each tab is paired with a view looked for on the page it shows.
        val tabs = listOf(
            R.id.mRbCrSwitch to R.id.mConfirmBtn, R.id.mRbPlaySetting to R.id.flSubtitleSizeBig,
            R.id.mRbCleanCache to R.id.mCleanAllBtn, R.id.mRbUpgrade to R.id.tvUpdate
        )
        for ((tab, page) in tabs) {
            assertNotNull(activity.open(tab).findViewById(page))
        }
    }

    @Test
    fun thePlaySettingsMarkTheChoiceInEachGroup() {
        val page = Robolectric.buildActivity(AllSettings::class.java).setup().get().open(R.id.mRbPlaySetting)
        val groups = listOf(
            listOf(R.id.playback_setting_audio_pt to R.id.playback_image_audio_pt, R.id.playback_setting_audio_es to R.id.playback_image_audio_es, R.id.playback_setting_audio_en to R.id.playback_image_audio_en),
            listOf(R.id.playback_setting_subtitle_portugues to R.id.playback_image_subtitle_portugues, R.id.playback_setting_subtitle_western to R.id.playback_image_subtitle_western, R.id.playback_setting_subtitle_english to R.id.playback_image_subtitle_english),
            listOf(R.id.flSubtitleSizeNormal to R.id.ivSubtitleSizeNormal, R.id.flSubtitleSizeBig to R.id.ivSubtitleSizeBig, R.id.flSubtitleSizeSmall to R.id.ivSubtitleSizeSmall),
            listOf(R.id.flSubtitleColorWhite to R.id.ivSubtitleColorWhite, R.id.flSubtitleColorYellow to R.id.ivSubtitleColorYellow, R.id.flSubtitleColorBlack to R.id.ivSubtitleColorBlack)
        )
        for (group in groups) {
            // Gives the mark of each option in group order, where visible means chosen.
            fun marks() = group.map { page.findViewById<View>(it.second).visibility == View.VISIBLE }
            // By default the first option of each group is marked; choosing the third moves the
            // mark to it alone.
            assertEquals(listOf(true, false, false), marks())
            page.findViewById<View>(group[2].first).performClick()
            assertEquals(listOf(false, false, true), marks())
        }
    }
}
