package com.zendezo.launcher.utils;

import java.io.File;

public class FileUtils {
    /** Deletes a file, or a folder with all that it holds. */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
