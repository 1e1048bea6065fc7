/*
 * A text field that puts a clear icon at its right end once a change leaves it non-empty, and
 * empties itself when a touch is released over that icon. The constructor adds a TextWatcher that
 * passes each of the three change steps on to the listener given to setOnTextChangedListener, and
 * after each change shows or hides the icon by the text's length. The icon lives in the right
 * compound-drawable slot. onTouchEvent reads that slot to decide whether a tap hits it, so the
 * shown icon and the tap area always agree.
 */
package com.landavan.intelligentelectrical.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Search box with a clear button: while it holds text a clear icon shows at its right end, and a
 * tap on the icon empties the box. Text changes are handed to the OnTextChangedListener.
 */
public class ClearTextEditText extends AppCompatEditText {

    /**
     * The three TextWatcher steps, in the order they run for each change.
     */
    public interface OnTextChangedListener {
        void afterTextChanged(Editable s);

        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    private OnTextChangedListener onTextChangedListener;
    private Drawable clearIcon;

    public ClearTextEditText(Context context) {
        this(context, null);
    }

    public ClearTextEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearTextEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is sized to the text size, since setCompoundDrawables draws a drawable within
        // its own bounds; for example, a 42 px text size gives a 42×42 icon. If the drawable is
        // null, the right slot stays empty and every tap falls through to super.
        if (clearIcon != null) {
            int size = (int) getTextSize();
            clearIcon.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon is updated before the listener hears the change, so setText("") in
                // onTouchEvent also hides the icon through this path.
                showClearIcon(s.length() > 0);
                if (onTextChangedListener != null) {
                    onTextChangedListener.afterTextChanged(s);
                }
            }
        });
        // The watcher is added after super has run, so text set by the attributes does not show
        // the icon until the next change.
        showClearIcon(false);
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    private void showClearIcon(boolean show) {
        Drawable[] drawables = getCompoundDrawables();
        // Only slot 2 (right) is replaced; left, top and bottom are passed back unchanged.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearIcon : null, drawables[3]);
    }

    /**
     * A touch released over the clear icon empties the box.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        // Only the release over the icon is consumed. The down and move events still reach super,
        // which keeps cursor placement and focus.
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
