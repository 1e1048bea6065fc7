/*
 * Runs the device search request for MapSearchDeviceActivity and reports the outcome through
 * MapSearchDeviceView.
 */
package com.landavan.intelligentelectrical.ui.mapsearchdevice;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class MapSearchDevicePrenster extends BasePresenter<MapSearchDeviceView> {

    public MapSearchDevicePrenster(MapSearchDeviceView baseView) {
        // The view goes to BasePresenter, and the callbacks below reach it through the inherited
        // baseView field.
        super(baseView);
    }

    public void getDeviceListData(Map<String, Object> map, RequestBody bodys) {
        // A body with isSuccess true sends its device list to onGetDataSuccess. Any other body
        // sends its message to ogetDeviceListDataFlase, and transport errors go to error.
        addDisposable(apiServer.getDeviceList(map, bodys),
                new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
                    @Override
                    public void onNext(BaseListModelInstead<DeviceInfoBean> objectBaseModle) {
                        if (objectBaseModle != null && objectBaseModle.isSuccess()) {
                            baseView.onGetDataSuccess(objectBaseModle.getData());
                        } else {
                            baseView.ogetDeviceListDataFlase(objectBaseModle.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseView.error(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
