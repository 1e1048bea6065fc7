// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import java.util.Map;

/** A barcode reader (ZXing's Reader): decodes an image with the given hints. */
public interface w {
    z a(ai image, Map<h, ?> hints) throws e;
}
