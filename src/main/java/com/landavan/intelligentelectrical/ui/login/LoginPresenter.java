/*
 * Sends the login body through the shared apiServer and turns the response into LoginView
 * callbacks. A successful wrapper passes its data to GetUserModelSuccess, an unsuccessful one
 * passes its message to GetUserModelFailed, and a stream error goes to getConfigFailed.
 */
package com.landavan.intelligentelectrical.ui.login;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;

import io.reactivex.observers.DisposableObserver;

import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginView> {
    public LoginPresenter(LoginView loginView) {
        super(loginView);
    }

    public void GetUserModel(RequestBody body) {
        DisposableObserver<BaseModuleInstead<GetUserModelBean>> observer = new DisposableObserver<BaseModuleInstead<GetUserModelBean>>() {
            @Override
            public void onNext(BaseModuleInstead<GetUserModelBean> bean) {
                if (bean != null && bean.isSuccess()) {
                    baseView.GetUserModelSuccess(bean.getData());
                } else {
                    try {
                        baseView.GetUserModelFailed(bean.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.getConfigFailed(e);
            }

            @Override
            public void onComplete() {

            }
        };
        // The request and the observer go to BasePresenter.addDisposable; onComplete stays empty
        // because onNext has already delivered the outcome.
        addDisposable(apiServer.GetUserModel(body), observer);
    }

}
