/*
 * Sends three device-link requests (set, get and delete) through the shared apiServer and reports
 * each outcome to a GuanlianDeviceView. Each method builds a one-off observer and hands it, with
 * the request observable, to addDisposable. The observer's onNext uses isSuccess to choose the
 * success or failure callback, and an error signalled by the observable goes to onError. Callers
 * pass in header maps and bodies that are already built; nothing is signed or checked here.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetLikeageApiBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class GuanlianDevicePrensenter extends BasePresenter<GuanlianDeviceView>{
    public GuanlianDevicePrensenter(GuanlianDeviceView baseView) {
        super(baseView);
    }
    public void SetLikeageApi(Map<String, Object> map, Map<String, Object> map1) {
        // Set reports only the server's message string, both on success and on failure.
        DisposableObserver observer = new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> response) {
                if (response.isSuccess()) {
                    baseView.SetLikeageApiSueecss(response.getMessage());
                } else {
                    baseView.SetLikeageApiFailed(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // onComplete is empty because onNext and onError already handle every outcome.
            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.SetLikeageApi(map, map1), observer);
    }
    public void GetLikeageApi(Map<String, Object> map, RequestBody requestBody) {
        DisposableObserver observer = new DisposableObserver<BaseListModelInstead<GetLikeageApiBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetLikeageApiBean> response) {
                if (response.isSuccess()) {
                    // Unlike set and delete, a successful get passes the response's data list
                    // rather than its message.
                    baseView.GetLikeageApiSueecss(response.getData());
                } else {
                    baseView.GetLikeageApiFailed(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.GetLikeageApi(map, requestBody), observer);
    }
    public void DelLikeageApi(Map<String, Object> map, Map<String, Object> map1) {
        DisposableObserver observer = new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> response) {
                if (response.isSuccess()) {
                    // Delete, like set, sends the view only the message text.
                    baseView.DelLikeageApiSueecss(response.getMessage());
                } else {
                    baseView.DelLikeageApiFailed(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.DelLikeageApi(map, map1), observer);
    }
}
