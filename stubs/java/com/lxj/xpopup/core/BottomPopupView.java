// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** A popup whose content spans the window width at the bottom. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams overlay, FrameLayout.LayoutParams content,
                                Rect anchor, int windowWidth, int windowHeight) {
        content.width = FrameLayout.LayoutParams.MATCH_PARENT;
        content.gravity = Gravity.BOTTOM;
    }
}
