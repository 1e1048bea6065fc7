package com.landavan.intelligentelectrical.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: the current time for request signatures and date ranges, and conversions between
 * milliseconds, text and Date.
 */
public class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** The current time in milliseconds since the epoch. */
    public static long getTimeStame() {
        return System.currentTimeMillis();
    }

    /** The time in milliseconds as text in the given pattern. */
    public static String dateToString(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** The time in milliseconds as "yyyy-MM-dd HH:mm:ss". */
    public static String dateToString(long millis) {
        return dateToString(millis, DEFAULT_PATTERN);
    }

    /** The date that the text gives in the pattern ("yyyy-MM-dd HH:mm:ss" when null), or null if it does not parse. */
    public static Date parseServerTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
