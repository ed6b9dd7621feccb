/*
 * Opens the live channels screen by putting a CategoryFragment, built from the stored categories
 * JSON, into mArlContentRoot.
 */
package com.minenia.tvhome.canais

import android.content.Context
import android.os.Bundle
import com.minenia.tvhome.R
import com.zhy.autolayout.AutoLayoutActivity

/** The live channels screen: CategoryFragment with the live categories that Loading stored. */
class CanaisActivity : AutoLayoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channels)

        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it would discard that state.
        if (savedInstanceState == null) {
            val categoriesJson = getSharedPreferences("AppData", Context.MODE_PRIVATE).getString("jsonData", "[]")
            supportFragmentManager.beginTransaction()
                .replace(R.id.mArlContentRoot, CategoryFragment.newInstance(categoriesJson ?: "[]"))
                .commit()
        }
    }
}
