// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

/** A decoded content (ZXing's DecoderResult): c() text, a() raw bytes, d() extra data. */
public class i {
    private final DecoderResult result;

    i(DecoderResult result) {
        this.result = result;
    }

    public String c() {
        return result.getText();
    }

    public byte[] a() {
        return result.getRawBytes();
    }

    /** A cu when the code was read mirrored, else ZXing's extra data. */
    public Object d() {
        Object other = result.getOther();
        return other instanceof QRCodeDecoderMetaData ? new cu((QRCodeDecoderMetaData) other) : other;
    }
}
