/*
 * Issues three lock requests through the inherited apiServer and reports each outcome to a
 * LockCaoZuoView: open or close, fetch opening records, and fetch the lock list. Each method
 * builds a DisposableObserver and passes it, with the request observable, to addDisposable from
 * BasePresenter. Its onNext checks isSuccess on the response wrapper and calls the matching
 * success or failure callback, while a failed request goes to onError. onComplete does nothing in
 * every case.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class LockCaoZuoPrensenter extends BasePresenter<LockCaoZuoView> {

    public LockCaoZuoPrensenter(LockCaoZuoView baseView) {
        super(baseView);
    }

    /**
     * Params and requestBody go to apiServer unchanged. Success reports the server's message
     * string and not a data payload.
     */
    public void LockOpenOrClose(Map<String, Object> Params, RequestBody requestBody) {
        DisposableObserver baseObservers = new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> loginBeanModuleInstead) {
                if (loginBeanModuleInstead.isSuccess()) {
                    baseView.LockOpenOrCloseSueecss(loginBeanModuleInstead.getMessage());
                } else {
                    baseView.LockOpenOrCloseFailed(loginBeanModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {
            }
        };
        // The request runs only once it is handed to addDisposable together with the observer.
        addDisposable(apiServer.LockOpenOrClose(Params, requestBody), baseObservers);
    }

    public void OpenLockRecord(Map<String, Object> Params, RequestBody requestBody) {
        DisposableObserver baseObservers = new DisposableObserver<BaseListModelInstead<OpenLockRecordBean>>() {
            @Override
            public void onNext(BaseListModelInstead<OpenLockRecordBean> loginBeanModuleInstead) {
                // A null response also lands in the else branch. The try around the failure
                // callback keeps any exception from reading the message, or from the view, inside
                // onNext, where it is only printed.
                if (loginBeanModuleInstead != null && loginBeanModuleInstead.isSuccess()) {
                    baseView.OpenLockRecordSuccess(loginBeanModuleInstead.getData());
                } else {
                    try {
                        baseView.OpenLockRecordFail(loginBeanModuleInstead.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures skip the success check and go straight to the view.
                baseView.onError(e);
            }

            @Override
            public void onComplete() {
            }
        };
        addDisposable(apiServer.OpenLockRecord(Params, requestBody), baseObservers);
    }
    /**
     * Follows the same pattern as OpenLockRecord, but with lock-list items: success delivers the
     * list from getData, and failure delivers the message.
     */
    public void GetLockList(Map<String, Object> Params, RequestBody requestBody) {
        DisposableObserver baseObservers = new DisposableObserver<BaseListModelInstead<GetLockListBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetLockListBean> loginBeanModuleInstead) {
                if (loginBeanModuleInstead != null && loginBeanModuleInstead.isSuccess()) {
                    baseView.GetLockListSuccess(loginBeanModuleInstead.getData());
                } else {
                    try {
                        baseView.GetLockListFlase(loginBeanModuleInstead.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {
            }
        };
        // Like the other two methods, this hands the request and its observer to addDisposable.
        addDisposable(apiServer.GetLockList(Params, requestBody), baseObservers);
    }

}
