package com.landavan.intelligentelectrical.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Radar animation shown while devices are being searched: three rings, a cross and a sweep that
 * turns while the search runs. start() sets the sweep turning, stop() halts it where it is.
 */
public class RadarView extends View {
    /** Degrees the sweep turns per frame. */
    private static final float STEP = 3f;
    /** Time between two frames, in ms. */
    private static final long FRAME = 16;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float angle;
    private boolean scanning;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            angle = (angle + STEP) % 360;
            invalidate();
            postDelayed(this, FRAME);
        }
    };

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(Color.parseColor("#801E88E5"));
    }

    /** Starts turning the sweep; a second call while it turns changes nothing. */
    public void start() {
        if (scanning) {
            return;
        }
        scanning = true;
        post(turn);
    }

    /** Stops the sweep where it is. */
    public void stop() {
        scanning = false;
        removeCallbacks(turn);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sweepPaint.setShader(new SweepGradient(w / 2f, h / 2f,
                new int[]{Color.TRANSPARENT, Color.parseColor("#AA1E88E5")}, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(cx, cy, radius * i / 3, ringPaint);
        }
        canvas.drawLine(cx - radius, cy, cx + radius, cy, ringPaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, ringPaint);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        canvas.drawCircle(cx, cy, radius, sweepPaint);
        canvas.restore();
    }
}
