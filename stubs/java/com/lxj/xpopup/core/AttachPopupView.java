// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup attached to the builder's atView: below it when the view is in the upper half of the
 * window, otherwise above it; aligned with its left edge when the view is in the left half,
 * otherwise with its right edge. Without an atView the content is centred.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams overlay, FrameLayout.LayoutParams content,
                                Rect anchor, int windowWidth, int windowHeight) {
        if (anchor == null) {
            super.placeContent(overlay, content, null, windowWidth, windowHeight);
            return;
        }
        boolean below = anchor.centerY() < windowHeight / 2;
        boolean left = anchor.centerX() < windowWidth / 2;
        content.gravity = (left ? Gravity.LEFT : Gravity.RIGHT) | (below ? Gravity.TOP : Gravity.BOTTOM);
        if (left) content.leftMargin = anchor.left;
        else content.rightMargin = windowWidth - anchor.right;
        if (below) content.topMargin = anchor.bottom;
        else content.bottomMargin = windowHeight - anchor.top;
    }
}
