/*
 * Checks the football tab on home. A click opens FutebolActivity, while a long press puts
 * FutebolFragment in the top bar. That bar's three shortcuts open tables, standings and events.
 * The events screen is then built from the intent its shortcut started, to check that its date
 * list has a row containing Hoje.
 */
package com.minenia.tvhome.splash

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.FutebolActivity
import com.minenia.tvhome.futebol.rows
import com.minenia.tvhome.sports.classificacao.ClassificacaoActivity
import com.minenia.tvhome.sports.eventos.EventosActivity
import com.minenia.tvhome.sports.tabelas.TabelasActivity
import host.AppHost.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FutebolFragmentTest {
    @Before
    fun startBackend() = Backend.start()

    @Test
    fun aLongPressOnTheFootballTabShowsTheFootballBarWhoseShortcutsOpenTablesStandingsAndEvents() {
        val home = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val tab = home.findViewById<View>(R.id.futebol)
        tab.performClick()
        // Reading the intent takes it off the queue, so the shortcuts' intents below come back one
        // per click.
        assertEquals(FutebolActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        tab.performLongClick()
        // The condition never holds, so this only waits 300 for the fragment to be added.
        waitUntil(300) { false }
        val bar = home.supportFragmentManager.findFragmentById(R.id.topbar_container)
        assertTrue(bar is FutebolFragment)
        // The shortcuts are clicked in the same order as the expected screens below.
        val opened = listOf(R.id.lLEventSchedule, R.id.lLRanking, R.id.lLAllEvent).map {
            bar!!.requireView().findViewById<View>(it).performClick()
            shadowOf(home).nextStartedActivity
        }
        assertEquals(
            listOf(TabelasActivity::class.java.name, ClassificacaoActivity::class.java.name, EventosActivity::class.java.name),
            opened.map { it.component!!.className }
        )
        val events = Robolectric.buildActivity(EventosActivity::class.java, opened[2]).setup().get()
        assertTrue(events.findViewById<RecyclerView>(R.id.recyclerViewDates).rows().any { "Hoje" in it })
    }
}
