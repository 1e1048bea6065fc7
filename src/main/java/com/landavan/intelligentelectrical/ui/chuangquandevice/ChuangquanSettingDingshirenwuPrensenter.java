/*
 * Sends three device requests through apiServer and reports each outcome to the view: two of them
 * load lists and one sets data. Each method hands the request observable and an observer to
 * BasePresenter's addDisposable. The observer splits the result three ways: isSuccess() true goes
 * to the matching Sueecss callback, false goes to the Failed callback with the response message,
 * and a thrown error goes to the shared onError. The three calls share only baseView.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetCqDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ChuangquanSettingDingshirenwuPrensenter extends BasePresenter<ChuangquanSettingDingshirenwuView> {
    public ChuangquanSettingDingshirenwuPrensenter(ChuangquanSettingDingshirenwuView baseView) {
        super(baseView);
    }


    /**
     * Both maps go to apiServer as received, so their keys are set by the caller.
     */
    public void GetCqDeviceListApi(Map<String, Object> objectMap, Map<String, Object> variableMap) {
        addDisposable(apiServer.GetCqDeviceListApi(objectMap, variableMap), new DisposableObserver<BaseListModelInstead<GetCqDeviceListApiBean>>() {

            @Override
            public void onNext(BaseListModelInstead<GetCqDeviceListApiBean> instead) {
                // isSuccess() sorts out a failure the server reports, which still arrives through
                // onNext. A failure raised by the observable itself arrives through onError
                // instead.
                if (instead.isSuccess()) {
                    baseView.GetCqDeviceListApiSueecss(instead.getData());
                } else {
                    baseView.GetCqDeviceListApiFailed(instead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Left empty, so the view hears only from onNext or onError and gets no completion
            // signal.
            @Override
            public void onComplete() {

            }
        });
    }

    public void GetCqDeviceFhData(Map<String, Object> objectMap, Map<String, Object> variableMap) {
        addDisposable(apiServer.GetCqDeviceFhData(objectMap, variableMap), new DisposableObserver<BaseListModelInstead<GetCqDeviceFhDataBean>>() {

            @Override
            public void onNext(BaseListModelInstead<GetCqDeviceFhDataBean> instead) {
                if (instead.isSuccess()) {
                    baseView.GetCqDeviceFhDataSueecss(instead.getData());
                } else {
                    baseView.GetCqDeviceFhDataFailed(instead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void SetCqDeviceFhData(Map<String, Object> objectMap, Map<String, Object> variableMap) {
        addDisposable(apiServer.SetCqDeviceFhData(objectMap, variableMap), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> instead) {
                if (instead.isSuccess()) {
                    // Unlike the two loaders, success hands over the response message, not data,
                    // because the body here is a BaseModuleInstead of String.
                    baseView.SetCqDeviceFhDataSueecss(instead.getMessage());
                } else {
                    baseView.SetCqDeviceFhDataFailed(instead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
