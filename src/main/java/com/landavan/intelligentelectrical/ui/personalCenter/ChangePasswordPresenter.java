/*
 * Runs one request per call through addDisposable and routes the reply to one of the view's two
 * callbacks by its success flag. A transport error becomes the failure callback with a fixed
 * network message, so the view never receives the Throwable.
 */
package com.landavan.intelligentelectrical.ui.personalCenter;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.ChangPasswordBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

/**
 * Sends the password change and reports the server's answer to ChangePasswordView.
 */
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {
    public ChangePasswordPresenter(ChangePasswordView view) {
        super(view);
    }

    public void ChangPassword(Map<String, Object> params) {
        addDisposable(apiServer.ChangPassword(params), new DisposableObserver<ChangPasswordBean>() {
            @Override
            public void onNext(ChangPasswordBean bean) {
                // Success and failure both pass the server's own message to the view.
                if (bean.isSuccess()) {
                    baseView.ChangPasswordSuccess(bean.getMessage());
                } else {
                    baseView.ChangPasswordFailed(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.ChangPasswordFailed("请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
