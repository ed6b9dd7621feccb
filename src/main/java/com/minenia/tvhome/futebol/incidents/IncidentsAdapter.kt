/*
 * Turns each incident map into one row of item_incident, a layout with a home half and an away
 * half. bind shows only the half chosen by "isHome" and fills it through setIncidentData.
 * setIncidentData picks the icon, description and extra text by "incidentType", with Portuguese
 * labels and fallbacks for missing fields. getPlayerName and getAssistInfo read the nested player
 * objects for it. The list is fixed when the adapter is built, and rows keep no state beyond their
 * cached views.
 */
package com.minenia.tvhome.futebol.incidents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

/**
 * Rows are shown in the order of the list as given; DetalhesFragment passes it already sorted by
 * time.
 */
class IncidentsAdapter(private val incidents: List<Map<String, Any>>) : RecyclerView.Adapter<IncidentsAdapter.IncidentViewHolder>() {

    /**
     * Both halves' views are looked up once per inflated row, so rebinding a recycled row needs no
     * further lookups.
     */
    inner class IncidentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Casa
        private val homeLayout = view.findViewById<View>(R.id.homeIncident)
        private val homeTime = view.findViewById<TextView>(R.id.tvMinuteHome)
        private val homeIcon = view.findViewById<ImageView>(R.id.incidentIconHome)
        private val homeDescription = view.findViewById<TextView>(R.id.incidentDescriptionHome)
        private val homeExtraInfo = view.findViewById<TextView>(R.id.incidentExtraInfoHome)

        // Visitante
        private val awayLayout = view.findViewById<View>(R.id.awayIncident)
        private val awayTime = view.findViewById<TextView>(R.id.tvMinuteAway)
        private val awayIcon = view.findViewById<ImageView>(R.id.incidentIconAway)
        private val awayDescription = view.findViewById<TextView>(R.id.incidentDescriptionAway)
        private val awayExtraInfo = view.findViewById<TextView>(R.id.incidentExtraInfoAway)

        fun bind(incident: Map<String, Any>) {
            // A missing or non-boolean "isHome" puts the incident on the away side.
            val isHome = incident["isHome"] as? Boolean ?: false
            val timeInt = (incident["time"] as? Number)?.toInt() ?: 0
            // A time of 45 shows as 45' and a missing time as 0', while -5 shows the fixed text
            // "No Banco" instead of a minute.
            val time = if (timeInt == -5) "No Banco" else "$timeInt'"
            val type = incident["incidentType"] as? String ?: "Desconhecido"

            // The other half is set to GONE on every bind, because a recycled row may have shown
            // the other side last.
            if (isHome) {
                homeLayout.visibility = View.VISIBLE
                awayLayout.visibility = View.GONE

                setIncidentData(homeTime, homeIcon, homeDescription, homeExtraInfo, incident, time, type)
            } else {
                awayLayout.visibility = View.VISIBLE
                homeLayout.visibility = View.GONE

                setIncidentData(awayTime, awayIcon, awayDescription, awayExtraInfo, incident, time, type)
            }
        }

        /**
         * Only the views of one side are filled. Every branch sets the icon, the description and
         * the extra text, so a reused view keeps nothing of the incident it last held.
         */
        private fun setIncidentData(
            tvTime: TextView,
            icon: ImageView,
            description: TextView,
            extraInfo: TextView,
            incident: Map<String, Any>,
            time: String,
            type: String
        ) {
            tvTime.text = time
            when (type) {
                "period" -> {
                    // The score comes from the incident itself, so homeScore 2 and awayScore 1
                    // give "Placar: 2 - 1". Only the text "FT" is replaced by a label; any other
                    // text is shown as it is.
                    val homeScore = (incident["homeScore"] as? Number)?.toInt() ?: 0
                    val awayScore = (incident["awayScore"] as? Number)?.toInt() ?: 0
                    val periodText = incident["text"] as? String ?: "Período"

                    icon.setImageDrawable(null)
                    description.text = if (periodText == "FT") "Final de Jogo" else periodText
                    extraInfo.text = "Placar: $homeScore - $awayScore"
                }
                "injuryTime" -> {
                    // The length is truncated to whole minutes, and a missing length reads as 0.
                    val lengthInt = (incident["length"] as? Number)?.toInt() ?: 0 // Converter valor
                    icon.setImageDrawable(null)
                    description.text = ""
                    extraInfo.text = "Acréscimos: $lengthInt min"
                }
                "card" -> {
                    // Every class other than "red" gets the yellow icon, including an absent
                    // class.
                    val cardType = incident["incidentClass"] as? String ?: "yellow"
                    // The reason is turned into a string, so a non-string value still shows. Only
                    // three English reasons are translated below.
                    var reference = incident["reason"]?.toString() ?: "Falta"
                    // The name source is the first key present: "playerName" as plain text, then
                    // "name" inside "player", then inside "manager". A key that is present with
                    // the wrong shape gives "Nome Desconhecido" without trying the next key.
                    val player = when {
                        incident.containsKey("playerName") -> incident["playerName"] as? String ?: "Nome Desconhecido"
                        incident.containsKey("player") -> (incident["player"] as? Map<*, *>)?.get("name") as? String ?: "Nome Desconhecido"
                        incident.containsKey("manager") -> (incident["manager"] as? Map<*, *>)?.get("name") as? String ?: "Nome Desconhecido"
                        else -> "Nome Desconhecido"
                    }

                    // Definir o ícone correto baseado na classe do cartão
                    when (cardType) {
                        "yellow" -> icon.setImageResource(R.drawable.icon_match_yellow_card)
                        "red" -> icon.setImageResource(R.drawable.icon_match_red_card)
                        else -> icon.setImageResource(R.drawable.icon_match_yellow_card) // Default icon
                    }

                    // Traduzir a razão do cartão, se necessário
                    reference = when (reference) {
                        "Foul" -> "Falta" // Traduzir Foul para português
                        "Time wasting" -> "Perda de tempo"
                        "Argument" -> "Desacordo por palavras ou atos"
                        else -> reference // Manter o valor original
                    }

                    description.text = "Cartão para $player"
                    extraInfo.text = reference
                }



                "goal" -> {
                    icon.setImageResource(R.drawable.icon_match_event_goal)
                    description.text = "Gol de ${getPlayerName(incident)}"
                    extraInfo.text = getAssistInfo(incident)
                }
                "substitution" -> {
                    icon.setImageResource(R.drawable.icon_change_person)
                    description.text = "${getPlayerName(incident, true)} entrou"
                    extraInfo.text = "Sai: ${getPlayerName(incident, false)}"
                }
                "varDecision" -> {
                    // A missing "confirmed" flag counts as false, which shows the goal as
                    // annulled.
                    val status = incident["confirmed"] as? Boolean ?: false
                    val incidentClass = incident["incidentClass"] as? String ?: ""
                    // This reads "shortName" through getPlayerName, unlike the card branch, which
                    // reads "name".
                    val playerName = getPlayerName(incident)

                    // Traduzir status
                    val decisionText = when {
                        // "cardUpgrade" is checked first, so it wins over the confirmed flag.
                        incidentClass == "cardUpgrade" -> "Cartão Mudado"
                        status -> "Gol Confirmado"
                        else -> "Gol Anulado"
                    }

                    // Ícone padrão para VAR
                    icon.setImageResource(R.drawable.`var`)

                    // Adicionar nome legível do jogador à descrição
                    description.text = "$decisionText - $playerName"
                    extraInfo.text = "Revisão de VAR"
                }
                else -> {
                    // Unhandled types show a generic label with the raw type string below it,
                    // which is "Desconhecido" when "incidentType" was missing.
                    icon.setImageResource(R.drawable.ic_launcher_background)
                    description.text = "Outro evento"
                    extraInfo.text = type
                }
            }
        }




        /**
         * isIn picks the nested object: true reads "playerIn", false reads "playerOut", and null
         * (the default) reads "player". Only its "shortName" is used, and a missing level at any
         * point gives "Desconhecido".
         */
        private fun getPlayerName(incident: Map<String, Any>, isIn: Boolean? = null): String {
            val player = when {
                isIn == true -> incident["playerIn"] as? Map<*, *>
                isIn == false -> incident["playerOut"] as? Map<*, *>
                else -> incident["player"] as? Map<*, *>
            }
            return player?.get("shortName") as? String ?: "Desconhecido"
        }

        /**
         * With no assist an empty string is returned, so the extra text is cleared rather than
         * left over from a previous row.
         */
        private fun getAssistInfo(incident: Map<String, Any>): String {
            val assist = incident["assist1"] as? Map<*, *>
            val assistName = assist?.get("shortName") as? String
            return assistName?.let { "Assistência: $it" } ?: ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IncidentViewHolder {
        // Every row uses the same layout, since getItemViewType is not overridden.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_incident, parent, false)
        return IncidentViewHolder(view)
    }

    override fun onBindViewHolder(holder: IncidentViewHolder, position: Int) {
        // The position indexes straight into the list given to the constructor. The adapter never
        // changes that list, so it sends no change notifications.
        holder.bind(incidents[position])
    }

    override fun getItemCount(): Int = incidents.size
}
