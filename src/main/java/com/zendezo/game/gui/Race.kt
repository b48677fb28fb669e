/*
 * Shows race progress as checkpoint count, position and elapsed time, writing each to its bound
 * view on the UI thread.
 */
package com.zendezo.game.gui

import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.RaceBinding

class Race : NativeGui<RaceBinding>(RaceBinding::class) {
    private fun update(curPos: Int, maxPos: Int, curChecks: Int, maxChecks: Int, time: Long) {
        Samp.activity.runOnUiThread {
            binding.checkValue.text = "%d/%d".format(curChecks, maxChecks)
            binding.posValue.text = "%d/%d".format(curPos, maxPos)
            // Time is taken as seconds, so 125 shows as "02:05", and minutes are not capped at 59.
            val min = time / 60
            val sec = time % 60
            binding.timeValue.text = "%02d:%02d".format(min, sec)
        }
    }

    override fun receivePacket(actionId: Int, data: String) {
        TODO("Not yet implemented")
    }
}
