// Stand-in for XPopup 2.x (com.lxj.xpopup), written from this app's callers.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Life-cycle events of a popup. */
public interface XPopupCallback {
    /** After the content is built and onCreate() ran (once per popup). */
    void onCreated(BasePopupView popupView);

    /** Each time the popup is shown. */
    void onShow(BasePopupView popupView);

    /** Each time the popup is dismissed. */
    void onDismiss(BasePopupView popupView);
}
