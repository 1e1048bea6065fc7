// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.data.LineData): the lines of a LineChart.
package com.github.mikephil.charting.data;

/**
 * The lines of a LineChart.
 */
public class LineData extends ChartData<LineDataSet> {
    public LineData() {
        super();
    }

    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
