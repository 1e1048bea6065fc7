/*
 * Sends the signed device-list request and turns the reply into one of three view callbacks: the
 * list on success, the server message on an unsuccessful reply, or the error itself when the
 * stream fails. The subscription goes to addDisposable so that the base presenter holds it.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

/**
 * 定时任务
 */

public class ChuangquanDingshirenwuPrensenter extends BasePresenter<ChuangquanDingshirenwuView> {

    public ChuangquanDingshirenwuPrensenter(ChuangquanDingshirenwuView baseView) {
        super(baseView);
    }

    /**
     * 定时列表
     */
    public void GetCqDeviceListApi(Map<String,Object>header ,Map<String,Object>bean) {
        addDisposable(apiServer.GetCqDeviceListApi(header,bean), new DisposableObserver<BaseListModelInstead<GetCqDeviceListApiBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetCqDeviceListApiBean> getCqDeviceListApi) {
                // A reply that arrives but does not report success goes to the failure callback
                // with its message, not to onError.
                if (getCqDeviceListApi.isSuccess()) {
                    baseView.GetCqDeviceListApiSueecss(getCqDeviceListApi.getData());
                } else {
                    baseView.GetCqDeviceListApiFailed(getCqDeviceListApi.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Nothing to do on completion, because each result is already delivered in onNext or
            // onError.
            @Override
            public void onComplete() {

            }
        });

    }

}
