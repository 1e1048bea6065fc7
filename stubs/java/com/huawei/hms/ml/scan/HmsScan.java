// Stand-in for Huawei ScanKit (com.huawei.hms.ml.scan.HmsScan): a decoded barcode.
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The text of a scanned code and its kind. The scan screen returns it under ScanUtil.RESULT.
 */
public class HmsScan implements Parcelable {
    /** Kind of code: QR code. */
    public static final int QRCODE_SCAN_TYPE = 1;

    public String originalValue;
    public int scanType;

    public HmsScan(String originalValue, int scanType) {
        this.originalValue = originalValue;
        this.scanType = scanType;
    }

    protected HmsScan(Parcel in) {
        originalValue = in.readString();
        scanType = in.readInt();
    }

    /** The raw text the code holds. */
    public String getOriginalValue() {
        return originalValue;
    }

    /** The text to show; for plain text codes the raw text. */
    public String getShowResult() {
        return originalValue;
    }

    public int getScanType() {
        return scanType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalValue);
        dest.writeInt(scanType);
    }

    public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel in) {
            return new HmsScan(in);
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };
}
