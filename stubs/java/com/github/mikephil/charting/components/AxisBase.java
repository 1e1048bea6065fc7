// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.components.AxisBase): what X and Y axes share.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * An axis: its range (set by the app or taken from the data), the label values computed from the
 * range, the label count and the granularity (mEntries, as in the library), how labels are
 * formatted, and the look of the axis and grid lines.
 */
public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    /** The values that get a label, after the chart computed its axes. */
    public float[] mEntries = new float[]{};
    public int mEntryCount;
    public float mAxisMaximum;
    public float mAxisMinimum;
    public float mAxisRange;
    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private boolean mDrawLabels = true;
    private DashPathEffect mGridDashPathEffect;
    private boolean mDrawLimitLineBehindData;

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        // Gives null while no formatter was set, unlike the library, which supplies a default axis
        // formatter.
        return mAxisValueFormatter;
    }

    /** The label of the index-th label value. */
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) {
            return "";
        }
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(mEntries[index], this);
        }
        // Labels get at most two decimals from a fixed pattern, while the library's default axis
        // formatter picks the decimal count from the label step.
        return new DecimalFormat("###,###,###,##0.##").format(mEntries[index]);
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = false;
        refreshEntries();
    }

    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
        refreshEntries();
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
        refreshEntries();
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridLineWidth(float width) {
        mGridLineWidth = width;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public boolean isGridDashedLineEnabled() {
        return mGridDashPathEffect != null;
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLineBehindData = enabled;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return mDrawLimitLineBehindData;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
        refreshEntries();
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
        refreshEntries();
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void resetAxisMinimum() {
        mCustomAxisMin = false;
    }

    public void resetAxisMaximum() {
        mCustomAxisMax = false;
    }

    /** Sets the range from the data (where the app set none) and computes the label values. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        // The range is widened by one on each side only when neither end was set by the app; the
        // library widens it whenever the range is zero.
        if (Math.abs(max - min) == 0f && !mCustomAxisMin && !mCustomAxisMax) {
            max = max + 1f;
            min = min - 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
        computeEntries(min, max);
    }

    /** Label values for the current range, after a setting changed. */
    private void refreshEntries() {
        computeEntries(mAxisMinimum, mAxisMaximum);
    }

    /** Label values: about labelCount "round" steps (never finer than the granularity), or exactly labelCount when forced. */
    protected void computeEntries(float min, float max) {
        int count = mLabelCount;
        double range = Math.abs(max - min);
        if (count == 0 || range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            // A zero range yields one label value at min here, while the library gives no label
            // values then.
            mEntries = range == 0 ? new float[]{min} : new float[]{};
            mEntryCount = mEntries.length;
            return;
        }
        if (mForceLabels) {
            double step = range / (count - 1);
            mEntries = new float[count];
            for (int i = 0; i < count; i++) {
                mEntries[i] = (float) (min + i * step);
            }
            mEntryCount = count;
            return;
        }
        double interval = roundToNextSignificant(range / count);
        if (mGranularityEnabled && interval < mGranularity) {
            interval = mGranularity;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        double first = Math.ceil(min / interval) * interval;
        double last = Math.floor(max / interval) * interval;
        int n = 0;
        for (double f = first; f <= last + interval * 1e-6; f += interval) {
            n++;
        }
        mEntries = new float[n];
        for (int i = 0; i < n; i++) {
            double v = first + i * interval;
            mEntries[i] = (float) (v == 0.0 ? 0.0 : v);
        }
        mEntryCount = n;
    }

    private static double roundToNextSignificant(double number) {
        if (number == 0 || Double.isInfinite(number) || Double.isNaN(number)) {
            return 0;
        }
        double d = Math.ceil(Math.log10(number < 0 ? -number : number));
        double magnitude = Math.pow(10, 1 - (int) d);
        return Math.round(number * magnitude) / magnitude;
    }
}
