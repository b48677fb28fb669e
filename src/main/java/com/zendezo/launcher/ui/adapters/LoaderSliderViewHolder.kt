/*
 * Holds one slider row's view and looks up its text view once at construction, so binding never
 * repeats findViewById.
 */
package com.zendezo.launcher.ui.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R

class LoaderSliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val text: TextView

    init {
        text = itemView.findViewById(R.id.loader_slider_item_data_text)
    }
}
