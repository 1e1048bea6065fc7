// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/** A centred list with an optional title; a row click calls onSelect(position, text). */
public class CenterListPopupView extends CenterPopupView {
    private CharSequence title;
    private String[] data;
    private OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * Builds the title and rows in code, where XPopup inflates its list layout. No icons are
     * passed to the rows here.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout panel = PopupViews.panel(getContext(), title);
        PopupViews.addRows(panel, data, null, this, selectListener);
        getPopupContentView().addView(panel, new LayoutParams(
                (int) (XPopupUtils.getWindowWidth(getContext()) * .8f), LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .7f);
    }
}
