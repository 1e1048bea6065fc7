/*
 * Sends a device request (SetCqDeviceApi) through the base presenter's apiServer and reports the
 * response to the bound view. A reply that reports success goes to the success callback, and any
 * other reply goes to the failure callback. Thrown errors go to onError.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ChuangQuanCaoZuoPrensenter extends BasePresenter<ChuangQuanCaoZuoView> {
    public ChuangQuanCaoZuoPrensenter(ChuangQuanCaoZuoView baseView) {
        super(baseView);
    }

    public void SetCqDeviceApi(Map<String, Object> headersMap, Map<String, Object> parmsMap) {
        // The request's observable and its observer are handed to addDisposable from
        // BasePresenter, which subscribes them, so this method returns right away and the
        // callbacks run later.
        addDisposable(apiServer.SetCqDeviceApi(headersMap,parmsMap), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> value) {
                // The success flag inside the response body chooses the callback; both branches
                // pass on the server's message text.
                if (value.isSuccess()) {
                    baseView.SetCqDeviceApiSueecss(value.getMessage());
                } else {
                    baseView.SetCqDeviceApiFailed(value.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                // Network or parsing errors reach here instead of onNext, so the failure callback
                // only covers replies the server sent.
                baseView.onError(e);
            }

            // Nothing to do on completion, since the single onNext already delivered the result.
            @Override
            public void onComplete() {

            }
        });
    }
}
