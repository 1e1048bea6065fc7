// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.charts.LineChart): a line chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Lines over an x axis and a left and right y axis. At most visibleXRangeMaximum of the x range
 * shows at once, starting at the left; a horizontal drag scrolls (when dragging is on). Grid,
 * labels (through the axes' formatters), lines, circles, filled areas, border and the selected
 * entry's highlight lines are drawn plainly.
 */
public class LineChart extends Chart<LineData> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDrawBorders;
    private float mBorderWidth = 1f;
    private int mBorderColor = Color.BLACK;
    private boolean mDragEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private float mVisibleXRangeMinimum;
    /** The lowest x shown. */
    private float mViewLow;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX;
    private float mDownY;
    private float mDownLow;
    private boolean mDragging;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public boolean isDrawBordersEnabled() {
        return mDrawBorders;
    }

    public void setBorderWidth(float width) {
        mBorderWidth = width;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    /** At most this much of the x range is shown at once. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        clampView();
        invalidate();
    }

    /** At least this much of the x range is shown at once. */
    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
        clampView();
        invalidate();
    }

    /** The x range shown at once. */
    public float getVisibleXRange() {
        float range = mXAxis.mAxisRange;
        float visible = Math.min(range, mVisibleXRangeMaximum);
        return Math.min(range, Math.max(visible, mVisibleXRangeMinimum));
    }

    public float getLowestVisibleX() {
        return mViewLow;
    }

    public float getHighestVisibleX() {
        return mViewLow + getVisibleXRange();
    }

    /** Moves the view so that its left edge shows this x. */
    public void moveViewToX(float xValue) {
        mViewLow = xValue;
        clampView();
        invalidate();
    }

    private void clampView() {
        float low = mXAxis.mAxisMinimum;
        float high = mXAxis.mAxisMaximum - getVisibleXRange();
        mViewLow = Math.max(low, Math.min(high, mViewLow));
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        float xMin = mData.getDataSetCount() == 0 || mData.getEntryCount() == 0 ? 0f : mData.getXMin();
        float xMax = mData.getDataSetCount() == 0 || mData.getEntryCount() == 0 ? 0f : mData.getXMax();
        float yMin = mData.getEntryCount() == 0 ? 0f : mData.getYMin();
        float yMax = mData.getEntryCount() == 0 ? 0f : mData.getYMax();
        mXAxis.calculate(xMin, xMax);
        // Both y axes span the range of all data sets together, whereas the library gives each
        // axis only the range of the data sets that depend on it.
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
        mViewLow = mXAxis.mAxisMinimum;
        clampView();
        calculateOffsets();
    }

    // ---- geometry ----

    @Override
    protected void calculateOffsets() {
        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        // Each side starts at 10dp, whereas the library's default minimum offset is 15dp.
        float left = dp(10);
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            left += widestLabel(mAxisLeft) + dp(mAxisLeft.getXOffset());
        }
        float right = dp(10);
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()
                && mAxisRight.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            right += widestLabel(mAxisRight) + dp(mAxisRight.getXOffset());
        }
        float top = dp(10);
        float bottom = dp(10);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            double angle = Math.toRadians(Math.abs(mXAxis.getLabelRotationAngle()));
            float labelHeight = (float) (widestLabel(mXAxis) * Math.sin(angle) + mTextPaint.getTextSize() * Math.cos(angle))
                    + dp(mXAxis.getYOffset());
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += labelHeight;
            }
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                top += labelHeight;
            }
        }
        // No room is reserved for the legend here, whereas the library adds the legend's height to
        // the bottom offset when the legend is drawn outside the chart.
        mViewPortHandler.setChartDimens(getWidth(), getHeight(),
                left + dp(mExtraLeftOffset) + getPaddingLeft(), top + dp(mExtraTopOffset) + getPaddingTop(),
                right + dp(mExtraRightOffset) + getPaddingRight(), bottom + dp(mExtraBottomOffset) + getPaddingBottom());
    }

    private float widestLabel(com.github.mikephil.charting.components.AxisBase axis) {
        float widest = 0;
        for (int i = 0; i < axis.mEntries.length; i++) {
            widest = Math.max(widest, mTextPaint.measureText(axis.getFormattedLabel(i)));
        }
        return widest;
    }

    private float pixelX(float x) {
        RectF c = mViewPortHandler.getContentRect();
        float range = getVisibleXRange();
        if (range <= 0) {
            return c.centerX();
        }
        return c.left + (x - mViewLow) / range * c.width();
    }

    private float pixelY(float y, YAxis axis) {
        RectF c = mViewPortHandler.getContentRect();
        if (axis.mAxisRange <= 0) {
            return c.centerY();
        }
        // Animation grows each y from the axis minimum. The library multiplies the y value by the
        // phase, so its lines grow from zero instead.
        float shown = axis.mAxisMinimum + (y - axis.mAxisMinimum) * mPhaseY;
        return c.bottom - (shown - axis.mAxisMinimum) / axis.mAxisRange * c.height();
    }

    // ---- drawing ----

    @Override
    protected void drawContent(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        drawGridAndLabels(canvas, c);
        int save = canvas.save();
        canvas.clipRect(c);
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(canvas, set, c);
            }
        }
        drawHighlights(canvas, c);
        canvas.restoreToCount(save);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setPathEffect(null);
            mPaint.setColor(mBorderColor);
            mPaint.setStrokeWidth(dp(mBorderWidth));
            canvas.drawRect(c, mPaint);
        }
        drawLegend(canvas);
    }

    private void drawGridAndLabels(Canvas canvas, RectF c) {
        mPaint.setStyle(Paint.Style.STROKE);
        float visibleHigh = getHighestVisibleX();
        if (mXAxis.isEnabled()) {
            mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
            mPaint.setColor(mXAxis.getGridColor());
            mPaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()));
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            for (int i = 0; i < mXAxis.mEntries.length; i++) {
                float x = mXAxis.mEntries[i];
                if (x < mViewLow - 1e-3f || x > visibleHigh + 1e-3f) {
                    continue;
                }
                float px = pixelX(x);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(px, c.top, px, c.bottom, mPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    drawXLabel(canvas, mXAxis.getFormattedLabel(i), px, c);
                }
            }
            mPaint.setPathEffect(null);
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(mXAxis.getAxisLineColor());
                mPaint.setStrokeWidth(Math.max(1f, dp(mXAxis.getAxisLineWidth())));
                float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? c.top : c.bottom;
                canvas.drawLine(c.left, y, c.right, y, mPaint);
            }
        }
        drawYAxis(canvas, c, mAxisLeft, true);
        drawYAxis(canvas, c, mAxisRight, false);
    }

    private void drawXLabel(Canvas canvas, String label, float px, RectF c) {
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float y = top ? c.top - dp(mXAxis.getYOffset()) : c.bottom + dp(mXAxis.getYOffset()) + mTextPaint.getTextSize();
        float angle = mXAxis.getLabelRotationAngle();
        int save = canvas.save();
        canvas.rotate(angle, px, y);
        mTextPaint.setTextAlign(angle == 0 ? Paint.Align.CENTER : angle < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(label, px, y, mTextPaint);
        canvas.restoreToCount(save);
    }

    private void drawYAxis(Canvas canvas, RectF c, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        mPaint.setPathEffect(axis.getGridDashPathEffect());
        mPaint.setColor(axis.getGridColor());
        mPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        mTextPaint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float labelX = left ? (outside ? c.left - dp(axis.getXOffset()) : c.left + dp(axis.getXOffset()))
                : (outside ? c.right + dp(axis.getXOffset()) : c.right - dp(axis.getXOffset()));
        for (int i = 0; i < axis.mEntries.length; i++) {
            float py = c.bottom - (axis.mEntries[i] - axis.mAxisMinimum) / Math.max(axis.mAxisRange, 1e-6f) * c.height();
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(c.left, py, c.right, py, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axis.getFormattedLabel(i), labelX, py + mTextPaint.getTextSize() / 3f, mTextPaint);
            }
        }
        mPaint.setPathEffect(null);
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            mPaint.setStrokeWidth(Math.max(1f, dp(axis.getAxisLineWidth())));
            float x = left ? c.left : c.right;
            canvas.drawLine(x, c.top, x, c.bottom, mPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, RectF c) {
        Path line = new Path();
        int count = Math.max(1, Math.round(set.getEntryCount() * mPhaseX));
        for (int j = 0; j < count; j++) {
            Entry e = set.getEntryForIndex(j);
            float px = pixelX(e.getX());
            // Every data set is placed against the left axis, whatever axis it depends on, whereas
            // the library uses the set's own axis.
            float py = pixelY(e.getY(), mAxisLeft);
            if (j == 0) {
                line.moveTo(px, py);
            } else {
                line.lineTo(px, py);
            }
        }
        if (set.isDrawFilledEnabled() && count > 1) {
            Path fill = new Path(line);
            fill.lineTo(pixelX(set.getEntryForIndex(count - 1).getX()), c.bottom);
            fill.lineTo(pixelX(set.getEntryForIndex(0).getX()), c.bottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getFillColor());
            // The fill alpha is fixed at 85, the library's default, whereas the library uses the
            // data set's own fill alpha.
            mPaint.setAlpha(85);
            canvas.drawPath(fill, mPaint);
            mPaint.setAlpha(255);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getColor());
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(line, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        for (int j = 0; j < count; j++) {
            Entry e = set.getEntryForIndex(j);
            float px = pixelX(e.getX());
            float py = pixelY(e.getY(), mAxisLeft);
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor(j));
                canvas.drawCircle(px, py, dp(set.getCircleRadius()), mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    // The hole is always white and half the circle radius, which match the
                    // library's defaults. The library reads the set's own hole colour and hole
                    // radius instead.
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(px, py, dp(set.getCircleRadius()) / 2f, mPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                String text = set.getValueFormatter() != null
                        ? set.getValueFormatter().getFormattedValue(e.getY(), e, mData.getDataSets().indexOf(set), mViewPortHandler)
                        : String.valueOf(e.getY());
                canvas.drawText(text, px, py - dp(set.getCircleRadius()) - dp(2), mTextPaint);
            }
        }
    }

    private void drawHighlights(Canvas canvas, RectF c) {
        if (!valuesToHighlight()) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            LineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(h);
            if (set == null || e == null) {
                continue;
            }
            float px = pixelX(e.getX());
            float py = pixelY(e.getY(), mAxisLeft);
            h.setDraw(px, py);
            mPaint.setStyle(Paint.Style.STROKE);
            // The highlight lines always use this colour, the library's default highlight colour,
            // whereas the library takes each data set's own highlight colour.
            mPaint.setColor(Color.rgb(255, 187, 115));
            mPaint.setStrokeWidth(dp(set.getHighlightLineWidth()));
            canvas.drawLine(px, c.top, px, c.bottom, mPaint);
            canvas.drawLine(c.left, py, c.right, py, mPaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float x = dp(mLegend.getXOffset());
        float y = getHeight() - dp(mLegend.getYOffset());
        for (LineDataSet set : mData.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor());
            float form = dp(mLegend.getFormSize());
            canvas.drawRect(x, y - form, x + form, y, mPaint);
            x += form + dp(3);
            canvas.drawText(set.getLabel(), x, y, mTextPaint);
            x += mTextPaint.measureText(set.getLabel()) + dp(mLegend.getXEntrySpace());
        }
    }

    // ---- touch ----

    @Override
    protected boolean handleTouch(MotionEvent event) {
        // Only taps and one-finger horizontal drags are handled: pinch and double-tap never zoom,
        // and a drag stops without a fling. So the scale, double-tap-to-zoom and friction settings
        // have no effect here, unlike in the library.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDownLow = mViewLow;
                mDragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) > slop || Math.abs(event.getY() - mDownY) > slop) {
                    mDragging = true;
                }
                if (mDragging && mDragEnabled && mViewPortHandler.contentWidth() > 0) {
                    mViewLow = mDownLow - (event.getX() - mDownX) / mViewPortHandler.contentWidth() * getVisibleXRange();
                    clampView();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    tapped(highlightAt(event.getX(), event.getY()));
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** The entry nearest to a point of the view (x first, then y), as a highlight. */
    private Highlight highlightAt(float px, float py) {
        // No distance limit applies, so a tap anywhere selects the nearest entry. The library
        // ignores entries farther than the chart's maximum highlight distance, which is 500dp by
        // default.
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (!set.isVisible()) {
                continue;
            }
            for (Entry e : set.getValues()) {
                float dx = Math.abs(pixelX(e.getX()) - px);
                float dy = Math.abs(pixelY(e.getY(), mAxisLeft) - py);
                if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }
}
