package com.zendezo.launcher

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.zendezo.launcher.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Starts the launcher as its start command does, against the server stand-in. */
fun startLauncher(): ActivityController<MainActivity> {
    stubs.server.ServerStandIn.start()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** Runs the main looper until the condition holds (background work posts back to it). */
fun waitFor(what: String, condition: () -> Boolean) {
    // Counted, not timed: this code is instrumented, and its clock stands still while it idles.
    repeat(750) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("timed out waiting for $what", condition())
}

fun waitForToast(text: String) = waitFor("message '$text'") { ShadowToast.showedToast(text) }

fun click(activity: MainActivity, id: Int) {
    activity.findViewById<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The first view of the given type below root. */
fun <T : View> firstOf(root: View, type: Class<T>): T? {
    if (type.isInstance(root)) return type.cast(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) firstOf(root.getChildAt(i), type)?.let { return it }
    return null
}
