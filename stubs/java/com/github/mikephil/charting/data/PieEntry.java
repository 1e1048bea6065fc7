// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.data.PieEntry): one slice of a pie.
package com.github.mikephil.charting.data;

/**
 * A slice: its value and label. Its x is unused.
 */
public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value) {
        super(0f, value);
    }

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "PieEntry, value: " + getValue() + " label: " + label;
    }
}
