// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/** Views shared by the built-in popups, built in code. */
final class PopupViews {
    private PopupViews() {
    }

    static int dp(Context c, float dp) {
        return XPopupUtils.dp2px(c, dp);
    }

    static TextView text(Context c, CharSequence text, float sp, int color) {
        TextView tv = new TextView(c);
        tv.setText(text);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        tv.setPadding(dp(c, 16), dp(c, 12), dp(c, 16), dp(c, 12));
        return tv;
    }

    /** A white vertical panel, with a bold centred title when title is not empty. */
    static LinearLayout panel(Context c, CharSequence title) {
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView tv = text(c, title, 17, Color.BLACK);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setGravity(Gravity.CENTER);
            root.addView(tv);
        }
        return root;
    }

    /**
     * Adds one clickable row per string (with the icon at the left when iconIds is given).
     * A click calls listener.onSelect(position, text), then dismisses when autoDismiss is set.
     */
    static void addRows(LinearLayout panel, String[] data, int[] iconIds, BasePopupView popup,
                        OnSelectListener listener) {
        Context c = panel.getContext();
        LinearLayout list = new LinearLayout(c);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView row = text(c, data[i], 15, 0xFF333333);
            row.setGravity(Gravity.CENTER_VERTICAL);
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(dp(c, 8));
            }
            row.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                if (popup.popupInfo.autoDismiss) popup.dismiss();
            });
            list.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(c);
        scroll.addView(list);
        panel.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
