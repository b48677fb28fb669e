// Stand-in for the game engine's natives of the Authorization screen (libsamp): prints each call.
package stubs.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.zendezo.game.gui.Authorization")
public class ShadowAuthorization {
    @Implementation
    protected void nativeClickRecoveryPass() {
        EngineLog.call("Authorization", "nativeClickRecoveryPass");
    }

    @Implementation
    protected void nativeToggleAutoLogin(boolean toggle) {
        EngineLog.call("Authorization", "nativeToggleAutoLogin", toggle);
    }

    @Implementation
    protected void nativeClickLogin(String password, boolean spawnShow) {
        EngineLog.call("Authorization", "nativeClickLogin", password, spawnShow);
    }
}
