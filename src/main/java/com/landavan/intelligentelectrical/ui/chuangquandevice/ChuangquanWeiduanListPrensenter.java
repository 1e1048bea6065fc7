/*
 * Requests the device list for the list screen and turns each response into one of three view
 * callbacks. A response marked successful passes its data list to the success callback. An
 * unsuccessful one passes its message to the failure callback, and a stream error is forwarded to
 * onError.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ChuangquanWeiduanListPrensenter extends BasePresenter<ChuangquanWeiduanListView> {
    public ChuangquanWeiduanListPrensenter(ChuangquanWeiduanListView baseView) {
        super(baseView);
    }

    /**
     * Both maps are passed unchanged to apiServer; the activity has already signed the header map.
     */
    public void GetCqDeviceListApi(Map<String, Object> headMap, Map<String, Object> bodyMap) {
        addDisposable(apiServer.GetCqDeviceListApi(headMap, bodyMap), new DisposableObserver<BaseListModelInstead<GetCqDeviceListApiBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetCqDeviceListApiBean> pdBDeviceBaseModel) {
                if (pdBDeviceBaseModel.isSuccess()) {
                    baseView.GetCqDeviceListApiSueecss(pdBDeviceBaseModel.getData());
                } else {
                    baseView.GetCqDeviceListApiFailed(pdBDeviceBaseModel.getMessage());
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
