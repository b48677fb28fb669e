package com.zendezo.game.gui.tuning

/** One entry of the tuning row: its caption and icon. */
data class TuningItem(val name: String, val iconRes: Int)
