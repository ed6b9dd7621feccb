/*
 * Shows a match's team streaks. It reads the event and team IDs from its arguments, builds the
 * list and adapter, then requests the streaks over HTTP. The general array and then the head2head
 * array are parsed into one list off the main thread. That list then replaces the shared list on
 * the UI thread before the adapter is notified. Request and parsing errors are only logged, which
 * leaves the list empty.
 */
package com.minenia.tvhome.futebol.streaks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

@Suppress("DEPRECATION")
class StreaksFragment : Fragment() {

    /**
     * -1 marks a missing ID; onCreateView skips the request when the event ID is still -1.
     */
    private var eventId: Int = -1
    private var homeTeamId: Int = -1 // Home team ID
    private var awayTeamId: Int = -1 // Away team ID
    /**
     * The adapter holds this same list, so refilling it in place is how new rows reach the screen;
     * it is only changed on the UI thread.
     */
    private val streaksList = mutableListOf<StreakItem>()
    private lateinit var streaksAdapter: StreaksAdapter

    companion object {
        /**
         * Passing the IDs through arguments lets the system recreate the fragment with the same
         * values.
         */
        fun newInstance(eventId: Int, homeTeamId: Int, awayTeamId: Int): StreaksFragment {
            val fragment = StreaksFragment()
            val args = Bundle().apply {
                putInt("eventId", eventId)
                putInt("homeTeamId", homeTeamId)
                putInt("awayTeamId", awayTeamId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_streaks, container, false)

        // For a missing key in an existing bundle, getInt returns 0, not -1. The -1 fallback
        // applies only when arguments is null, so an unset eventId would still trigger a request
        // for event 0.
        eventId = arguments?.getInt("eventId") ?: -1
        val homeTeamId = arguments?.getInt("homeTeamId") ?: -1
        val awayTeamId = arguments?.getInt("awayTeamId") ?: -1

        val recyclerViewStreaks: RecyclerView = view.findViewById(R.id.recyclerViewStreaks)
        recyclerViewStreaks.layoutManager = LinearLayoutManager(context)
        // The adapter is created before any data arrives, over the still-empty list.
        streaksAdapter = StreaksAdapter(streaksList, homeTeamId, awayTeamId)
        recyclerViewStreaks.adapter = streaksAdapter

        if (eventId != -1) {
            fetchStreaks(eventId)
        } else {
            Log.e("StreaksFragment", "Event ID is invalid.")
        }

        return view
    }

    private fun fetchStreaks(eventId: Int) {
        val url = "https://www.sofascore.com/api/v1/event/$eventId/team-streaks"
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()

        // enqueue runs the call on OkHttp's worker threads, so both callbacks arrive off the main
        // thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("StreaksFragment", "API call failed: $e")
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read once as a string; a null body skips parsing with no log.
                response.body?.string()?.let { responseData ->
                    // An error status or a body lacking an array is only logged, off the UI thread.
                    try {
                        val jsonObject = JSONObject(responseData)
                        // getJSONArray throws if either key is missing or not an array, so a
                        // response without head2head also discards the general streaks.
                        val generalStreaks = jsonObject.getJSONArray("general")
                        val head2HeadStreaks = jsonObject.getJSONArray("head2head")

                        val streakItems = mutableListOf<StreakItem>()

                        // Parse general streaks
                        for (i in 0 until generalStreaks.length()) {
                            val streak = generalStreaks.getJSONObject(i)
                            val name = streak.getString("name")
                            val value = streak.getString("value")
                            val team = streak.getString("team")
                            // A missing continued key yields false, while a missing name, value or
                            // team throws and aborts the whole parse.
                            val continued = streak.optBoolean("continued", false)
                            streakItems.add(StreakItem(name, value, team, continued))
                        }

                        // Parse head-to-head streaks
                        for (i in 0 until head2HeadStreaks.length()) {
                            val streak = head2HeadStreaks.getJSONObject(i)
                            val name = streak.getString("name")
                            val value = streak.getString("value")
                            val team = streak.getString("team")
                            val continued = streak.optBoolean("continued", false)
                            streakItems.add(StreakItem(name, value, team, continued))
                        }

                        // activity is null once the fragment is detached, so a late response is
                        // silently dropped.
                        activity?.runOnUiThread {
                            streaksList.clear()
                            streaksList.addAll(streakItems)
                            // The whole list is replaced, so a full refresh is signalled rather
                            // than per-item changes.
                            streaksAdapter.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        Log.e("StreaksFragment", "Error parsing JSON: $e")
                    }
                }
            }
        })
    }
}
