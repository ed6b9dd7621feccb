/*
 * Shows each category's name as a row and reports taps through the callback given at construction.
 * The list is kept as given and never changed here, so showing other categories needs a new
 * adapter.
 */
package com.minenia.tvhome.hot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R

class CategoryAdapter(
    private val categories: List<Category>,
    private val onCategorySelected: (Category) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_category_hot, parent, false)
        return CategoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.tvCategory.text = category.name

        // The listener captures the category bound at this position, so a recycled row always
        // reports the category it currently shows.
        holder.itemView.setOnClickListener {
            onCategorySelected(category)
        }

    }

    override fun getItemCount(): Int = categories.size
}
