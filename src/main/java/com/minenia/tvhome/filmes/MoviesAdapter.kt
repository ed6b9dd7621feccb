/*
 * Shows a list of Movie items as cells with a logo and a name, and zooms the focused cell for
 * remote or keyboard navigation. The adapter changes the list it is given in place: updateList
 * replaces all of it, and addMovies appends to the end. Each cell sends its bound Movie to the
 * callback given at construction.
 */
package com.minenia.tvhome.filmes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class MoviesAdapter(private val movies: MutableList<Movie>, private val onItemClick: (Movie) -> Unit) : RecyclerView.Adapter<MoviesAdapter.MovieViewHolder>() {

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivMovieLogo: ImageView = view.findViewById(R.id.ivMovieLogo)
        val tvMovieName: TextView = view.findViewById(R.id.tvMovieName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filmes_activity, parent, false)
        // This listener is set once per created view, not on each bind, so it stays with the view
        // when the view is recycled, and it animates whichever view gains or loses focus.
        view.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Zoom in (aumentar o tamanho)
                v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).setInterpolator(
                    AccelerateDecelerateInterpolator()
                ).start()
                // Aumentar a elevação para que o item fique "por cima" dos outros
                v.elevation = 10f
            } else {
                // Zoom out (voltar ao tamanho original)
                v.animate().scaleX(1f).scaleY(1f).setDuration(200).setInterpolator(
                    AccelerateDecelerateInterpolator()
                ).start()
                // Retornar à elevação original
                v.elevation = 0f
            }
        }

        // Adiciona suporte para focar via teclado
        view.isFocusable = true
        view.isFocusableInTouchMode = true

        return MovieViewHolder(view)
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        // Position is always below movies.size only while every list change goes through
        // updateList or addMovies, which notify the adapter.
        val movie = movies[position]

        // Carrega o logo do filme usando Glide
        Glide.with(holder.itemView.context)
            .load(movie.logo)
            .apply(RequestOptions()
                .placeholder(R.drawable.bg_asset_vertical_more) // Imagem padrão
                .error(R.drawable.bg_asset_vertical_more) // Imagem de erro
            )
            .into(holder.ivMovieLogo)

        // Define o nome do filme
        holder.tvMovieName.text = movie.name
        // The click listener is set again on each bind so a recycled view reports the movie it
        // shows now, not an earlier one.
        holder.itemView.setOnClickListener { onItemClick(movie) }
    }

    override fun getItemCount(): Int = movies.size

    fun updateList(newMovies: List<Movie>) {
        movies.clear()
        movies.addAll(newMovies)
        // Every position may change, so the whole grid is redrawn.
        notifyDataSetChanged()
    }

    fun addMovies(newMovies: List<Movie>) {
        // The start is read before addAll: with 12 items and 12 new ones, positions 12 to 23 are
        // inserted.
        val startPosition = movies.size
        movies.addAll(newMovies)
        notifyItemRangeInserted(startPosition, newMovies.size)
    }
}
