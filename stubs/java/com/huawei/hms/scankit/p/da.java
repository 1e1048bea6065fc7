// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * ScanKit's scan statistics and switches (no ZXing counterpart): p the image flags (0: an
 * 805x805 image, 1: a large bounding box), q the module sizes to test the width against, f the
 * number of QR reads, e the last detection, c whether two finder corners are needed.
 */
public final class da {
    public static boolean[] p = new boolean[2];
    public static Deque<Integer> q = new ArrayDeque<>();
    public static int f;
    public static Object e;
    public static boolean c;

    private da() {
    }
}
