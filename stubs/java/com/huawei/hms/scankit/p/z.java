// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import java.util.Arrays;

/** A scan result (ZXing's Result): text, raw bytes, points and format; b() adds points. */
public class z {
    private final String text;
    private final byte[] raw;
    private aa[] points;
    private final f format;

    public z(String text, byte[] raw, aa[] points, f format) {
        this.text = text;
        this.raw = raw;
        this.points = points;
        this.format = format;
    }

    public aa[] f() {
        return points;
    }

    public void b(aa[] more) {
        if (more == null || more.length == 0) {
            return;
        }
        if (points == null || points.length == 0) {
            points = more;
            return;
        }
        aa[] all = Arrays.copyOf(points, points.length + more.length);
        System.arraycopy(more, 0, all, points.length, more.length);
        points = all;
    }
}
