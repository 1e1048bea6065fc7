// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A popup is a full-window overlay added to the activity's decor view. The overlay is the
 * (optional) shadow; a click on it dismisses the popup. The content sits in an inner box: either
 * the layout of getImplLayoutId(), inflated on the first show, or views built in code by onCreate().
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final MaxSizeFrame contentBox;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentBox = new MaxSizeFrame(context);
        contentBox.setClickable(true); // clicks inside the content do not reach the shadow
        addView(contentBox);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
    }

    /** The layout inflated as content; 0 when the content is built in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The highest the content may be, in px; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Called once, after the content has been inflated. */
    protected void onCreate() {
    }

    /** The box that holds the content. */
    public FrameLayout getPopupContentView() {
        return contentBox;
    }

    /**
     * Places the overlay and the content box in the window. The default centres the content.
     * anchor is the atView's bounds in window coordinates, or null.
     */
    protected void placeContent(FrameLayout.LayoutParams overlay, FrameLayout.LayoutParams content,
                                Rect anchor, int windowWidth, int windowHeight) {
        content.gravity = Gravity.CENTER;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) return this;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentBox, true);
            }
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        contentBox.maxHeight = getMaxHeight();

        int winW = decor.getWidth() > 0 ? decor.getWidth() : XPopupUtils.getWindowWidth(getContext());
        int winH = decor.getHeight() > 0 ? decor.getHeight() : XPopupUtils.getWindowHeight(getContext());
        Rect anchor = null;
        if (popupInfo.atView != null) {
            int[] a = new int[2];
            int[] d = new int[2];
            popupInfo.atView.getLocationInWindow(a);
            decor.getLocationInWindow(d);
            anchor = new Rect(a[0] - d[0], a[1] - d[1],
                    a[0] - d[0] + popupInfo.atView.getWidth(), a[1] - d[1] + popupInfo.atView.getHeight());
        }
        LayoutParams overlay = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams content = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        placeContent(overlay, content, anchor, winW, winH);
        contentBox.setLayoutParams(content);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, overlay);
        showing = true;

        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.isDismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            contentBox.setAlpha(0f);
            contentBox.setScaleX(.85f);
            contentBox.setScaleY(.85f);
            contentBox.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(200).start();
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        contentBox.animate().cancel();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            contentBox.removeAllViews();
            created = false;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A FrameLayout that is never measured taller than maxHeight (when > 0). */
    private static class MaxSizeFrame extends FrameLayout {
        int maxHeight;

        MaxSizeFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxHeight > 0) {
                int mode = MeasureSpec.getMode(heightMeasureSpec);
                int size = MeasureSpec.getSize(heightMeasureSpec);
                if (mode == MeasureSpec.UNSPECIFIED) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                } else if (size > maxHeight) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
