/*
 * Finds a QR symbol with cn_2, checks three corners of the sampled bit matrix for finder-pattern
 * shapes, then decodes it with the cm field. If decoding throws but enough corners match, it still
 * returns a result holding only the detector points: two corners are needed when da.c is set, one
 * otherwise. With too few matches it throws e.a(). Two static helpers set da.p flags from the
 * image size and from the result's bounding box. Every method here reads or writes static state in
 * da.
 */
package com.huawei.hms.scankit.p;

import java.util.Map;

/**
 * This implementation can detect and decode QR Codes in an image.
 */
public class cv implements w {
    private final cm a = new cm();

    /**
     * Check whether the size of resolution is 805 * 805.
     * @param info Image info
     */
    public static void a(q info) {
        // Sets da.p[0] only when width and height are equal and both are 805; any other size
        // leaves the flag untouched.
        int srcWidth = info.c();
        int srcHeight = info.b();
        if (srcWidth != srcHeight) {
            return;
        }
        if (srcWidth == 805) {
            da.p[0] = true;
        }
    }

    /**
     * flag_large_bounding_box.
     *
     * @param info   Image info.
     * @param result Result of decoder.
     */
    public static void a(q info, z result) {
        int srcWidth = info.c();
        int srcHeight = info.b();
        boolean divible = false;
        // Pops values from da.q until one is nonzero and divides the width. Zero is skipped
        // because % 0 would throw, and each popped value is consumed even when no match is found.
        while (da.q.size() != 0) {
            int curr = da.q.pop();
            if (curr != 0 && srcWidth % curr == 0) {
                divible = true;
                break;
            }
        }
        if (!(srcWidth == srcHeight && divible)) {
            return;
        }
        if (result == null) {
            return;
        }
        if (result.f() == null) {
            return;
        }
        // Only the first three result points form the bounding box.
        float fminX = Math.min(Math.min(result.f()[0].a(), result.f()[1].a()), result.f()[2].a());
        float fmaxX = Math.max(Math.max(result.f()[0].a(), result.f()[1].a()), result.f()[2].a());
        float fminY = Math.min(Math.min(result.f()[0].b(), result.f()[1].b()), result.f()[2].b());
        float fmaxY = Math.max(Math.max(result.f()[0].b(), result.f()[1].b()), result.f()[2].b());
        // Compares the box area with 80% of the image area. For a 1000x1000 image, a 900x900 box
        // (810000) beats 800000 and sets da.p[1].
        if ((fmaxX - fminX) * (fmaxY - fminY) > srcWidth * srcHeight * 0.8) {
            da.p[1] = true;
        }
    }

    @Override
    public final z a(ai image, Map<h, ?> hints) throws e {
        // Counts every decode attempt in the static da.f.
        da.f++;
        k detectorResult;
        try {
            detectorResult = new cn_2(image.c()).a(hints);
        } catch (e notFound) {
            // Any detection failure is rethrown as a new e.a().
            throw e.a();
        }
        da.e = detectorResult.e();
        ak bits = detectorResult.f();
        // Probe centres are (3,3), (c()-4,3) and (3,d()-4), each inset three modules from the
        // matrix edges.
        int[] topLeftPoint = new int[3];
        topLeftPoint[0] = 0x03;
        topLeftPoint[1] = bits.c() - 0x04;
        topLeftPoint[2] = 0x03;
        int[] topTop = new int[3];
        topTop[0] = 03;
        topTop[1] = 03;
        topTop[2] = bits.d() - 0x04;
        int cornerCount = 0;
        for (int f = 0; f < 3; f++) {
            if (a(bits, topLeftPoint[f], topTop[f])) {
                cornerCount++;
            }
        }
        boolean locateFinder = cornerCount > 0;
        boolean isDecodeFail = false;
        i decoderResult = null;
        try {
            // Any exception here, not only e, is treated as a decode failure.
            decoderResult = a.a(detectorResult.f(), hints);
        } catch (Exception criticalError) {
            isDecodeFail = true;
        }
        // On failure, a result with null text and bytes but with the detector's points is returned
        // when enough corners matched.
        if (da.c) {
            if (isDecodeFail && cornerCount >= 2) {
                return new z(null, null, detectorResult.d(), f.QR_CODE);
            }
        } else {
            if (isDecodeFail && locateFinder) {
                return new z(null, null, detectorResult.d(), f.QR_CODE);
            }
        }
        if (isDecodeFail) {
            throw e.a();
        }
        if (decoderResult == null) {
            return null;
        }
        aa[] points = detectorResult.g();
        Object result = decoderResult.d();
        // When the decoded metadata is a cu, it receives the detector points.
        if (result instanceof cu) {
            ((cu) result).a(points);
        }
        z resultPoint = new z(
                decoderResult.c(), decoderResult.a(), points, f.QR_CODE);
        if (detectorResult != null) {
            resultPoint.b(detectorResult.d());
        }
        return resultPoint;
    }

    // Counts the expected module colours around a finder pattern centre.
    private boolean a(ak bits, int x, int y) {
        if (bits == null) {
            return false;
        }

        if (bits.d() < 21 || bits.c() < 21) {
            return false;
        }

        int changes = 0;

        if (bits.a(x, y)) {
            changes++;
        }

        if (bits.a(x + 1, y)) {
            changes++;
        }

        if (!bits.a(x + 2, y)) {
            changes++;
        }

        if (bits.a(x + 3, y)) {
            changes++;
        }

        if (bits.a(x - 1, y)) {
            changes++;
        }

        if (!bits.a(x - 2, y)) {
            changes++;
        }

        if (bits.a(x - 3, y)) {
            changes++;
        }

        if (bits.a(x, y + 1)) {
            changes++;
        }

        if (!bits.a(x, y + 2)) {
            changes++;
        }

        if (bits.a(x, y + 3)) {
            changes++;
        }

        if (bits.a(x, y - 1)) {
            changes++;
        }

        if (!bits.a(x, y - 2)) {
            changes++;
        }

        if (bits.a(x, y - 3)) {
            changes++;
        }

        if (changes > 10) {
            return true;
        }
        return false;
    }
}
