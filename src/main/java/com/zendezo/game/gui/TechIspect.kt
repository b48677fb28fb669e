/*
 * Displays a vehicle's inspection readings and relays the player's choice to native code. Button
 * listeners are wired at construction, and show() fills every view with the readings. Both run on
 * the activity's UI thread. Closing and buying both end in destroy(), which also calls the native
 * exit().
 */
package com.zendezo.game.gui

import com.zendezo.data.vehicles.Vehicles
import com.zendezo.game.EntitySnaps
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.TechnicalInspectionBinding
import java.util.Locale

class TechIspect : NativeGui<TechnicalInspectionBinding>(TechnicalInspectionBinding::class) {
    private external fun sendClick()
    private external fun exit()
    init {
        // This block is posted to the UI thread because it touches views, so the listeners may
        // attach shortly after construction returns.
        Samp.activity.runOnUiThread {
            binding.exitButton.setOnClickListener {
                destroy()
            }
            binding.buyButton.setOnClickListener {
                // The native click goes out before the screen closes, so a purchase reports
                // sendClick() and then exit().
                sendClick()
                destroy()
            }
        }
    }

    fun show(name:String,owner:String,gen:Int,candl:Int,brake:Int,maxSpeed:Int,stats:Int,price:Int,carid:Int,fuel:Int,className:String){
        // Posting to the UI thread lets callers invoke show() from any thread.
        Samp.activity.runOnUiThread {
            EntitySnaps.loadEntitySnapToImageView(Vehicles.getSnap(carid), binding.vehImage)
            binding.vehNameText.text=name
            binding.generatorPercent.text=String.format("%d %%",gen)
            binding.generatoProgress.progress=gen.toFloat()
            binding.candlesPercent.text=String.format("%d %%",candl)
            binding.candlesProgress.progress=candl.toFloat()
            binding.brakePercent.text=String.format("%d %%",brake)
            binding.brakeProgress.progress=brake.toFloat()
            binding.maxSpeedPercent.text=String.format("%d KM/H",maxSpeed)
            binding.maxSpeedProgress.progress=maxSpeed.toFloat()
            binding.statsPercent.text=String.format("%d %%",stats)
            binding.statsProgress.progress=stats.toFloat()
            // Locale.US fixes the grouping separator, so a price of 1234567 renders as "Price :
            // $1,234,567".
            binding.priceText.text=String.format(Locale.US,"Price : $%,d",price.toLong())
            binding.textView35.text = "Owner : $owner"
            binding.fuelPercent.text=String.format("%dL",fuel)
            binding.fuelProgress.progress=fuel.toFloat()
            binding.textView5.text = "Class : $className"
        }

    }

    override fun receivePacket(actionId: Int, data: String) {
        TODO("Not yet implemented")
    }

    override fun destroy() {
        // The base teardown runs first, then native code is told the screen closed.
        super.destroy()
        exit()
    }
}
