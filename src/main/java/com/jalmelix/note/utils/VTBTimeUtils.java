/*
 * Time helpers: formatting epoch milliseconds with a pattern, and reading the current clock.
 */
package com.jalmelix.note.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    public static String formatDateTime(long time, String pattern) {
        // A new SimpleDateFormat on each call, since one shared instance is not thread-safe;
        // output uses the default locale and time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /** The current time in milliseconds. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
