// Stand-in for the game engine's natives of the technical inspection screen (libsamp): prints each call.
package stubs.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.zendezo.game.gui.TechIspect")
public class ShadowTechIspect {
    @Implementation
    protected void sendClick() {
        EngineLog.call("TechIspect", "sendClick");
    }

    @Implementation
    protected void exit() {
        EngineLog.call("TechIspect", "exit");
    }
}
