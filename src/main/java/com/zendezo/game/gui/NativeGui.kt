/*
 * Base for engine-opened screens: construction inflates the binding and posts adding its root over
 * the game; destroy posts its removal.
 */
package com.zendezo.game.gui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.zendezo.game.core.Samp
import kotlin.reflect.KClass

/** A screen that the native engine opens over the game activity. */
abstract class NativeGui<T : ViewBinding>(bindingClass: KClass<T>) {
    /**
     * Calls the binding's static inflate(LayoutInflater) on the constructing thread; Samp.onCreate
     * must already have set Samp.activity.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: T = bindingClass.java.getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, Samp.activity.layoutInflater) as T

    init {
        Samp.activity.runOnUiThread { Samp.activity.addGui(binding.root) }
    }

    open fun destroy() {
        Samp.activity.runOnUiThread { (binding.root.parent as? ViewGroup)?.removeView(binding.root) }
    }

    abstract fun receivePacket(actionId: Int, data: String)
}
