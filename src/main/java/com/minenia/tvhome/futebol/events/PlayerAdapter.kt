package com.minenia.tvhome.futebol.events

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * Each item is a raw map; a missing or mistyped "player" entry is tolerated and shown with
 * fallbacks.
 */
class PlayerAdapter(private val players: List<Map<String, Any?>>) :
    RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder>() {

    class PlayerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val playerImage: ImageView = view.findViewById(R.id.playerImage)
        val playerName: TextView = view.findViewById(R.id.playerName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.player_item_layout, parent, false)

        // Ajustar o tamanho do ViewHolder para acomodar o conteúdo verticalmente
        val params = view.layoutParams
        // Forces wrap-content height so the item grows with its name text instead of the inflated
        // fixed height.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        view.layoutParams = params

        return PlayerViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        val playerData = players[position]
        val player = playerData["player"] as? Map<String, Any?>

        // Extrai o nome e o ID do jogador
        val playerNameText = player?.get("shortName") as? String ?: "Desconhecido"
        // Numeric ids are truncated to Int, so 12.0 becomes "12"; the sentinel text marks a
        // missing id.
        val playerId = (player?.get("id") as? Number)?.toInt()?.toString() ?: "ID não encontrado"

        // Define a URL da imagem a partir do ID do jogador
        val imageUrl = if (playerId != "ID não encontrado") {
            "https://img.sofascore.com/api/v1/player/$playerId/image"
        } else {
            // Without an id no image URL is built, so the placeholder branch is taken.
            null
        }

        // Define o nome no TextView
        holder.playerName.text = playerNameText

        // Log para depuração
        Log.e("PlayerAdapter", "Carregando jogador: $playerNameText | ID: $playerId | URL: $imageUrl")

        // Carrega a imagem com Glide ou coloca o placeholder
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(holder.itemView.context)
                .load(imageUrl)
                .transform(CircleCrop()) // Recorta a imagem como círculo
                .into(holder.playerImage)
        } else {
            // Setting the placeholder explicitly keeps a recycled holder from showing a previous
            // player's image.
            holder.playerImage.setImageResource(R.drawable.ic_line_up_player_default) // Placeholder padrão
        }
    }

    override fun getItemCount(): Int {
        return players.size
    }
}
