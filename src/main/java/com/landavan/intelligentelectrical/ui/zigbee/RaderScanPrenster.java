/*
 * Sends the screen's two network requests through `apiServer` and turns each response into one
 * `RaderScanView` callback. `ZigbeeDeviceRuWang` sends the device number, and
 * `GetUserScanZigbeeDevice` polls with the user id, device number, date and support index. Each
 * observer is handed to `addDisposable` in the base presenter.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;

import io.reactivex.observers.DisposableObserver;

public class RaderScanPrenster extends BasePresenter<RaderScanView> {

    public RaderScanPrenster(RaderScanView baseView) {
        super(baseView);
    }

    //添加入网设备
    public void ZigbeeDeviceRuWang(String DeviceNo) {

        DisposableObserver<BaseModuleInstead<String>> subscriber = new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> result) {

                // The response's success flag picks the callback, and both branches pass on the
                // server's message text.
                if (result == null || !result.isSuccess()) {

                    baseView.getZigbeeDeviceRuWangFailed(result.getMessage());
                } else {
                    baseView.getZigbeeDeviceRuWangSuccess(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport or parsing error reports `getFailed` with no message.
                baseView.getFailed();
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.ZigbeeDeviceRuWang(DeviceNo), subscriber);
    }

    /**
     * On success only the list payload is passed on; on a non-success response only the message is
     * passed on.
     */
    public void GetUserScanZigbeeDevice(Integer userinfo, String Ammeter, String time, String SupportIndex) {

        DisposableObserver subscriber = new DisposableObserver<BaseListModelInstead<GetUserScanZigbeeDeviceBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetUserScanZigbeeDeviceBean> list) {
                if (list == null || !list.isSuccess()) {
                    baseView.getUserScanZigbeeDeviceFailed(list.getMessage());
                } else {
                    baseView.getUserScanZigbeeDeviceSuccess(list.getData());

                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error in a poll goes to `getcofFailed`, which is separate from the
                // join request's `getFailed`.
                baseView.getcofFailed();
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.GetUserScanZigbeeDevice(userinfo, Ammeter, time, SupportIndex), subscriber);
    }
}
