/*
 * Shows catalogue titles as poster rows with name and rating, and clicks hand the Movie to
 * onMovieClick. updateMovies swaps the whole list, after which every row rebinds from the new one.
 */
package com.minenia.tvhome.movies

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.minenia.tvhome.R

class MovieAdapter(
    private var movies: List<Movie>,
    private val onMovieClick: (Movie) -> Unit
) : RecyclerView.Adapter<MovieAdapter.MovieViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filmes_activity, parent, false)
        return MovieViewHolder(view)
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        val movie = movies[position]
        holder.movieTitle.text = movie.name

        // A rating that is not a number, such as an empty string, counts as 0.0. The string "7.46"
        // parses to 7.46 and is shown as 7.5.
        val rating = movie.rating.toDoubleOrNull() ?: 0.0
        // Zero is shown as a fixed "0.0". Other values go through a default-locale format, so the
        // decimal separator follows the device, as in "7,5".
        holder.movieRating.text = if (rating == 0.0) "0.0" else "%.1f".format(rating)

        Glide.with(holder.itemView.context)
            .load(movie.thumbnailUrl)
            .placeholder(R.drawable.bg_asset_vertical_more)
            .error(R.drawable.bg_asset_vertical_more)
            .into(holder.movieImage)

        holder.itemView.setOnClickListener {
            onMovieClick(movie)
        }
    }

    override fun getItemCount(): Int = movies.size

    /** Replaces the whole list and redraws every row. */
    fun updateMovies(newMovies: List<Movie>) {
        // The adapter keeps the given list itself rather than a copy.
        movies = newMovies
        notifyDataSetChanged()
    }

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val movieImage: ImageView = view.findViewById(R.id.ivMovieLogo)
        val movieTitle: TextView = view.findViewById(R.id.tvMovieName)
        val movieRating: TextView = view.findViewById(R.id.tvMovieRating)
    }
}
