// Stand-in for the game engine's natives of the Registration screen (libsamp): prints each call.
package stubs.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.zendezo.game.gui.Registration")
public class ShadowRegistration {
    @Implementation
    protected void nativeSendCode(String number, String token) {
        EngineLog.call("Registration", "nativeSendCode", number, token);
    }

    @Implementation
    protected void nativeVerifyCode(String number, String code, String password, String ref, int sex, String token) {
        EngineLog.call("Registration", "nativeVerifyCode", number, code, password, ref, sex, token);
    }
}
