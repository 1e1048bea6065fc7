// Stand-in for the Baidu Map SDK (com.baidu.mapapi.SDKInitializer): the SDK's one-time set-up.
package com.baidu.mapapi;

import android.content.Context;

/**
 * Remembers the application context. The stand-in map needs no key, engine or native library.
 */
public class SDKInitializer {
    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
