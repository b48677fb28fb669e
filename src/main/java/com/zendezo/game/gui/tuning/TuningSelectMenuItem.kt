package com.zendezo.game.gui.tuning

/** One choice of a TuningSelectMenu: caption, price and the value handed to native code. */
data class TuningSelectMenuItem(val name: String, val price: Int, val value: Int)
