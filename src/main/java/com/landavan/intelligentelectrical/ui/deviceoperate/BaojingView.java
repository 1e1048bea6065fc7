/*
 * Callbacks that the presenter uses to hand a screen the alarm-count result, a failure message or
 * a stream error.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetAbCountBean;

public interface BaojingView extends BaseView {
    void GetAbCountSueecss(GetAbCountBean bean);

    void GetAbCountFailed(String msg);

    void onError(Throwable e);
}
