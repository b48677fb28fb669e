/*
 * Runs a vehicle styling screen that connects native code to Android views. show fills in the
 * balance, the total, the item prices and the vinyl list. Tapping a row in the horizontal list
 * opens a color picker or select menu for that value type, or shows the vinyl grid. Live edits go
 * to nativeChangeValue, confirmations to nativeSendChangeValue and cancellations to
 * nativeResetTuning, each keyed by the valueType saved when the editor opened. Raw RGBA texture
 * bytes become bitmaps on the vinyl items with the matching id.
 */
package com.zendezo.game.gui.styling

import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.NimaCustomizeVehBinding
import com.zendezo.game.gui.NativeGui
import com.zendezo.game.gui.inventory.NimaVinylAdapter
import com.zendezo.game.gui.inventory.NimaVinylItem
import com.zendezo.game.gui.inventory.NimaVinylListener
import com.zendezo.game.gui.tuning.TuningAdapter
import com.zendezo.game.gui.tuning.TuningAdapterListener
import com.zendezo.game.gui.tuning.TuningItem
import com.zendezo.game.gui.tuning.TuningSelectMenu
import com.zendezo.game.gui.tuning.TuningSelectMenuItem
import com.zendezo.game.gui.tuning.TuningSelectMenuListener
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NimaStyling : NativeGui<NimaCustomizeVehBinding>(NimaCustomizeVehBinding::class), ColorPickerListener, TuningAdapterListener, TuningSelectMenuListener, NimaVinylListener {
    companion object{
        /**
         * Each ordinal is the type id passed to the native calls that take a type. The ordinals
         * must follow the order of items, because onClickItem compares adapter positions with
         * them, so reordering either list breaks the mapping.
         */
        enum class ValueType{
            VALUE_TYPE_LIGHT_COLOR,
            VALUE_TYPE_TONER_COLOR,
            VALUE_TYPE_BODY1_COLOR,
            VALUE_TYPE_BODY2_COLOR,
            VALUE_TYPE_WHEEL_COLOR,
            VALUE_TYPE_VINYL,
            VALUE_TYPE_STROB
        }
    }
    /**
     * These are implemented in native code, and each Int type argument is a ValueType ordinal.
     */
    private external fun sendTextureRequestNative(itemId : Int) : Unit;
    private external fun nativeChangeValue(type : Int, value : Int) : Unit;
    private external fun nativeResetTuning(type : Int) : Unit;
    private external fun nativeSendChangeValue(valueType : Int) : Unit;
    private external fun nativeGetCurrentValue(type : Int) : Int;
    private external fun nativeIsAvailable(type : Int) : Boolean;
    private external fun nativeSendBuy() : Unit;
    private external fun nativeOnExit() : Unit;

    /**
     * A row's position here equals its ValueType ordinal: 0 is Lights, 5 is Special Paintjob and 6
     * is Strob.
     */
    private val items = arrayListOf(
        TuningItem( "Lights", R.drawable.ic_styling_lights),
        TuningItem( "Toner", R.drawable.ic_styling_toner),
        TuningItem( "Color (1)", R.drawable.ic_styling_color),
        TuningItem( "Color (2)", R.drawable.ic_styling_color),
        TuningItem( "Wheel color", R.drawable.ic_styling_wheel),
        TuningItem( "Special Paintjob", R.drawable.ic_styling_vinil),
        TuningItem("Strob", R.drawable.ic_styling_strob),
    )

    private val adapter = TuningAdapter(items, this)
    /**
     * Holds the type whose editor was opened last, and every picker and menu callback acts on it.
     * It changes only after nativeIsAvailable passes, so an unavailable tap leaves the earlier
     * type in place.
     */
    private var valueType = ValueType.VALUE_TYPE_LIGHT_COLOR;

    init {
        // View setup is posted to the UI thread, because views may only be touched there.
        Samp.activity.runOnUiThread {
            binding.recycle.layoutManager = LinearLayoutManager(Samp.activity, LinearLayoutManager.HORIZONTAL, false)
            binding.recycle.adapter = adapter
            binding.exitButt.setOnClickListener {
                destroy()
                nativeOnExit()
            }
            binding.buyButton.setOnClickListener {
                nativeSendBuy()
            }
            // A grid with a span count of 1 lays the vinyls out in a single column.
            binding.nimaVinylRecycler.layoutManager = GridLayoutManager(Samp.activity, 1)
        }
    }

    private fun show(money : Int, total : Int, prices : IntArray, vinylUrl : String, vinylList : IntArray) {
        // The list is cleared and refilled on the UI thread, where the adapter and the textures read it.
        Samp.activity.runOnUiThread {
            vinylItems.clear()
            binding.balanceText.text = Samp.formatter.format(money)
            binding.priceText.text = Samp.formatter.format(total)
            adapter.updatePrices(prices)
            // The vinyl grid stays hidden until the vinyl row is tapped in onClickItem.
            binding.nimaVinylRecycler.visibility = View.GONE
            // Each vinyl id becomes an item with no image set. loadTextureFromNative later draws
            // only on items whose image is non-null.
            for (it in vinylList) {
                vinylItems.add(NimaVinylItem(it, null))
            }
            // A new adapter is built on every call, so it always wraps the refilled list.
            binding.nimaVinylRecycler.adapter = NimaVinylAdapter(Samp.activity, vinylUrl, vinylItems, this)
        }
    }

    // Builds the RGBA texture off the main thread and sets it on the vinyl item with the matching id
    private fun loadTextureFromNative(id: Int, bytes: ByteArray, textureWidth: Int, textureHeight: Int) {
        GlobalScope.launch {
            // Empty byte arrays are dropped without any change to the items.
            if (bytes.isNotEmpty()) {
                // The bytes must fill width × height × 4 bytes. For example, a 64×64 texture needs
                // 16384 bytes, or copyPixelsFromBuffer throws.
                val bitmap = bitmapFromRgba(textureWidth, textureHeight, bytes)
                bitmap.setHasAlpha(true)
                withContext(Dispatchers.Main) {
                    // Every item with a matching id gets the same bitmap, duplicates included.
                    for (i in vinylItems) {
                        if (i.id == id) {
                            Samp.activity.runOnUiThread {
                                i.image?.setImageBitmap(bitmap)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * ARGB_8888 keeps 4 bytes per pixel, and the bytes are copied in order without conversion, so
     * they must already be in the bitmap's memory layout.
     */
    fun bitmapFromRgba(width: Int, height: Int, bytes: ByteArray): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes))
        return bitmap
    }

    override fun receivePacket(actionId: Int, data: String) {
        TODO("Not yet implemented")
    }

    /**
     * A vinyl is applied and sent in one step, with no preview or confirmation step like the
     * colors have.
     */
    override fun onSelectedVinyl(itemId: Int) {
        nativeChangeValue(ValueType.VALUE_TYPE_VINYL.ordinal, itemId);
        nativeSendChangeValue(ValueType.VALUE_TYPE_VINYL.ordinal);
    }

    override fun sendTextureRequest(itemId: Int) {
        sendTextureRequestNative(itemId)
    }

    /**
     * This list is shared by show, the vinyl adapter and loadTextureFromNative.
     */
    val vinylItems = java.util.ArrayList<NimaVinylItem>()

    /**
     * The color argument is not used, so the value sent is the one last passed in by
     * onColorPickerChange.
     */
    override fun onColorPickerSelected(color: Int) {
        Samp.activity.runOnUiThread {
            binding.mainLayout.visibility = View.VISIBLE
        }
        nativeSendChangeValue(valueType.ordinal)
    }

    /**
     * Each drag of the picker is previewed through native code but not sent.
     */
    override fun onColorPickerChange(color: Int) {
        nativeChangeValue(valueType.ordinal, color)
    }

    /**
     * Closing without a selection has native code reset the type being edited.
     */
    override fun onColorPickerClose() {
        Samp.activity.runOnUiThread {
            binding.mainLayout.visibility = View.VISIBLE
        }
        nativeResetTuning(valueType.ordinal)
    }

    private fun showColorPicker(type: ValueType, withAlpha : Boolean, withBrightness : Boolean) {
        // For an unavailable type, the method returns before hiding the layout or changing
        // valueType.
        if(!nativeIsAvailable(type.ordinal)) return;
        Samp.activity.runOnUiThread {
            binding.mainLayout.visibility = View.GONE
            // The picker starts from the value native code currently holds for this type.
            ColorPicker(this).show(withAlpha, withBrightness, nativeGetCurrentValue(type.ordinal))
        }
        valueType = type;
    }

    private fun showSelectMenu(type: ValueType, list : List<TuningSelectMenuItem>) {
        // Follows the same availability rule as showColorPicker, and the menu opens at the current
        // native value.
        if(!nativeIsAvailable(type.ordinal)) return;
        Samp.activity.runOnUiThread {
            binding.mainLayout.visibility = View.GONE;
            TuningSelectMenu(nativeGetCurrentValue(type.ordinal), list, this)
        }
        valueType = type;
    }

    /**
     * Maps a row position to its editor. For example, position 3 gives BODY2_COLOR through
     * values()[3], with no alpha but with brightness. Lights gets neither option, Toner gets both,
     * the vinyl row only shows the grid without an availability check, and positions outside 0..6
     * do nothing.
     */
    override fun onClickItem(pos: Int) {
        if(pos == ValueType.VALUE_TYPE_LIGHT_COLOR.ordinal) {
            showColorPicker(ValueType.VALUE_TYPE_LIGHT_COLOR, false, false);
        }else if(pos == ValueType.VALUE_TYPE_TONER_COLOR.ordinal) {
            showColorPicker(ValueType.VALUE_TYPE_TONER_COLOR, true, true);
        } else if(pos == ValueType.VALUE_TYPE_BODY1_COLOR.ordinal || pos == ValueType.VALUE_TYPE_BODY2_COLOR.ordinal) {
            showColorPicker(ValueType.values()[pos], false, true);
        } else if(pos == ValueType.VALUE_TYPE_WHEEL_COLOR.ordinal) {
            showColorPicker(ValueType.VALUE_TYPE_WHEEL_COLOR, false, true);
        } else if(pos == ValueType.VALUE_TYPE_STROB.ordinal) {
            // The third argument of the entries runs from 0 to 4, with the off entry first.
            val list = listOf(
                TuningSelectMenuItem("Turn off strob", 0, 0),
                TuningSelectMenuItem("Police", 500000, 1),
                TuningSelectMenuItem("Flash", 500000, 2),
                TuningSelectMenuItem("Type 3", 500000, 3),
                TuningSelectMenuItem("Type 4", 500000, 4)
            )
            showSelectMenu(ValueType.VALUE_TYPE_STROB, list)
        } else if(pos == ValueType.VALUE_TYPE_VINYL.ordinal) {
            binding.nimaVinylRecycler.visibility = View.VISIBLE;
        }
    }

    override fun onChangeSelectMenu(newValue: Int) {
        // A live change; it is sent only when onSelectedSelectMenu runs, and reset on exit.
        nativeChangeValue(valueType.ordinal, newValue)
    }

    override fun onExitSelectMenu() {
        binding.mainLayout.visibility = View.VISIBLE
        // Leaving without selecting hands the type to native code to reset it, as the picker does.
        nativeResetTuning(valueType.ordinal)
    }

    /**
     * The chosen value is sent before the main layout comes back.
     */
    override fun onSelectedSelectMenu() {
        nativeSendChangeValue(valueType.ordinal)
        binding.mainLayout.visibility = View.VISIBLE
    }
}
