/*
 * Feeds a RecyclerView with one row per Event from a fixed list, inflating item_jogo_new for each
 * row. onBindViewHolder hands the event at a position to the holder's bind. bind fills in team
 * names, logos, start date, score and a status label, and sets a tap that opens
 * EventDetailActivity. For a match in either half, bind starts a once-per-second clock on the main
 * thread, and onViewRecycled stops it through clearTimer.
 */
package com.minenia.tvhome.futebol

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.minenia.tvhome.futebol.events.EventDetailActivity
import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventAdapter(private val events: List<Event>, private val context: Context) : RecyclerView.Adapter<EventAdapter.EventViewHolder>() {

    /**
     * Looks up the row's views once. The adapter's context, not the parent's, is used for Glide
     * loads and for starting the detail activity.
     */
    inner class EventViewHolder(view: View, private val context: Context) : RecyclerView.ViewHolder(view) {
        private val homeTeamName: TextView = view.findViewById(R.id.mTvTeam1)
        private val awayTeamName: TextView = view.findViewById(R.id.mTvTeam2)
        private val eventStatus: TextView = view.findViewById(R.id.mTvFinished)
        private val homeTeamLogo: ImageView = view.findViewById(R.id.mIvTeam1)
        private val awayTeamLogo: ImageView = view.findViewById(R.id.mIvTeam2)
        private val scoreText: TextView = view.findViewById(R.id.mTvTimeOrScore)
        private val startDateText: TextView = view.findViewById(R.id.mTvMatchTime)
        private val vsImage: ImageView = view.findViewById(R.id.ivVs)

        /**
         * Bound to the main looper so the clock runnable can update the TextView on the UI thread.
         */
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Holds the runnable posted by the last bind so clearTimer can remove it. It stays null
         * until an event in either half is bound.
         */
        private var updateRunnable: Runnable? = null

        fun bind(event: Event) {
            homeTeamName.text = event.homeTeam.shortName
            awayTeamName.text = event.awayTeam.shortName
            scoreText.text = "${event.homeScore.current} - ${event.awayScore.current}"

            // Carregar o logotipo da equipe da casa
            Glide.with(context).load(event.homeTeam.logo).into(homeTeamLogo)

            // Carregar o logotipo da equipe visitante
            Glide.with(context).load(event.awayTeam.logo).into(awayTeamLogo)

            // Convertendo o timestamp para uma data legível
            val date = Date(event.startTimestamp * 1000)
            // startTimestamp is in seconds, hence the multiplication by 1000 above; for example,
            // 90 becomes 90000 ms. The text uses the device's default locale and time zone.
            val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
            startDateText.text = format.format(date)

            // Exact, case-sensitive string match. Only these two descriptions get a running clock;
            // every other description gets a fixed label.
            if (event.status.description == "1st half" || event.status.description == "2nd half") {
                updateRunnable = object : Runnable {
                    override fun run() {
                        // Elapsed seconds since statusTime.timestamp, which is also in seconds.
                        // For example, 125 gives 2 minutes and 5 seconds, shown as "02:05".
                        // Minutes are not capped, so 2760 shows "46:00".
                        val currentTime = (System.currentTimeMillis() / 1000) - event.statusTime.timestamp
                        val minutes = (currentTime / 60).toInt()
                        val seconds = (currentTime % 60).toInt()
                        eventStatus.text = String.format("%02d:%02d", minutes, seconds)
                        // Reposts itself, so the clock keeps ticking until removeCallbacks is
                        // called with this runnable.
                        handler.postDelayed(this, 1000L) // Atualiza a cada segundo
                    }
                }
                // Runs the first tick at once instead of waiting one second.
                handler.post(updateRunnable!!)
            } else {
                // Definir o texto com base na descrição do status
                eventStatus.text = when (event.status.description) {
                    "Halftime" -> "Intervalo"
                    "Postponed" -> "Adiado"
                    "Canceled" -> "Cancelado"
                    "Not started" -> "Em breve"
                    "Ended" -> "Encerrado"
                    "AP" -> "Penaltis"
                    else -> event.status.description // Default para a descrição original se não encontrar correspondência
                }
            }

            // Exibir a imagem "vs" se o jogo não começou, senão, exibir o placar
            if (event.status.description == "Not started") {
                // Any description other than "Not started" shows the score, including postponed or
                // canceled matches.
                vsImage.visibility = View.VISIBLE
                scoreText.visibility = View.GONE
            } else {
                vsImage.visibility = View.GONE
                scoreText.visibility = View.VISIBLE
            }

            // Configurar o click listener para o item
            itemView.setOnClickListener {
                val intent = Intent(context, EventDetailActivity::class.java).apply {
                    // The detail screen receives the event id and broadcast text as intent extras
                    // under these keys.
                    putExtra("eventId", event.id) // Passa o ID do evento
                    putExtra("transmissao", event.transmissao)
                }
                context.startActivity(intent)
            }
        }

        fun clearTimer() {
            // The elvis return exits quietly when no clock was ever started for this holder.
            handler.removeCallbacks(updateRunnable ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jogo_new, parent, false)
        return EventViewHolder(view, context)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        holder.bind(events[position])
    }

    /**
     * Item count always matches the list passed in; the adapter never changes the list.
     */
    override fun getItemCount(): Int = events.size

    override fun onViewRecycled(holder: EventViewHolder) {
        super.onViewRecycled(holder) // Limpa o timer ao reciclar o ViewHolder
        // Stops the ticking runnable, so a reused holder doesn't keep writing an old match's
        // clock.
        holder.clearTimer()
    }
}
