/*
 * Sends a threshold-setting request and reports the outcome to its view. SetCqDeviceThresholdApi
 * passes the request from apiServer and an observer to addDisposable. The observer then calls the
 * view's success or failed method depending on the response's success flag, and forwards stream
 * errors to onError.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ChuangqunanYuZhiSettingValPrensenter extends BasePresenter<ChuangqunanYuZhiSettingValView> {

    public ChuangqunanYuZhiSettingValPrensenter(ChuangqunanYuZhiSettingValView baseView) {
        super(baseView);
    }

    /**
     * params and heads are passed unchanged to the API call, as its request parameters and
     * headers.
     */
    public void SetCqDeviceThresholdApi(Map<String, Object> params, Map<String, Object> heads) {
        addDisposable(apiServer.SetCqDeviceThresholdApi(params, heads), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> getDeviceCountApiBean) {
                // A response that arrives but reports failure takes the failed branch with the
                // server's message. Only transport or stream errors reach onError.
                if (getDeviceCountApiBean.isSuccess()) {
                    baseView.SetCqDeviceThresholdApiSueecss(getDeviceCountApiBean.getMessage());
                } else {
                    baseView.SetCqDeviceThresholdApiFailed(getDeviceCountApiBean.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Completion does nothing, because results are handled entirely in onNext and onError.
            @Override
            public void onComplete() {

            }
        });
    }
}
