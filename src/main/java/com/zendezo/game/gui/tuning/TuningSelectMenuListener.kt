package com.zendezo.game.gui.tuning

/** Callbacks from a TuningSelectMenu, all on the UI thread. */
interface TuningSelectMenuListener {
    fun onChangeSelectMenu(newValue: Int)
    fun onSelectedSelectMenu()
    fun onExitSelectMenu()
}
