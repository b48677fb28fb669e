package com.zendezo.launcher.utils;

import java.util.Locale;

public class BytesTo {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A byte count as text for people, e.g. 1536 as "1.50 KB". */
    public static String convert(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.2f %s", value, UNITS[unit]);
    }
}
