/*
 * Shows TuningItem captions and icons in order, each with an optional formatted price from an
 * array that updatePrices replaces.
 */
package com.zendezo.game.gui.tuning

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.TuningItemBinding

/** The row of tuning items; a click hands the row's position to the listener. */
class TuningAdapter(private val items: List<TuningItem>, private val listener: TuningAdapterListener) :
    RecyclerView.Adapter<TuningAdapter.ViewHolder>() {

    class ViewHolder(val binding: TuningItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Starts empty, so no row shows a price until updatePrices is called.
     */
    private var prices = IntArray(0)

    /** Prices by position; a row with no price in the array shows none. */
    fun updatePrices(prices: IntArray) {
        this.prices = prices
        /**
         * Every row is rebound because any row's price may have appeared, changed or vanished.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(TuningItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION means the row was removed or its position is not settled yet; such
            // clicks are dropped.
            if (pos != RecyclerView.NO_POSITION) listener.onClickItem(pos)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.caption.text = item.name
        holder.binding.icon.setImageResource(item.iconRes)
        // Prices match rows by index. With 5 items and prices [1500, 12500], rows 0 and 1 show
        // 1,500 and 12,500 (grouping per the default locale) and rows 2 to 4 hide both price
        // views.
        val hasPrice = position < prices.size
        holder.binding.priceBg.visibility = if (hasPrice) View.VISIBLE else View.GONE
        holder.binding.priceText.visibility = if (hasPrice) View.VISIBLE else View.GONE
        if (hasPrice) holder.binding.priceText.text = Samp.formatter.format(prices[position])
    }

    override fun getItemCount() = items.size
}
