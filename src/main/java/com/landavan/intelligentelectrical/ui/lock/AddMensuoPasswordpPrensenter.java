/*
 * Sends the signed save-password request through the shared API service and routes the reply to
 * the view. A response marked successful goes to the success callback, any other response goes to
 * the failure callback, and a stream error goes to onError. addDisposable registers the
 * subscription with the base presenter.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class AddMensuoPasswordpPrensenter extends BasePresenter<AddMensuoPasswordView> {
    public AddMensuoPasswordpPrensenter(AddMensuoPasswordView baseView) {
        super(baseView);
    }

    public void SaveLockPassword(Map<String,Object> map, RequestBody body) {
        addDisposable(apiServer.SaveLockPassword(map,body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.SaveLockPasswordSueecss(baseModuleInstead.getMessage());
                } else {
                    baseView.SaveLockPasswordFailed(baseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Nothing to do on completion, because the result was already delivered in onNext.
            @Override
            public void onComplete() {

            }
        });
    }
}
