package com.zendezo.game.gui.inventory

import android.widget.ImageView

/** A vinyl by id, with the image view its row currently shows it in (null while it has none). */
data class NimaVinylItem(val id: Int, var image: ImageView?)
