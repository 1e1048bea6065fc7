/*
 * Sends the two lock-details requests and routes their replies to the screen. Each method hands an
 * observable from apiServer to addDisposable together with an observer. A reply whose isSuccess is
 * true goes to the matching success callback, any other reply sends its message to the failure
 * callback, and an error from the observable goes to onError. The two requests differ in what
 * success delivers: reading passes the reply's message string, getting passes its data bean.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetLockMessageBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class LockMessagePrensenter extends BasePresenter<LockMessageView> {
    public LockMessagePrensenter(LockMessageView baseView) {
        super(baseView);
    }

    /**
     * 读取锁信息
     *
     * @param map
     * @param requestBody
     */
    public void ReadLockMessage(Map<String,Object> map, RequestBody requestBody){
        addDisposable(apiServer.ReadLockMessage(map, requestBody), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> ReadLockMessagModuleInstead) {
                if (ReadLockMessagModuleInstead.isSuccess()) {
                    // Success here passes getMessage rather than getData, so the read result
                    // travels in the reply's message text.
                    baseView.ReadLockMessageSueecss(ReadLockMessagModuleInstead.getMessage());
                }else {
                    baseView.ReadLockMessageFailed(ReadLockMessagModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors raised by the observable skip onNext entirely, so the failure callback
                // above only sees replies that actually arrived.
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取锁信息
     *
     * @param map
     * @param requestBody
     */
    public void GetLockMessage(Map<String,Object> map, RequestBody requestBody){
            addDisposable(apiServer.GetLockMessage(map, requestBody), new DisposableObserver<BaseModuleInstead<GetLockMessageBean>>() {
                @Override
                public void onNext(BaseModuleInstead<GetLockMessageBean> GetLockMessageBeanModuleInstead) {
                   if (GetLockMessageBeanModuleInstead.isSuccess()) {
                        // Unlike ReadLockMessage, success here passes the parsed data bean;
                        // failure still passes only the message.
                        baseView.GetLockMessageSueecss(GetLockMessageBeanModuleInstead.getData());
                    }else {
                        baseView.GetLockMessageFailed(GetLockMessageBeanModuleInstead.getMessage());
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
}
