// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A centred dialog: title (hidden when empty), content, and the buttons "取消" (dismisses) and
 * "确定" (calls the listener, then dismisses when autoDismiss is set).
 */
public class ConfirmPopupView extends CenterPopupView {
    CharSequence title;
    CharSequence content;
    private OnConfirmListener confirmListener;
    /** The panel; the buttons row is its last child. */
    LinearLayout body;

    public ConfirmPopupView(@NonNull Context context) {
        super(context);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    /**
     * Takes only the confirm action. XPopup's setListener also takes a cancel listener, which its
     * cancel button calls before dismissing.
     */
    public ConfirmPopupView setListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * Builds the panel in code, where XPopup inflates its own confirm layout.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        Context c = getContext();
        body = PopupViews.panel(c, title);
        if (!TextUtils.isEmpty(content)) {
            TextView tv = PopupViews.text(c, content, 15, 0xFF333333);
            tv.setGravity(Gravity.CENTER);
            body.addView(tv);
        }
        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = PopupViews.text(c, "取消", 16, 0xFF666666);
        TextView confirm = PopupViews.text(c, "确定", 16, Color.rgb(0x12, 0x96, 0xDB));
        cancel.setGravity(Gravity.CENTER);
        confirm.setGravity(Gravity.CENTER);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> onConfirmClick());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        body.addView(buttons);
        getPopupContentView().addView(body, new LayoutParams(
                (int) (XPopupUtils.getWindowWidth(c) * .8f), LayoutParams.WRAP_CONTENT));
    }

    void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
        if (popupInfo.autoDismiss) dismiss();
    }
}
