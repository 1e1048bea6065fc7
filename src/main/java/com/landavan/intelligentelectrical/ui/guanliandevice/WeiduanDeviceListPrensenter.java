/*
 * Fetches one page of devices for a WeiduanDeviceListView. The caller's signed header map and JSON
 * body go to getDeviceList, and the response is routed to GetDataSuccess or getDeviceListDataFail;
 * errors from the stream go to onError.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class WeiduanDeviceListPrensenter extends BasePresenter<WeiduanDeviceListView> {
    public WeiduanDeviceListPrensenter(WeiduanDeviceListView baseView) {
        super(baseView);
    }

    public void getDeviceListData(Map<String, Object> map, RequestBody requestBody) {
        DisposableObserver observer = new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {

            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> response) {
                if (response != null && response.isSuccess()) {
                    // The data list passed on may be null or empty; GetDataSuccess handles both.
                    baseView.GetDataSuccess(response.getData());
                } else {
                    // A null response also reaches this branch; getMessage then throws, and the
                    // catch only prints the trace, so no view callback runs.
                    try {
                        baseView.getDeviceListDataFail(response.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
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
        addDisposable(apiServer.getDeviceList(map, requestBody), observer);
    }
}
