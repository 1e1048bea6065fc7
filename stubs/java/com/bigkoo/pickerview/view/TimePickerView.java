// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this app's callers.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * A bottom panel over the activity (added to its decor view) with one NumberPicker per field
 * enabled by setType (year, month, day, hour, minute, second), "取消" and "确定". "确定" calls
 * onTimeSelect(date, null) with the picked date, then dismisses; hidden fields keep the value of the date set
 * (or of the time the picker was built). A click outside the panel or "取消" dismisses.
 * The pickers keep their values between showings.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final PickerOptions options;
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final FrameLayout overlay;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context c = options.context;
        float density = c.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        overlay = new FrameLayout(c);
        overlay.setBackgroundColor(0x60000000);
        overlay.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(c);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);

        LinearLayout bar = new LinearLayout(c);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(c);
        cancel.setText("取消");
        cancel.setTextSize(16);
        cancel.setTextColor(options.textColorCancel);
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(c);
        submit.setText("确定");
        submit.setTextSize(16);
        submit.setTextColor(options.textColorConfirm);
        submit.setPadding(pad, pad / 2, pad, pad / 2);
        submit.setOnClickListener(v -> {
            readPickers();
            if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(calendar.getTime(), null);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new FrameLayout(c), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        panel.addView(bar);

        android.view.View divider = new android.view.View(c);
        divider.setBackgroundColor(options.dividerColor);
        panel.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));

        LinearLayout wheels = new LinearLayout(c);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = new NumberPicker(c);
            picker.setMinValue(MIN[i]);
            picker.setMaxValue(MAX[i]);
            // Every picker except the year wraps around at its ends here. Android-PickerView's
            // wheels do not cycle unless cycling is turned on in the builder.
            picker.setWrapSelectorWheel(i > 0);
            pickers[i] = picker;
            TextView label = new TextView(c);
            label.setText(LABELS[i]);
            label.setPadding(0, 0, pad / 2, 0);
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            if (!shown) {
                picker.setVisibility(android.view.View.GONE);
                label.setVisibility(android.view.View.GONE);
            }
            wheels.addView(picker);
            wheels.addView(label);
        }
        NumberPicker.OnValueChangeListener monthChanged = (p, oldVal, newVal) -> updateDayRange();
        pickers[0].setOnValueChangedListener(monthChanged);
        pickers[1].setOnValueChangedListener(monthChanged);
        panel.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        overlay.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        syncPickers();
    }

    /** Sets the date the pickers show. */
    public void setDate(Calendar date) {
        if (date == null) return;
        calendar.setTimeInMillis(date.getTimeInMillis());
        syncPickers();
    }

    public void show() {
        if (isShowing()) return;
        Activity activity = findActivity(options.context);
        if (activity == null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return overlay.getParent() != null;
    }

    public void dismiss() {
        if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
    }

    private void syncPickers() {
        pickers[2].setMaxValue(31);
        for (int i = 0; i < 6; i++) {
            int value = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            pickers[i].setValue(Math.max(MIN[i], Math.min(MAX[i], value)));
        }
        updateDayRange();
    }

    /** Limits the day picker to the days of the picked month. */
    private void updateDayRange() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        pickers[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** Copies the picker values (shown or hidden) into calendar. */
    private void readPickers() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        int day = Math.min(pickers[2].getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH));
        picked.set(Calendar.DAY_OF_MONTH, day);
        picked.set(Calendar.HOUR_OF_DAY, pickers[3].getValue());
        picked.set(Calendar.MINUTE, pickers[4].getValue());
        picked.set(Calendar.SECOND, pickers[5].getValue());
        calendar.setTimeInMillis(picked.getTimeInMillis());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
