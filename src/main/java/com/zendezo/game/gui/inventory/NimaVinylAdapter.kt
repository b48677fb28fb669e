package com.zendezo.game.gui.inventory

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.databinding.InventoryItemBinding

/**
 * The vinyl list. Images come from native textures: binding a row gives the item the row's image
 * view and asks for its texture. vinylUrl is what the engine sends with the list; rows read no
 * image from it.
 */
class NimaVinylAdapter(private val activity: Activity, vinylUrl: String, private val items: List<NimaVinylItem>, private val listener: NimaVinylListener) :
    RecyclerView.Adapter<NimaVinylAdapter.ViewHolder>() {

    class ViewHolder(val binding: InventoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(InventoryItemBinding.inflate(LayoutInflater.from(activity), parent, false))
        holder.binding.root.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) listener.onSelectedVinyl(items[pos].id)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = holder.binding.image
        // A reused row no longer belongs to the item it showed before.
        for (other in items) if (other.image === image) other.image = null
        image.setImageDrawable(null)
        val item = items[position]
        item.image = image
        listener.sendTextureRequest(item.id)
    }

    override fun getItemCount() = items.size
}
