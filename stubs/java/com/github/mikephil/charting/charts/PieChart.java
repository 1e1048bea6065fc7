// Stand-in for MPAndroidChart v3.0.3 (com.github.mikephil.charting.charts.PieChart): a pie (or doughnut) chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;

/**
 * Slices in the data set's colours, starting at the rotation angle and going clockwise, with an
 * optional hole (and its translucent ring), centre text, entry labels and values (as percentages
 * when percent values are on). A selected slice moves out by the selection shift. A tap selects
 * the slice under it; a drag turns the pie when rotation is on.
 */
public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f;
    private boolean mDrawEntryLabels = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    /** Sweep of each slice and the angle at which each ends (degrees, from the rotation angle). */
    private float[] mDrawAngles = new float[0];
    private float[] mAbsoluteAngles = new float[0];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX;
    private float mDownY;
    private float mDownAngle;
    private float mDownRotation;
    private boolean mDragging;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setCenterTextSize(float sizeDp) {
        mCenterTextSize = sizeDp;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelTextSize = sizeDp;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    /** The sweep angle of each slice. */
    public float[] getDrawAngles() {
        return mDrawAngles;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        PieDataSet set = mData.getDataSet();
        int count = set == null ? 0 : set.getEntryCount();
        mDrawAngles = new float[count];
        mAbsoluteAngles = new float[count];
        float sum = mData.getYValueSum();
        float total = 0;
        for (int i = 0; i < count; i++) {
            float value = Math.abs(set.getEntryForIndex(i).getValue());
            mDrawAngles[i] = sum == 0 ? 0 : value / sum * 360f;
            total += mDrawAngles[i];
            mAbsoluteAngles[i] = total;
        }
        calculateOffsets();
    }

    @Override
    protected void calculateOffsets() {
        float shift = mData != null && mData.getDataSet() != null ? dp(mData.getDataSet().getSelectionShift()) : 0;
        mViewPortHandler.setChartDimens(getWidth(), getHeight(),
                dp(mExtraLeftOffset) + shift + getPaddingLeft(), dp(mExtraTopOffset) + shift + getPaddingTop(),
                dp(mExtraRightOffset) + shift + getPaddingRight(), dp(mExtraBottomOffset) + shift + getPaddingBottom() + legendHeight());
    }

    private float legendHeight() {
        return mLegend.isEnabled() ? dp(mLegend.getTextSize() + mLegend.getYOffset() + 4) : 0;
    }

    private float radius() {
        return Math.max(0, Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        RectF c = mViewPortHandler.getContentRect();
        float cx = c.centerX();
        float cy = c.centerY();
        float r = radius();
        float sum = mData.getYValueSum();
        int highlighted = valuesToHighlight() ? (int) mIndicesToHighlight[0].getX() : -1;
        float angle = mRotationAngle;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < mDrawAngles.length; i++) {
            float sweep = mDrawAngles[i] * mPhaseY;
            if (sweep > 0) {
                float gap = set.getSliceSpace() > 0 && r > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / r) : 0;
                float shift = i == highlighted ? dp(set.getSelectionShift()) : 0;
                double mid = Math.toRadians(angle + sweep / 2f);
                float dx = (float) (Math.cos(mid) * shift);
                float dy = (float) (Math.sin(mid) * shift);
                mPaint.setColor(set.getColor(i));
                canvas.drawArc(new RectF(cx - r + dx, cy - r + dy, cx + r + dx, cy + r + dy),
                        angle + gap / 2f, Math.max(0, sweep - gap), true, mPaint);
                if (i == highlighted) {
                    mIndicesToHighlight[0].setDraw(cx + (float) Math.cos(mid) * r * 0.75f, cy + (float) Math.sin(mid) * r * 0.75f);
                }
            }
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, r * mTransparentCircleRadiusPercent / 100f, mPaint);
            mPaint.setAlpha(255);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, r * mHoleRadiusPercent / 100f, mPaint);
        }
        drawLabels(canvas, set, cx, cy, r, sum);
        if (mDrawHole && mDrawCenterText && mCenterText.length() > 0) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(mCenterTextSize));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            String[] lines = mCenterText.toString().split("\n");
            float lineHeight = mTextPaint.getTextSize() * 1.2f;
            float y = cy - lineHeight * (lines.length - 1) / 2f + mTextPaint.getTextSize() / 3f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, mTextPaint);
                y += lineHeight;
            }
        }
        drawLegend(canvas, set);
    }

    private void drawLabels(Canvas canvas, PieDataSet set, float cx, float cy, float r, float sum) {
        float labelRadius = mDrawHole ? r - (r - r * mHoleRadiusPercent / 100f) / 2f : r * 0.6f;
        float angle = mRotationAngle;
        for (int i = 0; i < mDrawAngles.length; i++) {
            float sweep = mDrawAngles[i] * mPhaseY;
            PieEntry e = set.getEntryForIndex(i);
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) Math.cos(mid) * labelRadius;
            float y = cy + (float) Math.sin(mid) * labelRadius;
            angle += sweep;
            if (sweep <= 0) {
                continue;
            }
            boolean label = mDrawEntryLabels && e.getLabel() != null && !e.getLabel().isEmpty();
            if (label) {
                mTextPaint.setColor(mEntryLabelColor);
                mTextPaint.setTextSize(dp(mEntryLabelTextSize));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(e.getLabel(), x, y, mTextPaint);
            }
            if (set.isDrawValuesEnabled()) {
                float value = mUsePercentValues ? (sum == 0 ? 0 : e.getValue() / sum * 100f) : e.getValue();
                String text = set.getValueFormatter() != null
                        ? set.getValueFormatter().getFormattedValue(value, e, 0, mViewPortHandler)
                        : new DecimalFormat("###,###,##0.0").format(value);
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                // Here the value sits one text height below the entry label, whereas the library
                // draws the value at the slice point and the entry label a line below it.
                canvas.drawText(text, x, y + (label ? mTextPaint.getTextSize() : 0), mTextPaint);
            }
        }
    }

    /**
     * The legend is a single row from the left offset, without the library's alignment,
     * orientation and wrapping settings.
     */
    private void drawLegend(Canvas canvas, PieDataSet set) {
        if (!mLegend.isEnabled()) {
            return;
        }
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float form = dp(mLegend.getFormSize());
        float y = getHeight() - dp(mLegend.getYOffset());
        float x = dp(mLegend.getXOffset());
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            mPaint.setColor(set.getColor(i));
            // Every legend form is a filled circle here, whereas the library's legend defaults to
            // a square form and lets the app choose other shapes.
            canvas.drawCircle(x + form / 2f, y - form / 2f, form / 2f, mPaint);
            x += form + dp(3);
            canvas.drawText(label, x, y, mTextPaint);
            x += mTextPaint.measureText(label) + dp(mLegend.getXEntrySpace());
        }
    }

    // ---- touch ----

    /** Angle of a point around the centre, in the chart's drawing direction (0 = right, clockwise). */
    private float angleOf(float x, float y) {
        RectF c = mViewPortHandler.getContentRect();
        float a = (float) Math.toDegrees(Math.atan2(y - c.centerY(), x - c.centerX()));
        return (a + 360f) % 360f;
    }

    /** The slice under a point, or -1. */
    private int indexAt(float x, float y) {
        RectF c = mViewPortHandler.getContentRect();
        float distance = (float) Math.hypot(x - c.centerX(), y - c.centerY());
        if (distance > radius()) {
            return -1;
        }
        float a = ((angleOf(x, y) - mRotationAngle) % 360f + 360f) % 360f;
        for (int i = 0; i < mAbsoluteAngles.length; i++) {
            if (mAbsoluteAngles[i] > a && mDrawAngles[i] > 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected boolean handleTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDownAngle = angleOf(event.getX(), event.getY());
                mDownRotation = mRotationAngle;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) > slop || Math.abs(event.getY() - mDownY) > slop) {
                    mDragging = true;
                }
                // Rotation follows the finger only while it moves and stops at release, unlike the
                // library, which by default keeps turning with deceleration after a fling.
                if (mDragging && mRotationEnabled) {
                    setRotationAngle(mDownRotation + angleOf(event.getX(), event.getY()) - mDownAngle);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    int index = indexAt(event.getX(), event.getY());
                    PieDataSet set = mData.getDataSet();
                    tapped(index < 0 ? null : new Highlight(index, set.getEntryForIndex(index).getValue(), 0));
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
}
