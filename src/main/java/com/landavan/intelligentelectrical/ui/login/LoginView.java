/*
 * Callbacks through which LoginPresenter reports login: user data on success, a server message on
 * rejection, or the throwable on error.
 */
package com.landavan.intelligentelectrical.ui.login;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;

public interface LoginView extends BaseView {
    void getConfigFailed(Throwable throwable);

    void GetUserModelSuccess(GetUserModelBean bean);

    void GetUserModelFailed(String msg);
}
