/*
 * Callbacks through which the presenter reports a device request's server message on success or
 * failure, or a thrown error.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;

public interface ChuangQuanCaoZuoView extends BaseView {

    void SetCqDeviceApiSueecss(String string);

    void SetCqDeviceApiFailed(String string);

    void onError(Throwable e);
}
