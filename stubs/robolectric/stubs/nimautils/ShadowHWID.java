// Stand-in for libnimautils' NimaUtils.HWID natives: sendToMain is logged.
package stubs.nimautils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.zendezo.launcher.utils.NimaUtils$HWID")
public class ShadowHWID {
    @Implementation
    protected void sendToMain(String name) {
        System.out.println("nimautils stand-in: HWID.sendToMain(" + name + ")");
    }
}
