package com.zendezo.game.core

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.zendezo.game.R
import java.text.DecimalFormat

/** The game activity: the engine draws on its surface, and the native screens are added over it. */
class Samp : AppCompatActivity() {
    companion object {
        lateinit var activity: Samp
        lateinit var clickAnim: Animation
        val formatter = DecimalFormat("#,###")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        clickAnim = AnimationUtils.loadAnimation(this, R.anim.button_click)
        setContentView(R.layout.samp)
    }

    /** Puts a screen's root over the render surface. */
    fun addGui(view: View) {
        findViewById<FrameLayout>(R.id.guiContainer)!!.addView(view)
    }
}
