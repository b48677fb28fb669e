// Stand-in for libnimautils' NimaUtils.Config natives: settings from nimautils-standin.properties, a log file.
package stubs.nimautils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

@Implements(className = "com.zendezo.launcher.utils.NimaUtils$Config")
public class ShadowNimaConfig {
    /** The stand-in's file for logToFile, in the app's external files folder. */
    public static File logFile() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "nimautils.log");
    }

    /** The value that the settings file gives index id (4, 7, 85, 86, 184); it decodes nothing. */
    @Implementation
    protected String getNimaHashedStr(int id) {
        String value = StandInSettings.get(String.valueOf(id));
        if (value == null) {
            throw new IllegalArgumentException("nimautils stand-in: no setting for index " + id);
        }
        return value;
    }

    /** 1 when the path lies in a folder that customize packs may change (not hash-checked in modify_mode 1), else 0. */
    @Implementation
    protected int checkPackPath(String nimaPath) {
        for (String prefix : StandInSettings.get("packPaths").split(",")) {
            if (!prefix.isEmpty() && nimaPath.startsWith(prefix)) {
                return 1;
            }
        }
        return 0;
    }

    /** Appends the line to logFile(). */
    @Implementation
    protected void logToFile(String text) {
        File file = logFile();
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.append(String.valueOf(text)).append('\n');
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
