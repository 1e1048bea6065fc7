/*
 * Posts the signed registration of a configured gateway and reports the server's verdict.
 * isSuccess() selects SaveGatewaySueecss or SaveGatewayFailed, each with the server's message. A
 * failed call goes to onError.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Registers a gateway that has joined the network.
 */
public class WangGuanPeiWangPrensenter extends BasePresenter<WangGuanPeiWangView> {
    public WangGuanPeiWangPrensenter(WangGuanPeiWangView baseView) {
        super(baseView);
    }

    public void SaveGateway(Map<String, Object> map, RequestBody body) {
        addDisposable(apiServer.SaveGateway(map, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.SaveGatewaySueecss(baseModuleInstead.getMessage());
                } else {
                    // The activity shows this message as it is.
                    baseView.SaveGatewayFailed(baseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Nothing to do, because outcomes are reported from onNext or onError.
            @Override
            public void onComplete() {
            }
        });
    }
}
