/*
 * Lists categories by name in a RecyclerView and passes the clicked row's Category to the callback
 * the activity supplies.
 */
package com.minenia.tvhome.filmes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

class FilmesCategoryAdapter(
    private var categories: List<Category>,
    private val onCategoryClick: (Category) -> Unit
) : RecyclerView.Adapter<FilmesCategoryAdapter.FilmesCategoryViewHolder>() {
    class FilmesCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val categoryName: TextView = itemView.findViewById(R.id.categoryName)
        fun bind(category: Category) {
            categoryName.text = category.name
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilmesCategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.filmes_category_item, parent, false)
        return FilmesCategoryViewHolder(view)
    }
    override fun onBindViewHolder(holder: FilmesCategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.bind(category)
        // Set on each bind so that a recycled row reports the category it now shows rather than an
        // earlier one.
        holder.itemView.setOnClickListener { onCategoryClick(category) }
    }
    override fun getItemCount(): Int = categories.size
    /**
     * Swaps the whole list and redraws every row, with no per-item change tracking.
     */
    fun updateList(newCategories: List<Category>) {
        categories = newCategories
        notifyDataSetChanged()
    }
}
