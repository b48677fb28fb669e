// Stand-in for the settings that libnimautils keeps inside itself: read from nimautils-standin.properties.
package stubs.nimautils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The stand-in's settings file, stubs/resources/nimautils-standin.properties on the test class path. */
final class StandInSettings {
    private static Properties properties;

    private StandInSettings() {
    }

    static synchronized String get(String key) {
        if (properties == null) {
            Properties loaded = new Properties();
            try (InputStream in = StandInSettings.class.getResourceAsStream("/nimautils-standin.properties")) {
                loaded.load(in);
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("nimautils-standin.properties is missing", e);
            }
            properties = loaded;
        }
        return properties.getProperty(key);
    }
}
