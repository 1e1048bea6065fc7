// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.ResultPoint;

/** A point found in the image (ZXing's ResultPoint): a() x, b() y. */
public class aa {
    private final float x;
    private final float y;

    public aa(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float a() {
        return x;
    }

    public float b() {
        return y;
    }

    /** The points of a ZXing result; null stays null. */
    static aa[] a(ResultPoint[] points) {
        if (points == null) {
            return null;
        }
        aa[] converted = new aa[points.length];
        for (int i = 0; i < points.length; i++) {
            converted[i] = points[i] == null ? null : new aa(points[i].getX(), points[i].getY());
        }
        return converted;
    }
}
