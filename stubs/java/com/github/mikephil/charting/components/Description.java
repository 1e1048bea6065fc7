// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.components.Description): the small text in a chart's corner.
package com.github.mikephil.charting.components;

/**
 * A text drawn at the bottom right of the chart.
 */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public Description() {
        mTextSize = 8f;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
