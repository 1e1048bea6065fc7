/*
 * Sends the signed save-lock request, with its query parameters and JSON body, through the shared
 * API service and reports the outcome to AddLockView. A response with isSuccess true goes to
 * SaveLockDeviceSueecss and any other response to SaveLockDeviceFailed, both with the server's
 * message. A stream error is handed to onError unchanged.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class AddLockPrensenter extends BasePresenter<AddLockView> {
    public AddLockPrensenter(AddLockView baseView) {
        super(baseView);
    }

    public void SaveLockDevice(Map<String, Object> parms, RequestBody bodyBean) {

        Observable<BaseModuleInstead<String>> observable = apiServer.SaveLockDevice(parms, bodyBean);
        addDisposable(observable, new DisposableObserver<BaseModuleInstead<String>>() {


            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(BaseModuleInstead<String> addLockBeanBaseModuleModelInstead) {
                if (addLockBeanBaseModuleModelInstead.isSuccess()) {
                    // Success passes on the server's message only; the response's data is not read
                    // here.
                    baseView.SaveLockDeviceSueecss(addLockBeanBaseModuleModelInstead.getMessage());
                } else {
                    baseView.SaveLockDeviceFailed(addLockBeanBaseModuleModelInstead.getMessage());
                }
            }
        });
    }

}
