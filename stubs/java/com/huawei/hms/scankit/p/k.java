// Stand-in for a Huawei ScanKit-internal class (obfuscated name), written from the in-tree cv.java; it hands on to ZXing (com.google.zxing:core).
package com.huawei.hms.scankit.p;

import com.google.zxing.common.DetectorResult;

import java.util.Arrays;

/**
 * A located QR code (ZXing's DetectorResult): f() the sampled modules, g() all points found,
 * d() the three finder-pattern centres, e() the detection itself.
 */
public class k {
    private final DetectorResult result;

    k(DetectorResult result) {
        this.result = result;
    }

    public ak f() {
        return new ak(result.getBits());
    }

    public aa[] g() {
        return aa.a(result.getPoints());
    }

    public aa[] d() {
        aa[] points = g();
        return points.length > 3 ? Arrays.copyOf(points, 3) : points;
    }

    public Object e() {
        return result;
    }
}
