package com.zendezo.launcher.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** The client properties that the launcher and the game share, kept in the app's external files folder. */
public class NativeStorage {
    private static File file(Context context) {
        return new File(context.getExternalFilesDir(null), "client.properties");
    }

    private static Properties load(Context context) {
        Properties properties = new Properties();
        File file = file(context);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    /** The stored value, or null when the key was never set. */
    public static String getClientProperty(String key, Context context) {
        return load(context).getProperty(key);
    }

    public static void addClientProperty(String key, String value, Context context) {
        Properties properties = load(context);
        properties.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file(context))) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
