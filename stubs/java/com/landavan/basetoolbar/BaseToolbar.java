// Stand-in for the maker's toolbar library (com.landavan.basetoolbar), written from this app's callers.
package com.landavan.basetoolbar;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A title bar: a back arrow on the left and a centred title. Built through Builder. */
public class BaseToolbar extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;

    public BaseToolbar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        backView = new TextView(context);
        backView.setText("\u2190");
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        backView.setGravity(Gravity.CENTER);
        backView.setVisibility(GONE);
        addView(backView, new LayoutParams(height, height));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(0, height, 1f));

        // keeps the title centred against the back arrow
        addView(new View(context), new LayoutParams(height, height));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setBackListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
        backView.setVisibility(listener == null ? GONE : VISIBLE);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private View.OnClickListener backListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Shows the back arrow with this click action (e.g. finishing the activity). */
        public Builder setBackButton(View.OnClickListener listener) {
            this.backListener = listener;
            return this;
        }

        public BaseToolbar build() {
            BaseToolbar toolbar = new BaseToolbar(context);
            toolbar.setTitle(title);
            toolbar.setBackListener(backListener);
            return toolbar;
        }
    }
}
