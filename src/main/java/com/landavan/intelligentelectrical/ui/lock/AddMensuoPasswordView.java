/*
 * Callbacks the presenter uses to report a saved password, a rejected save or a transport error.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;

public interface AddMensuoPasswordView extends BaseView {
    void SaveLockPasswordSueecss(String msg);

    void SaveLockPasswordFailed(String message);

    void onError(Throwable e);
}
