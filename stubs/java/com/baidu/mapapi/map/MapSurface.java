// Part of the Baidu Map SDK stand-in: the drawing surface inside MapView/TextureMapView.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

/**
 * Draws a plain map: a grid, the markers' icons (a red pin when an icon cannot be decoded) and
 * the "my location" dot. A tap (no drag) is passed to the map to find a marker under it. Its
 * sibling, the map view's child 1, is the scale bar.
 */
final class MapSurface extends View {
    /**
     * Paints a grid in place of map tiles, then marker icons and the location dot at points from
     * the map's projection, and refreshes the scale bar's text on each map change or resize.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private BaiduMap map;
    private TextView scaleBar;
    private float downX;
    private float downY;

    private MapSurface(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
        setClickable(true);
    }

    /** Puts the surface (child 0) and the scale bar (child 1) into a map view; returns its map. */
    static BaiduMap install(ViewGroup parent) {
        MapSurface surface = new MapSurface(parent.getContext());
        surface.map = new BaiduMap(surface);
        parent.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView scale = new TextView(parent.getContext());
        scale.setTextSize(11);
        scale.setTextColor(Color.DKGRAY);
        int pad = (int) (6 * surface.density);
        scale.setPadding(pad, pad, pad, pad);
        parent.addView(scale, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START));
        surface.scaleBar = scale;
        surface.mapChanged();
        return surface.map;
    }

    void mapChanged() {
        if (scaleBar != null) {
            scaleBar.setText(scaleText());
        }
        invalidate();
    }

    /** Length of 100 dp at the centre, rounded for display. */
    private String scaleText() {
        double meters = map.getProjection().metersPerPixel() * 100 * density;
        if (meters >= 1000) {
            return String.format(java.util.Locale.ROOT, "%.1f公里", meters / 1000);
        }
        return Math.round(meters) + "米";
    }

    private float pinSize() {
        return 32 * density;
    }

    /** Where a marker's icon is drawn: bottom centre on its position. */
    RectF iconBounds(Marker marker) {
        Point p = map.getProjection().toScreenLocation(marker.getPosition());
        Bitmap bitmap = marker.getIcon() == null ? null : marker.getIcon().decode(getContext());
        float w = bitmap != null ? bitmap.getWidth() : pinSize();
        float h = bitmap != null ? bitmap.getHeight() : pinSize();
        return new RectF(p.x - w / 2, p.y - h, p.x + w / 2, p.y);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mapChanged();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.rgb(0xDD, 0xD8, 0xCE));
        float step = 64 * density;
        for (float x = 0; x < getWidth(); x += step) {
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
        for (float y = 0; y < getHeight(); y += step) {
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Overlay overlay : map.overlays()) {
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            RectF r = iconBounds(marker);
            Bitmap bitmap = marker.getIcon() == null ? null : marker.getIcon().decode(getContext());
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, r.left, r.top, paint);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(r.centerX(), r.top + r.width() / 2, r.width() / 2, paint);
            }
        }
        MyLocationData me = map.getLocationData();
        if (map.isMyLocationEnabled() && me != null) {
            Point p = map.getProjection().toScreenLocation(new LatLng(me.latitude, me.longitude));
            paint.setColor(Color.argb(0x40, 0x1E, 0x88, 0xE5));
            canvas.drawCircle(p.x, p.y, (float) Math.max(10 * density, me.accuracy / map.getProjection().metersPerPixel()), paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(p.x, p.y, 6 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    // A release within the touch slop of its press counts as a tap; moves in
                    // between are ignored, so dragging never pans the map as it does in the Baidu
                    // SDK's map view.
                    map.tap(event.getX(), event.getY());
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
