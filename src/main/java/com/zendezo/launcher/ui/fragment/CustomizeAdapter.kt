/*
 * Lists customize items as cards with a get button and forwards taps on that button to a
 * CustomizeMainAdapterListener. Callers fill the public mutable list directly. Binding compares
 * each item's integer status with CustomizeItemStatus ordinals: an available item gets a fully
 * opaque card with a visible button, and a locked item gets a half-transparent card with a lock
 * icon. The item's icon is loaded with Glide, tied to the given activity.
 */
package com.zendezo.launcher.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R
import com.zendezo.game.databinding.CustomizeMainItemBinding
import com.bumptech.glide.Glide

class CustomizeAdapter(
    val listener: CustomizeMainAdapterListener,
    val activity: FragmentActivity
) :
    RecyclerView.Adapter<CustomizeAdapter.ViewHolder>() {

    fun setItemHeight(height: Int) {
        itemHeight = height
    }

    private var itemWidth = 0
    private var itemHeight = 0

    var list = mutableListOf<CustomizeMainItem?>()

    inner class ViewHolder(val binding: CustomizeMainItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Listener is set once per holder; the position is read at click time so it follows the
        // item the holder currently shows; a holder with no position (updates pending) does nothing.
        init {
            binding.getButton.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = list[position]!!
                listener.CustomizeMainAdapter_OnClickGet(item)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: CustomizeMainItemBinding =
            CustomizeMainItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = list[pos]
        with(holder.binding) {
            // A status that matches neither ordinal, or a null item, skips both branches, so the
            // recycled holder keeps the alpha, button visibility and icon from its previous bind.
            when (item?.status) {
                CustomizeItemStatus.AVAILABLE.ordinal -> {
                    itemFull.alpha = 1f
                    getButton.visibility = View.VISIBLE
                    // Resource id 0 clears the status icon.
                    statusIcon.setImageResource(0)
                }
                CustomizeItemStatus.LOCKED.ordinal -> {
                    itemFull.alpha = 0.5f
                    // Hiding the button also removes the only path from a locked item to the
                    // listener.
                    getButton.visibility = View.GONE
                    statusIcon.setImageResource(R.drawable.battlepass_main_item_lock_icon)
                }
            }
            name.text = item?.name
            image.backgroundTintList = item?.color
            // Glide ties the request to the activity's lifecycle and cancels any earlier load into
            // this recycled image view.
            Glide.with(activity).load(item?.iconImage).into(image)
        }
    }

    override fun getItemCount(): Int = list.size
}
