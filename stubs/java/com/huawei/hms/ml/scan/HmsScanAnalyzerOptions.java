// Stand-in for Huawei ScanKit (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions): what a scan looks for.
package com.huawei.hms.ml.scan;

/**
 * Scan options; the stand-in scan screen accepts any typed text, so there is nothing to set.
 */
public class HmsScanAnalyzerOptions {
    private HmsScanAnalyzerOptions() {
    }

    public static class Creator {
        public Creator() {
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions();
        }
    }
}
