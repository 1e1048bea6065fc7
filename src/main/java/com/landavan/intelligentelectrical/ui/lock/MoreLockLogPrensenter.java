/*
 * Requests one page of open-lock records and reports the outcome to the screen. OpenLockRecord
 * builds an observer and passes it with apiServer's observable to addDisposable. A non-null reply
 * whose isSuccess is true hands its data list to OpenLockRecordSuccess. Any other reply hands its
 * message to OpenLockRecordFail, and errors go to onError.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class MoreLockLogPrensenter extends BasePresenter<MoreLockLogView> {
    public MoreLockLogPrensenter(MoreLockLogView baseView) {
        super(baseView);
    }

    public void OpenLockRecord(Map<String, Object> map, RequestBody requestBody){
        DisposableObserver<BaseListModelInstead<OpenLockRecordBean>> disposableObserver = new DisposableObserver<BaseListModelInstead<OpenLockRecordBean>>() {
            @Override
            public void onNext( BaseListModelInstead<OpenLockRecordBean> OpenLockRecordBeanModuleInstead) {
                // A null reply falls into the else branch, where getMessage throws a
                // NullPointerException; the catch only prints it, so the view gets no callback in
                // that case.
                if (OpenLockRecordBeanModuleInstead != null && OpenLockRecordBeanModuleInstead.isSuccess()) {
                    baseView.OpenLockRecordSuccess(OpenLockRecordBeanModuleInstead.getData());
                } else {
                    try {
                        baseView.OpenLockRecordFail(OpenLockRecordBeanModuleInstead.getMessage());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The activity's onError shows the error and also rolls back a load-more page.
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }

        };
        addDisposable( apiServer.OpenLockRecord(map,requestBody),disposableObserver);
    }
}
