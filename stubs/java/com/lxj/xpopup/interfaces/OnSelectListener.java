// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.interfaces;

/** Called with the index and text of the row picked in a list popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
