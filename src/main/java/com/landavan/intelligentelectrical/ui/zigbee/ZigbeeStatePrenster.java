/*
 * Sends the Zigbee parameter lookup and turns the response into ZigbeeStateView callbacks. A
 * successful response passes its data to the success callback, an unsuccessful one passes its
 * message to the failed callback, and a stream error goes to getConfigFailed.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceParameterLook_ZigbeeBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ZigbeeStatePrenster extends BasePresenter<ZigbeeStateView> {

    public ZigbeeStatePrenster(ZigbeeStateView view) {
        super(view);
    }

public void DeviceParameterLook_Zigbee(Map<String, Object> data) {
    DisposableObserver ob = new DisposableObserver<BaseModuleInstead<DeviceParameterLook_ZigbeeBean>>() {

        @Override
        public void onNext(BaseModuleInstead<DeviceParameterLook_ZigbeeBean> stringBaseResultEntity) {
            // Success requires a non-null response whose isSuccess is true; getData may still be
            // null, and the view handles that case.
            if (null != stringBaseResultEntity && stringBaseResultEntity.isSuccess()) {
                baseView.getDeviceParameterLook_ZigbeeSuccess(stringBaseResultEntity.getData());
            } else {
                // The catch stops an exception raised while reading the message, or inside the
                // view callback, from escaping onNext; the exception is only printed.
                try {
                    baseView.getDeviceParameterLook_ZigbeeFailed(stringBaseResultEntity.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            baseView.getConfigFailed(e);
        }

        @Override
        public void onComplete() {

        }
    };
    // The request observable from apiServer and this observer go together to addDisposable,
    // inherited from BasePresenter.
    addDisposable(apiServer.DeviceParameterLook_Zigbee(data), ob);
}

}
