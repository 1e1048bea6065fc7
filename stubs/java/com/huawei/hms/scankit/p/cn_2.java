// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.Detector;

import java.util.Map;

/** Locates a QR code in a matrix (ZXing's QR Detector). */
public class cn_2 {
    private final ak image;

    public cn_2(ak image) {
        this.image = image;
    }

    public k a(Map<h, ?> hints) throws e {
        try {
            return new k(new Detector(image.matrix).detect(h.a(hints)));
        } catch (NotFoundException | FormatException notFound) {
            throw e.a();
        }
    }
}
