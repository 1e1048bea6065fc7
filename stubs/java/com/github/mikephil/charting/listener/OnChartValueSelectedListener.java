// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.listener.OnChartValueSelectedListener).
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Told when the user selects an entry of a chart, or taps where there is none.
 */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
