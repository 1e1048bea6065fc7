// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/** Short toasts from any thread, using the application context given to init(Context). */
public final class ToastUtil {
    private static Context appContext;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void s(final String msg) {
        if (appContext == null) {
            Log.w("ToastUtil", "init(Context) not called; toast dropped: " + msg);
            return;
        }
        Runnable show = () -> Toast.makeText(appContext, msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
