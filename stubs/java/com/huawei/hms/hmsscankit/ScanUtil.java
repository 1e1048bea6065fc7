// Stand-in for Huawei ScanKit (com.huawei.hms.hmsscankit.ScanUtil): opens the scan screen.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * startScan opens the stand-in scan screen (ScanKitActivity, where the code is typed) for a
 * result: RESULT_OK with the HmsScan under {@link #RESULT}, or RESULT_CANCELED.
 */
public class ScanUtil {
    public static final String RESULT = "SCAN_RESULT";
    public static final int SUCCESS = 0;

    private ScanUtil() {
    }

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
        return SUCCESS;
    }
}
