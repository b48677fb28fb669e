/*
 * Callbacks through which a color picker reports its final color, each live color change and its
 * closing.
 */
package com.zendezo.game.gui.styling

interface ColorPickerListener {
    fun onColorPickerSelected(color : Int);
    fun onColorPickerChange(color : Int);
    fun onColorPickerClose();
}
