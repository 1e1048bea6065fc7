// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.formatter.IValueFormatter): turns an entry's value into the label drawn at it.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Labels of the values drawn in a chart.
 */
public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
