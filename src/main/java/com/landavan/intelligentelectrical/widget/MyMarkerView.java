package com.landavan.intelligentelectrical.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.landavan.intelligentelectrical.R;

/**
 * Chart marker showing the selected point: its x label (from the labels the chart's x axis uses)
 * and its value, in the layout given (item_chart). The data callback hears the same three values.
 */
public class MyMarkerView extends MarkerView {
    /** Hears the label, the value and the index of each point the marker shows. */
    public interface DataCallback {
        void setData(String x, String y, int pos);
    }

    private final String[] xLabels;
    private final TextView tvX;
    private final TextView tvY;
    private DataCallback dataCallback;

    public MyMarkerView(Context context, int layoutResource, String[] xLabels) {
        super(context, layoutResource);
        this.xLabels = xLabels;
        tvX = findViewById(R.id.tv_chart_x);
        tvY = findViewById(R.id.tv_chart_y);
    }

    public void setDataCallback(DataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int pos = (int) e.getX();
        String x = xLabels != null && pos >= 0 && pos < xLabels.length ? xLabels[pos] : String.valueOf(pos);
        String y = String.valueOf(e.getY());
        tvX.setText(x);
        tvY.setText(y);
        if (dataCallback != null) {
            dataCallback.setData(x, y, pos);
        }
        super.refreshContent(e, highlight);
    }

    /** Centred above the point. */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
