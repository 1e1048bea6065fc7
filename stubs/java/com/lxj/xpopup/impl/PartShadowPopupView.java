// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A full-width popup that drops down from under the builder's atView (or up from above it when
 * the view is in the lower half). Shadow and outside clicks cover only that part of the window,
 * so the atView stays visible and clickable. Without an atView it sits at the top.
 */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams overlay, FrameLayout.LayoutParams content,
                                Rect anchor, int windowWidth, int windowHeight) {
        content.width = FrameLayout.LayoutParams.MATCH_PARENT;
        content.gravity = Gravity.TOP;
        if (anchor == null) return;
        if (anchor.centerY() < windowHeight / 2) {
            overlay.topMargin = anchor.bottom;
        } else {
            overlay.bottomMargin = windowHeight - anchor.top;
            content.gravity = Gravity.BOTTOM;
        }
    }
}
