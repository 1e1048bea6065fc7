package com.landavan.intelligentelectrical.utils;

/**
 * Time helpers for request signatures.
 */
public class TimeUtils {
    /** The current time in seconds since the epoch. */
    public static long getTimeStame() {
        return System.currentTimeMillis() / 1000;
    }
}
