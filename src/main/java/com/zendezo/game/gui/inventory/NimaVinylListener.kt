/*
 * NimaVinylAdapter reports taps and texture needs here, by vinyl id.
 */
package com.zendezo.game.gui.inventory

/** Callbacks from NimaVinylAdapter. */
interface NimaVinylListener {
    fun onSelectedVinyl(itemId: Int)
    fun sendTextureRequest(itemId: Int)
}
