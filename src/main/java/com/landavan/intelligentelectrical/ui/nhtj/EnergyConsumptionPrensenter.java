package com.landavan.intelligentelectrical.ui.nhtj;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.ApiDeviceNhBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Presenter for the energy statistics screen. It forwards the server result to
 * EnergyConsumptionView.
 */
public class EnergyConsumptionPrensenter extends BasePresenter<EnergyConsumptionView> {
    public EnergyConsumptionPrensenter(EnergyConsumptionView baseView) {
        super(baseView);
    }

    /**
     * Sends the signed query map with the request body. A successful reply hands its Data string
     * to the view; a refused one its message; a transport error the Throwable.
     */
    public void ApiDeviceNh(Map<String, Object> map, RequestBody body) {
        addDisposable(apiServer.ApiDeviceNh(map, body), new DisposableObserver<ApiDeviceNhBean>() {
            @Override
            public void onNext(ApiDeviceNhBean bean) {
                if (bean != null && bean.isSuccess()) {
                    baseView.ApiDeviceNhSuccess(bean.getData());
                } else {
                    baseView.ApiDeviceNhFailed(bean == null ? "" : bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.getFailed(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
