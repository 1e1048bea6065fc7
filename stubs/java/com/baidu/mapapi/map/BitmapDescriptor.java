// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.BitmapDescriptor): an icon for a marker.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * An icon taken from a drawable resource. The bitmap is decoded when first needed, so icons can
 * be created before the SDK is initialised (the app does it in field initialisers).
 */
public final class BitmapDescriptor {
    private final int resourceId;
    private Bitmap bitmap;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The decoded icon, or null when the resource is no bitmap. */
    public Bitmap getBitmap() {
        return decode(currentApplication());
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    Bitmap decode(Context context) {
        if (bitmap == null && context != null) {
            try {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            } catch (RuntimeException e) {
                bitmap = null;
            }
        }
        return bitmap;
    }

    public void recycle() {
        bitmap = null;
    }
}
