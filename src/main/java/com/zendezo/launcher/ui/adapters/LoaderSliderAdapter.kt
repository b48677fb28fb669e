/*
 * Shows a list of strings as RecyclerView rows: each row inflates loader_slider_item_data, and its
 * LoaderSliderViewHolder text view receives the string at that row's position.
 */
package com.zendezo.launcher.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R

class LoaderSliderAdapter(private val sliderItems: List<String>) :
    RecyclerView.Adapter<LoaderSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoaderSliderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing parent with false takes layout params from the RecyclerView but leaves attaching
        // the row to it.
        val rootView = inflater.inflate(R.layout.loader_slider_item_data, parent, false)
        return LoaderSliderViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: LoaderSliderViewHolder, position: Int) {
        holder.text.text = sliderItems[position]
    }

    override fun getItemCount(): Int {
        return sliderItems.size
    }

}
