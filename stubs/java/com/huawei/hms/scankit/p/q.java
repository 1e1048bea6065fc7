// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

/** The size of a scanned frame: c() width, b() height (ScanKit only; no ZXing counterpart). */
public class q {
    private final int width;
    private final int height;

    public q(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int c() {
        return width;
    }

    public int b() {
        return height;
    }
}
