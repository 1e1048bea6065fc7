// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.data.PieDataSet): the slices of a PieChart.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The slices, the gap between them and how far a selected slice moves out (both in dp).
 */
public class PieDataSet extends DataSet<PieEntry> {
    private float sliceSpace;
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setSliceSpace(float spaceDp) {
        this.sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSelectionShift(float shiftDp) {
        this.selectionShift = shiftDp;
    }

    public float getSelectionShift() {
        return selectionShift;
    }
}
