/*
 * Draws a battery gauge whose fill follows a percentage power value, as a horizontal or a vertical
 * shape depending on the orientation attribute. Style attributes supply the color, orientation and
 * starting power. onMeasure records the view size that both drawing paths read. setPower and
 * setColor store new values and call invalidate so onDraw repaints with them.
 */
package com.landavan.intelligentelectrical.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.landavan.intelligentelectrical.R;

public class BatteryView extends View {
    /**
     * Percentage that sets how much of the body is filled; setPower turns negatives into 100.
     */
    private int mPower = 100;
    private int mColor;
    private int width;
    private int height;
    /**
     * 0 selects the horizontal drawing; any other value selects the vertical one.
     */
    private int orientation;

    public BatteryView(Context context) {
        super(context);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by index: 0 is the color (default -1), 1 the orientation (default
        // 0), 2 the power (default 100).
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Battery);
        mColor = typedArray.getColor(0, -1);
        orientation = typedArray.getInt(1, 0);
        mPower = typedArray.getInt(2, 100);
        // Before measurement these are normally 0; onMeasure overwrites them with the real size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Cached because both drawing methods read the width and height fields rather than
        // querying the view.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (orientation == 0) {
            drawHorizontalBattery(canvas);
        } else {
            drawVerticalBattery(canvas);
        }
    }


    /**
     * 绘制横向电池
     *
     * @param canvas
     */
    private void drawHorizontalBattery(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.STROKE);

        //宽度1/20
        float borderWidth = width / 20f;
        // The stroke is one twentieth of the width, e.g. width 200 gives 10.
        paint.setStrokeWidth(borderWidth);
        float halfBorderWidth = borderWidth / 2f;

        //第一个参数描述矩形的左边位置。第二个参数描述矩形的顶边位置。第三个参数描述矩形的右边位置。第四个参数描述矩形的底边位置。
        //Left right 和top bottom之间的差必须>=0
        RectF outerRect = new RectF(halfBorderWidth, halfBorderWidth, width - halfBorderWidth - borderWidth, height - halfBorderWidth);

        // The outline is red below 10 percent and white otherwise, replacing the mColor set above.
        if (mPower < 10) {
            paint.setColor(Color.RED);
        } else {
            paint.setColor(Color.WHITE);
        }
        canvas.drawRect(outerRect, paint);


        //均分电池柱形
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        // Despite its name this local is the right edge of the fill: the inner span times
        // power/100. For width 200, border 10 and power 50 it is 180*50/100 = 90. It shadows the
        // field, hence this.height on the next line.
        float height = (width - 2 * borderWidth) * mPower / 100.00f;
        RectF rectF = new RectF(borderWidth, borderWidth, height, this.height - borderWidth);

        // Fill color bands: red below 10, a resource color from 10 to 89, green from 90 up.
        if (mPower < 10) {
            paint.setColor(Color.RED);
        }
        if (10 <= mPower && mPower < 90) {
            paint.setColor(getResources().getColor(R.color.color_nb_mensuo_dianchi));
        }
        if (90 <= mPower) {
            paint.setColor(Color.GREEN);
        }
        canvas.drawRect(rectF, paint);


        // Terminal nub one border wide at the right edge, covering the middle half of the height.
        RectF tophead = new RectF(width - borderWidth, this.height * 0.25f, width, this.height * 0.75f);
        if (mPower < 10) {
            paint.setColor(Color.RED);
        } else {
            paint.setColor(Color.WHITE);
        }
        canvas.drawRect(tophead, paint);
    }

    /**
     * 绘制纵向电池
     *
     * @param canvas
     */
    private void drawVerticalBattery(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.STROKE);

        // One twentieth of the height, used as the stroke width; borderWidth is half of it, so the
        // frame is inset by half a stroke.
        float halfBorderHeight = height / 20.00f;
        float borderWidth = halfBorderHeight / 2f;
        paint.setStrokeWidth(halfBorderHeight);

        // Cap height is the stroke width rounded to the nearest pixel; the frame starts below it.
        int topHeadHeight = (int) (halfBorderHeight + 0.5f);

        //画电池框
        canvas.drawRect(new RectF(borderWidth, borderWidth + topHeadHeight, width - borderWidth, height - borderWidth), paint);

        //画电量图
        paint.setStrokeWidth(0);

        // Empty height at the top is the usable height times (100 - power)/100. With height 200,
        // stroke 10 and cap 10, power 70 gives 180*30/100 = 54, so the fill runs from y=74 to 190.
        float heightPer = (height - topHeadHeight - halfBorderHeight) * (100 - mPower) / 100.00f;
        RectF rectF = new RectF(halfBorderHeight, topHeadHeight + halfBorderHeight + heightPer, width - halfBorderHeight, height - halfBorderHeight);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rectF, paint);

        //画电池头
        canvas.drawRect(new RectF(width / 4f, 0, width * 0.75f, topHeadHeight), paint);
    }

    /**
     * Negative input resets to full (100); other values are stored as given.
     */
    public void setPower(int power) {
        this.mPower = power;
        if (power < 0) {
            mPower = 100;
        }
        invalidate();
    }

    public void setColor(int color) {
        this.mColor = color;
        invalidate();
    }

    public int getPower() {
        return mPower;
    }
}
