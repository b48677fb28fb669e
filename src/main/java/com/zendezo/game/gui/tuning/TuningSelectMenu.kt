package com.zendezo.game.gui.tuning

import android.view.ViewGroup
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.SelectArrowsBinding

/**
 * Arrows over the screen that step through list, starting at the item whose value is current
 * (the first when none is). Each step hands the new value to onChangeSelectMenu; the ok button
 * shows the item. Must be made on the UI thread.
 */
class TuningSelectMenu(current: Int, private val list: List<TuningSelectMenuItem>, private val listener: TuningSelectMenuListener) {
    private val binding = SelectArrowsBinding.inflate(Samp.activity.layoutInflater)
    private var index = list.indexOfFirst { it.value == current }.coerceAtLeast(0)

    init {
        showItem()
        binding.selectArrowLeft.setOnClickListener { step(-1) }
        binding.selectArrowRight.setOnClickListener { step(1) }
        binding.selectArrowOkButt.setOnClickListener {
            close()
            listener.onSelectedSelectMenu()
        }
        binding.selectArrowCancelButt.setOnClickListener {
            close()
            listener.onExitSelectMenu()
        }
        Samp.activity.addGui(binding.root)
    }

    /** Stops at both ends of the list. */
    private fun step(delta: Int) {
        val next = index + delta
        if (next < 0 || next >= list.size) return
        index = next
        showItem()
        listener.onChangeSelectMenu(list[index].value)
    }

    private fun showItem() {
        val item = list.getOrNull(index) ?: return
        binding.selectArrowOkButt.text =
            if (item.price > 0) "${item.name} (${Samp.formatter.format(item.price)})" else item.name
    }

    private fun close() {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }
}
