package com.landavan.intelligentelectrical.ui.personalCenter;

import com.landavan.intelligentelectrical.base.BaseView;

/**
 * Callbacks from ChangePasswordPresenter: the server's message on success or failure.
 */
public interface ChangePasswordView extends BaseView {
    void ChangPasswordSuccess(String msg);

    void ChangPasswordFailed(String msg);
}
