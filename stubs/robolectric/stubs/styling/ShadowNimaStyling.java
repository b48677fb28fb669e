// Stand-in for the game engine's natives of the vehicle styling screen (libsamp): keeps the values
// the screen sets, reports every type available, and prints sends, resets, buy and exit.
package stubs.styling;

import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stubs.engine.EngineLog;

@Implements(className = "com.zendezo.game.gui.styling.NimaStyling")
public class ShadowNimaStyling {
    private static final String SCREEN = "NimaStyling";
    /** The stand-in vehicle's colours (the types before VINYL) start opaque white; vinyl and strob start at 0. */
    private static final int FIRST_NON_COLOUR = 5;
    /** Values by type as the screen last set them. */
    private final Map<Integer, Integer> values = new HashMap<>();
    /** Values by type as last sent; a reset goes back to these. */
    private final Map<Integer, Integer> sent = new HashMap<>();

    @Implementation
    protected void sendTextureRequestNative(int itemId) {
        EngineLog.call(SCREEN, "sendTextureRequestNative", itemId);
    }

    @Implementation
    protected void nativeChangeValue(int type, int value) {
        values.put(type, value);
    }

    @Implementation
    protected void nativeResetTuning(int type) {
        values.put(type, sent.getOrDefault(type, start(type)));
        EngineLog.call(SCREEN, "nativeResetTuning", type, values.get(type));
    }

    @Implementation
    protected void nativeSendChangeValue(int valueType) {
        sent.put(valueType, values.getOrDefault(valueType, start(valueType)));
        EngineLog.call(SCREEN, "nativeSendChangeValue", valueType, sent.get(valueType));
    }

    @Implementation
    protected int nativeGetCurrentValue(int type) {
        return values.getOrDefault(type, start(type));
    }

    private static int start(int type) {
        return type < FIRST_NON_COLOUR ? 0xFFFFFFFF : 0;
    }

    @Implementation
    protected boolean nativeIsAvailable(int type) {
        return true;
    }

    @Implementation
    protected void nativeSendBuy() {
        EngineLog.call(SCREEN, "nativeSendBuy");
    }

    @Implementation
    protected void nativeOnExit() {
        EngineLog.call(SCREEN, "nativeOnExit");
    }
}
