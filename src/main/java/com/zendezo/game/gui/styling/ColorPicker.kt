/*
 * Builds a fresh colour picker overlay on each show call and wires its sliders and buttons to the
 * listener. Either button removes the overlay.
 */
package com.zendezo.game.gui.styling

import android.view.View
import android.view.ViewGroup
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.ColorpickerBinding

/** The colour picker over the screen; the alpha and brightness bars show only when asked. */
class ColorPicker(private val listener: ColorPickerListener) {
    /** Must run on the UI thread. Moves by the user go to onColorPickerChange. */
    fun show(withAlpha: Boolean, withBrightness: Boolean, color: Int) {
        val binding = ColorpickerBinding.inflate(Samp.activity.layoutInflater)
        binding.alphaSlideBar.visibility = if (withAlpha) View.VISIBLE else View.GONE
        binding.brightnessSlide.visibility = if (withBrightness) View.VISIBLE else View.GONE
        if (withAlpha) binding.colorPicker.attachAlphaSlider(binding.alphaSlideBar)
        if (withBrightness) binding.colorPicker.attachBrightnessSlider(binding.brightnessSlide)
        binding.colorPicker.setInitialColor(color)
        // Set after setInitialColor; the fromUser check keeps changes the picker makes itself,
        // such as applying that colour, from being reported.
        binding.colorPicker.setColorListener(ColorEnvelopeListener { envelope, fromUser ->
            if (fromUser) listener.onColorPickerChange(envelope.color)
        })
        // The overlay is removed before the listener runs; the colour handed over is read from the
        // picker after removal and is still its last value.
        binding.selectButton.setOnClickListener {
            close(binding)
            listener.onColorPickerSelected(binding.colorPicker.color)
        }
        binding.cancelButton.setOnClickListener {
            close(binding)
            listener.onColorPickerClose()
        }
        Samp.activity.addGui(binding.root)
    }

    private fun close(binding: ColorpickerBinding) {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }
}
