// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;

/** Decoding hints (ZXing's DecodeHintType of the same name). */
public enum h {
    CHARACTER_SET,
    TRY_HARDER,
    PURE_BARCODE;

    /** The same hints keyed by ZXing's types; null stays null. */
    static Map<DecodeHintType, Object> a(Map<h, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<DecodeHintType, Object> converted = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<h, ?> hint : hints.entrySet()) {
            converted.put(DecodeHintType.valueOf(hint.getKey().name()), hint.getValue());
        }
        return converted;
    }
}
