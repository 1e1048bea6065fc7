/*
 * Sends the two gateway requests the management screen needs and maps each reply to the view. The
 * server's isSuccess() flag picks the success or failed callback, and errors from the call itself
 * go to onError. The sign map and the body are passed to apiServer unchanged, so callers must
 * build both from the same JSON.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GatewayObj;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Loads and deletes the user's lock gateways for WangGuanGuanLiView.
 */
public class WangGuanGuanLiPrensenter extends BasePresenter<WangGuanGuanLiView> {
    public WangGuanGuanLiPrensenter(WangGuanGuanLiView baseView) {
        super(baseView);
    }

    public void GetGatewayList(Map<String, Object> map, RequestBody body) {
        addDisposable(apiServer.GetGatewayList(map, body), new DisposableObserver<BaseListModelInstead<GatewayObj>>() {
            @Override
            public void onNext(BaseListModelInstead<GatewayObj> gatewayObjs) {
                // The list is forwarded exactly as getData() returns it, null included. The
                // activity turns null into an empty list.
                if (gatewayObjs.isSuccess()) {
                    baseView.GetGatewayListSueecss(gatewayObjs.getData());
                } else {
                    baseView.GetGatewayListFailed(gatewayObjs.getMessage());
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

    public void DeleteGateway(Map<String, Object> map, RequestBody body) {
        addDisposable(apiServer.DeleteGateway(map, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    // Passes the server's message on. The activity shows it and then reloads the
                    // list.
                    baseView.DeleteGatewaySueecss(baseModuleInstead.getMessage());
                } else {
                    baseView.DeleteGatewayFailed(baseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Empty, because every outcome is handled in onNext or onError.
            @Override
            public void onComplete() {
            }
        });
    }
}
