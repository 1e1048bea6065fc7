/*
 * An animated background of 30 dots falling down the view. onLayout scatters the dots at random
 * positions, and each draw paints them and moves each one down a pixel, wrapping it back to the
 * top at the bottom edge. Once setupgrading is called, draw schedules another frame every 50 ms,
 * so the dots keep falling.
 */
package com.landavan.intelligentelectrical.utils.upgrade;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class UpgradebgView extends View {
    /**
     * Width and height from the last layout, padding included.
     */
    int x, y;
    /**
     * A flat list of triples (x, y, color), one per dot, giving 90 entries.
     */
    List<Integer> list;
    boolean upgradeing = false;

    public UpgradebgView(Context context) {
        super(context);
    }

    public UpgradebgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpgradebgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UpgradebgView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilt on every layout pass, so the dots jump to new random spots whenever the view is
        // laid out again.
        list = new ArrayList<>();
        x = right - left;//包含padding
        y = bottom - top;
        for (int i = 0; i < 30; i++) {
            // nextInt(x + 1) yields 0..x inclusive, so a dot may sit exactly on the right or
            // bottom edge.
            int new_x = new Random().nextInt(x + 1);
            int new_y = new Random().nextInt(y + 1);
            list.add(new_x);
            list.add(new_y);
            // Colors alternate: even-numbered dots get the lighter color and odd-numbered dots the
            // darker one.
            if (i % 2 == 0) {
                list.add(Color.parseColor("#b2e9e9"));
            } else {
                list.add(Color.parseColor("#3fbcc2"));
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Paint paint = new Paint();
        paint.setStrokeWidth(1);
        // i steps over triples (0, 3, 6, ...), and the radius 10 - (i % 2) * 2 gives 10 at i=0, 8
        // at i=3 and 10 at i=6, so dot sizes alternate too.
        for (int i = 0; i < list.size(); i = i + 3) {
            paint.setColor(list.get(i + 2));
            canvas.drawCircle(list.get(i), list.get(i + 1), 10 - (i % 2) * 2, paint);
            if (list.get(i + 1) == y)
                list.set(i + 1, 0);
            else
                list.set(i + 1, list.get(i + 1) + 1);

        }
        // Before setupgrading, the dots move only one pixel on each redraw that something else
        // triggers.
        if (upgradeing) {
            postInvalidateDelayed(50);
        }
    }

    /**
     * invalidate triggers the first frame, and draw then keeps the 50 ms loop going.
     */
    public void setupgrading() {
        upgradeing = true;
        invalidate();
    }

}
