package com.landavan.intelligentelectrical.utils;

/**
 * Guards a button against repeated taps: a tap within three seconds of the last accepted one
 * counts as a fast click.
 */
public class OneClickThree {
    private static final long MIN_CLICK_DELAY_TIME = 3000;
    private static long lastClickTime;

    /** True when the previous accepted tap was less than three seconds ago; otherwise the tap is accepted. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
