/*
 * Blocked-app screen: shows a fixed message, and its exit button calls finishAffinity, which
 * finishes this activity and those below it in the task with the same affinity.
 */
package com.minenia.tvhome

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

class BlockedActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blocked)

        // Set in code, so it replaces any text the layout gives this view.
        findViewById<TextView>(R.id.blockedMessage).text =
            "Este aplicativo foi bloqueado e não pode ser usado."
        findViewById<Button>(R.id.exitButton).setOnClickListener {
            finishAffinity() // Fecha o aplicativo
        }
    }
}
