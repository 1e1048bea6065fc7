/*
 * Fetches equipment-monitoring data for a query map and request body, and reports the outcome to
 * an EquipmentMonitoringView. On success the view gets the response's data string, on a reported
 * failure it gets the response's message, and on a transport error it gets the raw throwable.
 */
package com.landavan.intelligentelectrical.ui.statement;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.EquipmentMonitoringModule;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class EquipmentMonitoringPrensenter extends BasePresenter<EquipmentMonitoringView> {
    public EquipmentMonitoringPrensenter(EquipmentMonitoringView baseView) {
        super(baseView);
    }
    public void getEquipmentMonitoring(Map<String, Object> map, RequestBody type) {
        addDisposable(apiServer.getEquipmentMonitoring(map, type),
                new DisposableObserver<EquipmentMonitoringModule>() {

                    @Override
                    public void onNext(EquipmentMonitoringModule user) {
                        if (user != null && user.isSuccess()) {
                            baseView.DeviceSelfCheckSuccess(user.getData());
                        } else {
                            baseView.DeviceSelfCheckFailed(user.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the status presenter, this passes the throwable through
                        // unchanged, so the view decides how to report it.
                        baseView.onError(e);
                    }

                    // Completion triggers nothing; all reporting happens in onNext or onError.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
