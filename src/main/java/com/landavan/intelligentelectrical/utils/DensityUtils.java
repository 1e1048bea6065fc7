package com.landavan.intelligentelectrical.utils;

import android.content.Context;

/**
 * Screen measurements.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    /**
     * The width of the screen in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
