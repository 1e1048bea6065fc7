// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

/** Barcode formats (ZXing's BarcodeFormat); this reader reports QR codes only. */
public enum f {
    QR_CODE
}
