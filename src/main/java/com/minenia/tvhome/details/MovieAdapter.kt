/*
 * Shows related titles in item_movie_main rows. onCreateViewHolder finds the image and title views
 * once per holder, and onBindViewHolder fills them from the Movie at that position and wires its
 * click to onMovieClick.
 */
package com.minenia.tvhome.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.minenia.tvhome.R

/** Related titles: logo and name; a click hands the title to onMovieClick. */
class MovieAdapter(
    private val movies: List<Movie>,
    private val onMovieClick: (Movie) -> Unit
) : RecyclerView.Adapter<MovieAdapter.MovieViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_movie_main, parent, false)
        return MovieViewHolder(view)
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        val movie = movies[position]
        holder.title.text = movie.name
        // Glide loads the logo URL asynchronously into the holder's image.
        Glide.with(holder.itemView.context).load(movie.logo).into(holder.image)
        // Rebinding replaces the listener, so a click always reports the title that is currently
        // bound.
        holder.itemView.setOnClickListener { onMovieClick(movie) }
    }

    override fun getItemCount(): Int = movies.size

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.movieImage)
        val title: TextView = view.findViewById(R.id.movieTitle)
    }
}
