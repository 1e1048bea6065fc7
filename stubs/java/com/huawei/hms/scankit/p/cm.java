// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.Decoder;

import java.util.Map;

/** Reads the content of a QR code's modules (ZXing's QR Decoder). */
public class cm {
    private final Decoder decoder = new Decoder();

    public i a(ak bits, Map<h, ?> hints) throws ChecksumException, FormatException {
        return new i(decoder.decode(bits.matrix, h.a(hints)));
    }
}
