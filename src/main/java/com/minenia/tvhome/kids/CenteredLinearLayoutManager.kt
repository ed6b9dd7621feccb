/*
 * Centres a short vertical list by padding it with half the height left over after its rows,
 * treating each row as 100 px tall.
 */
package com.minenia.tvhome.kids

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenteredLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val totalHeight = height
        val itemHeight = 100
        val totalItemHeight = state.itemCount * itemHeight

        // Example: height 1000 with 4 items gives (1000 - 400) / 2 = 300, set as the end-side
        // extra space; more rows than fit go negative and clamp to 0.
        val verticalSpace = Math.max(0, (totalHeight - totalItemHeight) / 2)
        extraLayoutSpace[1] = verticalSpace
    }

    override fun getPaddingTop(): Int {
        return super.getPaddingTop() + calculateVerticalPadding()
    }

    /**
     * Unlike calculateExtraLayoutSpace, this counts only the children currently attached, not
     * every item in the adapter.
     */
    private fun calculateVerticalPadding(): Int {
        val totalHeight = height
        val itemHeight = 100
        val totalItemHeight = childCount * itemHeight
        return Math.max(0, (totalHeight - totalItemHeight) / 2)
    }
}
