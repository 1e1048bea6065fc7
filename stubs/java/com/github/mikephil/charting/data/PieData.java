// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.data.PieData): the one data set of a PieChart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

/**
 * A pie has exactly one data set; a highlight's x is the index of the slice.
 */
public class PieData extends ChartData<PieDataSet> {
    public PieData() {
        super();
    }

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public void setDataSet(PieDataSet dataSet) {
        mDataSets.clear();
        mDataSets.add(dataSet);
        notifyDataChanged();
    }

    public PieDataSet getDataSet() {
        return mDataSets.isEmpty() ? null : mDataSets.get(0);
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        PieDataSet set = getDataSet();
        int index = (int) highlight.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }

    /** Sum of the slice values. */
    public float getYValueSum() {
        float sum = 0;
        PieDataSet set = getDataSet();
        if (set != null) {
            for (PieEntry e : set.getValues()) {
                sum += e.getValue();
            }
        }
        return sum;
    }
}
