/*
 * Robolectric tests of the styling screen on a landscape 780×360 dp screen with native drawing, so
 * views get real sizes and the colour wheel can read its pixels. Setup starts Samp, resets the
 * engine, opens NimaStyling and feeds it a list where the first value is the shown balance and the
 * last lists the vinyl ids. Each test taps a row of the main recycler to open an editor: the
 * colour wheel, the arrow value selector or the vinyl list. It then checks which panels are
 * visible and the native calls that EngineLog recorded.
 */
package com.zendezo.game.gui.styling

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.engine.Engine
import stubs.engine.EngineLog
import java.time.Duration

// The device's screen and drawing, so the colour wheel is laid out and reads its pixels.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w780dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NimaStylingTest {
    private lateinit var samp: Samp
    private lateinit var styling: NimaStyling

    @Before
    fun openStyling() {
        samp = Robolectric.buildActivity(Samp::class.java).setup().get()
        Engine.reset()
        EngineLog.clear()
        styling = Engine.command("NimaStyling") as NimaStyling
        // "1500" is the shown balance and "11,12" are the vinyl ids at positions 0 and 1, as the
        // tests below rely on.
        Engine.command("NimaStyling.show", "1500", "300", "10,20,30,40,50,60,70", "url", "11,12")
        idle()
    }

    /**
     * Half a second of looper time, so short delayed posts from the screen have run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun <T : View> view(id: Int): T = samp.findViewById<T>(id)!!

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    // Big enough that every row is laid out
    private fun layOut(recycler: RecyclerView) {
        // Rows have view holders only once laid out; at 20000 px square every row fits, so
        // findViewHolderForAdapterPosition returns a holder rather than null.
        val size = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        recycler.measure(size, size)
        recycler.layout(0, 0, 20000, 20000)
    }

    private fun clickRow(recycler: RecyclerView, pos: Int) {
        layOut(recycler)
        recycler.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        idle()
    }

    private fun vinylImage(pos: Int): ImageView {
        val recycler = styling.binding.nimaVinylRecycler
        layOut(recycler)
        return recycler.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById(R.id.image)
    }

    @Test
    fun lightColourIsPickedThenBoughtAndTheScreenLeft() {
        // The same formatter as the screen, so the check does not depend on the number format.
        assertEquals(Samp.formatter.format(1500), styling.binding.balanceText.text.toString())
        clickRow(styling.binding.recycle, 0)
        // Row 0 hides the main panel and opens the picker without an alpha bar, while row 1 shows
        // one.
        assertEquals(View.GONE, styling.binding.mainLayout.visibility)
        assertEquals(View.GONE, view<View>(R.id.alphaSlideBar).visibility)
        // A tap on the wheel, left of its middle, as a finger picks a colour.
        val wheel = view<View>(R.id.colorPicker)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A press and release at 20 % of the width and half the height.
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.width * 0.2f, wheel.height * 0.5f, 0))
        }
        idle()
        click(R.id.selectButton)
        click(R.id.buyButton)
        click(R.id.exitButt)
        // Texture requests are dropped so only the change, buy and exit calls remain, in their
        // order.
        val calls = EngineLog.all().filter { !it.contains("sendTextureRequestNative") }
        // The first call is the colour change, followed by buy and exit.
        assertEquals(listOf("NimaStyling.nativeSendBuy()", "NimaStyling.nativeOnExit()"), calls.drop(1))
        // The wheel's left is cyan, paler toward the middle; the picker opened on opaque white.
        val sent = calls[0].removePrefix("NimaStyling.nativeSendChangeValue(0, ").removeSuffix(")").toInt()
        // Full green and blue with less red is the pale cyan expected at that point.
        assertTrue(Color.red(sent) < Color.green(sent) && Color.green(sent) == 255 && Color.blue(sent) == 255)
        // After exit the screen's views are gone from the activity.
        assertNull(samp.findViewById<View>(R.id.mainLayout))
    }

    @Test
    fun pickerClosedWithoutSelectResetsAndShowsTheScreen() {
        clickRow(styling.binding.recycle, 1)
        assertEquals(View.VISIBLE, view<View>(R.id.alphaSlideBar).visibility)
        click(R.id.cancelButton)
        assertEquals(View.VISIBLE, styling.binding.mainLayout.visibility)
        // Cancel without select resets row 1, passing -1 as the value.
        assertTrue(EngineLog.all().contains("NimaStyling.nativeResetTuning(1, -1)"))
    }

    @Test
    fun strobMenuChangeThenSelectSendsTheNewValue() {
        clickRow(styling.binding.recycle, 6)
        // A left then a right step, confirmed with OK, sends 1 for row 6.
        click(R.id.select_arrow_left)
        click(R.id.select_arrow_right)
        click(R.id.select_arrow_ok_butt)
        assertTrue(EngineLog.all().contains("NimaStyling.nativeSendChangeValue(6, 1)"))
        assertEquals(View.VISIBLE, styling.binding.mainLayout.visibility)

        // A step left unconfirmed is reset to the value sent.
        clickRow(styling.binding.recycle, 6)
        click(R.id.select_arrow_right)
        click(R.id.select_arrow_cancel_butt)
        // The second visit steps right and then cancels, so the row is reset to 1, the value last
        // sent.
        assertTrue(EngineLog.all().contains("NimaStyling.nativeResetTuning(6, 1)"))
    }

    @Test
    fun vinylPickSendsItsId() {
        clickRow(styling.binding.recycle, 5)
        assertEquals(View.VISIBLE, styling.binding.nimaVinylRecycler.visibility)
        // Position 1 is id 12, the second of "11,12", which is both requested as a texture and
        // sent as the value.
        clickRow(styling.binding.nimaVinylRecycler, 1)
        assertTrue(EngineLog.all().contains("NimaStyling.sendTextureRequestNative(12)"))
        assertTrue(EngineLog.all().contains("NimaStyling.nativeSendChangeValue(5, 12)"))

        // The engine's thread shows a new list; a tap before the screen takes it picks what is shown.
        Thread { Engine.command("NimaStyling.show", "1500", "300", "10,20,30,40,50,60,70", "url", "13") }.apply { start(); join() }
        styling.binding.nimaVinylRecycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(EngineLog.all().contains("NimaStyling.nativeSendChangeValue(5, 11)"))
    }

    @Test
    fun emptyTextureLeavesTheImageAndAFullOneSetsIt() {
        clickRow(styling.binding.recycle, 5)
        val image = vinylImage(0)
        // Empty pixel data: after time for background work, the image is still left without a
        // drawable.
        Engine.command("NimaStyling.loadTextureFromNative", "11", "", "64", "64")
        Thread.sleep(300)
        idle()
        assertNull(image.drawable)
        // 4096 repeats, one per pixel of the 64×64 size given in the last two arguments.
        Engine.command("NimaStyling.loadTextureFromNative", "11", "FF0000FF*4096", "64", "64")
        // Decoding happens off the main thread, so the test polls rather than idling once.
        waitFor("the vinyl's texture") { image.drawable != null }
        assertNotNull(image.drawable)
    }
}
