// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.formatter.IAxisValueFormatter): turns an axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Labels of an axis.
 */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
