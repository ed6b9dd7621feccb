package com.minenia.tvhome.canais

import android.content.Context
import android.widget.ArrayAdapter
import com.minenia.tvhome.R

/** The names of the live categories. */
class CategoryAdapter(context: Context, names: List<String>) :
    ArrayAdapter<String>(context, R.layout.category_item_canais, R.id.categoryName, names)
