// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.interfaces;

/** Called with the typed text when the confirm button of an input popup is clicked. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
