// Stand-in for StateButton (com.deadline.statebutton), written from this app's callers.
package com.deadline.statebutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

/**
 * Button whose background and text colours follow its state (normal, pressed, disabled), read
 * from the app attributes normal/pressed/unableBackgroundColor, normal/pressed/unableTextColor,
 * normal/pressed/unableStrokeColor, strokeWidth and radius (round = fully rounded corners).
 * Without any background colour attribute the XML background is kept.
 */
public class StateButton extends AppCompatButton {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] UNABLE = {-android.R.attr.state_enabled};
    private static final int[] NORMAL = {};

    public StateButton(Context context) {
        super(context);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs == null) return;
        int text = getCurrentTextColor();
        int normalText = color(attrs, "normalTextColor", text);
        setTextColor(new ColorStateList(new int[][]{PRESSED, UNABLE, NORMAL}, new int[]{
                color(attrs, "pressedTextColor", normalText), color(attrs, "unableTextColor", normalText), normalText}));

        if (attrs.getAttributeValue(NS, "normalBackgroundColor") == null) return;
        int normalBg = color(attrs, "normalBackgroundColor", Color.TRANSPARENT);
        int normalStroke = color(attrs, "normalStrokeColor", Color.TRANSPARENT);
        float strokeWidth = dimension(attrs, "strokeWidth");
        boolean round = attrs.getAttributeBooleanValue(NS, "round", false);
        float radius = round ? 10000f : dimension(attrs, "radius");
        StateListDrawable bg = new StateListDrawable();
        bg.addState(PRESSED, shape(color(attrs, "pressedBackgroundColor", normalBg),
                color(attrs, "pressedStrokeColor", normalStroke), strokeWidth, radius));
        bg.addState(UNABLE, shape(color(attrs, "unableBackgroundColor", normalBg),
                color(attrs, "unableStrokeColor", normalStroke), strokeWidth, radius));
        bg.addState(NORMAL, shape(normalBg, normalStroke, strokeWidth, radius));
        setBackground(bg);
    }

    private static GradientDrawable shape(int color, int stroke, float strokeWidth, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        if (strokeWidth > 0) d.setStroke((int) strokeWidth, stroke);
        return d;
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

    private float dimension(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) return getResources().getDimension(res);
        String v = attrs.getAttributeValue(NS, name);
        if (v == null) return 0;
        try {
            float n = Float.parseFloat(v.replaceAll("[a-z]+$", ""));
            // Every unit but px is read as dp here, sp included, so font scaling never applies and
            // pt, in or mm are sized as if they were dp. Android's own dimension parsing scales
            // each unit by its own factor.
            return v.endsWith("px") ? n : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n, getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
