/*
 * Binds Category objects to rows that show their names and passes a tapped row's Category to the
 * callback supplied by the owner. updateList swaps in a new list and redraws every row.
 */
package com.minenia.tvhome.kids

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

class KidsCategoryAdapter(
    private var categories: List<Category>,
    private val onCategoryClick: (Category) -> Unit
) : RecyclerView.Adapter<KidsCategoryAdapter.KidsCategoryViewHolder>() {

    class KidsCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val categoryName: TextView = itemView.findViewById(R.id.categoryName)

        fun bind(category: Category) {
            categoryName.text = category.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KidsCategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.kids_category_item, parent, false)
        return KidsCategoryViewHolder(view)
    }

    /**
     * The listener is set again on every bind, so a recycled row reports the category it now shows
     * rather than an earlier one.
     */
    override fun onBindViewHolder(holder: KidsCategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.bind(category)

        holder.itemView.setOnClickListener {
            onCategoryClick(category)
        }
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    /**
     * notifyDataSetChanged rebinds all rows without item animations, however little changed.
     */
    fun updateList(newCategories: List<Category>) {
        categories = newCategories
        notifyDataSetChanged()
    }
}
