/*
 * Loads the device list for the status screen and reports the outcome to CheckStatusView. The
 * request's observable is registered through addDisposable. Each emitted result is routed to the
 * success callback with its data, or to the failure callback with a message.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import io.reactivex.observers.DisposableObserver;

public class CheckStatusPrenster extends BasePresenter<CheckStatusView> {

    public CheckStatusPrenster(CheckStatusView baseView) {
        super(baseView);
    }

    public void Get645DeviceList(int pageNo, int pageSize, String GatewayId) {

        // Registering through addDisposable ties the subscription to the presenter's disposal
        // handling in BasePresenter.
        addDisposable(apiServer.Get645DeviceList(pageNo, pageSize, GatewayId), new DisposableObserver<BaseListModelInstead<LiusiwuDeviceBean>>() {
            @Override
            public void onNext(BaseListModelInstead<LiusiwuDeviceBean> result) {
                if (null != result && result.isSuccess()) {
                    baseView.Get645DeviceListSuccess(result.getData());
                } else {
                    // A result that arrives but is not marked successful forwards its own message
                    // to the view.
                    baseView.Get645DeviceListFailed(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport or parsing error forwards the throwable's message, which may be
                // null.
                baseView.Get645DeviceListFailed(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
