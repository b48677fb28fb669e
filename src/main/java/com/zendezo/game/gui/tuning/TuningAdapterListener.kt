package com.zendezo.game.gui.tuning

/** Told which row of a TuningAdapter was clicked. */
interface TuningAdapterListener {
    fun onClickItem(pos: Int)
}
