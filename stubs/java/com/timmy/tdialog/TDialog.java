// Stand-in for TDialog 2.x, AndroidX (com.timmy.tdialog), written from this app's callers.
package com.timmy.tdialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A DialogFragment placed with the builder's gravity and width; subclasses supply the view in
 * onCreateView. The dismiss listener is called whenever the dialog goes away.
 */
public class TDialog extends DialogFragment {
    protected FragmentManager fragmentManager;
    protected int gravity = Gravity.CENTER;
    protected int width; // px; 0 = wrap content
    protected DialogInterface.OnDismissListener onDismissListener;

    public TDialog() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity);
        window.setLayout(width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) onDismissListener.onDismiss(dialog);
    }

    /** Dismisses when shown; does nothing for a dialog that was never shown. */
    @Override
    public void dismiss() {
        if (getFragmentManager() != null) super.dismiss();
    }
}
