package com.zendezo.game

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.io.File

/** Pictures of game entities (vehicles, skins) that come with the game files. */
object EntitySnaps {
    /** Shows the snap (a path inside the game files); without that file the view stays empty. */
    fun loadEntitySnapToImageView(snap: String, view: ImageView) {
        val file = File(view.context.getExternalFilesDir(null), snap)
        view.setImageBitmap(BitmapFactory.decodeFile(file.path))
    }
}
