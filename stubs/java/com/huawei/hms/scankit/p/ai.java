// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

/** A binarised image (ZXing's BinaryBitmap). */
public class ai {
    private final BinaryBitmap bitmap;

    public ai(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The black-and-white matrix of the image. */
    public ak c() throws e {
        try {
            return new ak(bitmap.getBlackMatrix());
        } catch (NotFoundException notFound) {
            throw e.a();
        }
    }
}
