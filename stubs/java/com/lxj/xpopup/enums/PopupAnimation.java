// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.enums;

/** Show animations. */
public enum PopupAnimation {
    /** The content grows from 85 % and fades in. */
    ScaleAlphaFromCenter
}
