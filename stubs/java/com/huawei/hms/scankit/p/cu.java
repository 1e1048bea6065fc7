// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

/** Marks a QR code that was read mirrored (ZXing's QRCodeDecoderMetaData). */
public class cu {
    private final boolean mirrored;

    cu(QRCodeDecoderMetaData metaData) {
        this.mirrored = metaData.isMirrored();
    }

    /** Puts the points of a mirrored code back in order, as ZXing's applyMirroredCorrection does. */
    public void a(aa[] points) {
        if (!mirrored || points == null || points.length < 3) {
            return;
        }
        aa bottomLeft = points[0];
        points[0] = points[2];
        points[2] = bottomLeft;
    }
}
