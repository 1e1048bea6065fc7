// Stand-in for ButtonStyle (com.lai.library), written from this app's callers.
package com.lai.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

/**
 * Button with a rounded, pressed-aware background taken from the app: attributes normal_color,
 * press_color, stroke_color, stroke_width and corner. Without normal_color the XML background
 * is kept.
 */
public class ButtonStyle extends AppCompatButton {
    private static final String NS = "http://schemas.android.com/apk/res-auto";

    public ButtonStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue(NS, "normal_color") == null) return;
        int normal = color(attrs, "normal_color", Color.GRAY);
        int pressed = color(attrs, "press_color", darker(normal));
        int stroke = color(attrs, "stroke_color", Color.TRANSPARENT);
        float strokeWidth = dimension(attrs, "stroke_width", 0);
        float corner = dimension(attrs, "corner", 0);
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_pressed}, shape(pressed, stroke, strokeWidth, corner));
        bg.addState(new int[]{}, shape(normal, stroke, strokeWidth, corner));
        setBackground(bg);
    }

    private static GradientDrawable shape(int color, int stroke, float strokeWidth, float corner) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(corner);
        if (strokeWidth > 0) d.setStroke((int) strokeWidth, stroke);
        return d;
    }

    private static int darker(int c) {
        return Color.argb(Color.alpha(c), Color.red(c) * 4 / 5, Color.green(c) * 4 / 5, Color.blue(c) * 4 / 5);
    }

    private int color(AttributeSet attrs, String name, int def) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) return ContextCompat.getColor(getContext(), res);
        String v = attrs.getAttributeValue(NS, name);
        try {
            return v == null ? def : Color.parseColor(v);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    private float dimension(AttributeSet attrs, String name, float def) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) return getResources().getDimension(res);
        String v = attrs.getAttributeValue(NS, name);
        if (v == null) return def;
        try {
            float n = Float.parseFloat(v.replaceAll("[a-z]+$", ""));
            // Every unit but px is read as dp here, so 12sp or 2mm become 12 or 2 dp, where
            // Android's TypedValue scales each unit its own way.
            return v.endsWith("px") ? n : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n, getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
