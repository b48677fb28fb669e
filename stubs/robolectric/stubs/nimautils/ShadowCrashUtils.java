// Stand-in for libnimautils' NimaUtils.CrashUtils natives: crash logs are the files in <external dir>/crashes.
package stubs.nimautils;

import com.zendezo.launcher.utils.NimaUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Implements(className = "com.zendezo.launcher.utils.NimaUtils$CrashUtils")
public class ShadowCrashUtils {
    private static File[] crashFiles() {
        File[] files = new File(NimaUtils.CrashUtils.getExternalDir(), "crashes").listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    @Implementation
    protected boolean isCrashAvailable() {
        return crashFiles().length > 0;
    }

    /** Uploads the crash files to the crash address of the settings file and removes them once received. */
    @Implementation
    protected void sendCrashLogs() {
        List<File> files = Arrays.asList(crashFiles());
        if (files.isEmpty()) {
            return;
        }
        String answer = NimaUtils.NetworkWrapper.uploadFiles(StandInSettings.get("crashUrl"), files, Collections.emptyMap());
        if (answer != null) {
            files.forEach(File::delete);
        }
    }
}
