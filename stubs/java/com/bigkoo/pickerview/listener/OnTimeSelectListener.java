// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this app's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Called with the picked date when the picker's "确定" is clicked. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
