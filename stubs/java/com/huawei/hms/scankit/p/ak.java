// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.common.BitMatrix;

/** A matrix of modules (ZXing's BitMatrix): c() width, d() height, a(x, y) whether (x, y) is black. */
public class ak {
    final BitMatrix matrix;

    public ak(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public int c() {
        return matrix.getWidth();
    }

    public int d() {
        return matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
