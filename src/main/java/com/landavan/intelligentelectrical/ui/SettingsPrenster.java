/*
 * Runs the two network actions of the settings screen, account removal and the app update query,
 * through the inherited apiServer and registers each request with addDisposable. Each response is
 * split on isSuccess into the matching success or failure callback of SettingsView. A transport
 * error goes to the same failure callback, so the screen always receives exactly one result per
 * request. onComplete is empty in both.
 */
package com.landavan.intelligentelectrical.ui;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class SettingsPrenster extends BasePresenter<SettingsView> {

    public SettingsPrenster(SettingsView view) {
        super(view);
    }

    public void AbandonAccount(Map<String, Object> params) {
        // A successful response passes the server message to AbandonAccountSuccess, and an
        // unsuccessful one passes it to AbandonAccountFailed.
        addDisposable(apiServer.AbandonAccount(params), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> response) {
                if (response.isSuccess()) {
                    baseView.AbandonAccountSuccess(response.getMessage());
                } else {
                    baseView.AbandonAccountFailed(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error is reported as a fixed check-your-network message, not as the
                // exception text.
                baseView.AbandonAccountFailed("请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void GetAppUpdateInfo(String deviceType) {
        addDisposable(apiServer.GetAppUpdateInfo(deviceType), new DisposableObserver<BaseModuleInstead<UpGradeInfoBean>>() {
            @Override
            public void onNext(BaseModuleInstead<UpGradeInfoBean> response) {
                if (response.isSuccess()) {
                    // Passes the response data to GetAppUpdateInfoSuccess, which handles a null
                    // bean itself.
                    baseView.GetAppUpdateInfoSuccess(response.getData());
                } else {
                    baseView.GetAppUpdateInfoError(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Reports an empty message; the screen only closes its loading dialog on this
                // path.
                baseView.GetAppUpdateInfoError("");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
