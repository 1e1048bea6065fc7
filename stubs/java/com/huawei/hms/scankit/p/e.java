// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

/** No barcode was found (ZXing's NotFoundException); a() gives the shared instance. */
public class e extends Exception {
    private static final e INSTANCE = new e();

    private e() {
        super(null, null, false, false);
    }

    public static e a() {
        return INSTANCE;
    }
}
