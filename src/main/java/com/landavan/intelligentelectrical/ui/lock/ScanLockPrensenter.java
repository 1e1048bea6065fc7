/*
 * Sends the signed lock-initialisation request and turns the reply into one of three view
 * callbacks. A valid reply goes to the success callback. A refused reply gets a fixed failure
 * text. A failed call goes to onError.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.LockInitResultObj;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Registers a lock just initialised over Bluetooth. The reply is the bare {lockId, keyId}; a
 * lock id of 0 means the server refused it.
 */
public class ScanLockPrensenter extends BasePresenter<ScanLockView> {
    public ScanLockPrensenter(ScanLockView baseView) {
        super(baseView);
    }

    public void LockInitialize(Map<String, Object> parms, RequestBody body) {
        addDisposable(apiServer.LockInitialize(parms, body), new DisposableObserver<LockInitResultObj>() {
            @Override
            public void onNext(LockInitResultObj lockInitResultObj) {
                // A null reply also counts as failure. The null test must come first, or
                // getLockId() would throw on a null reply.
                if (lockInitResultObj != null && lockInitResultObj.getLockId() != 0) {
                    baseView.LockInitializeSueecss(lockInitResultObj);
                } else {
                    baseView.LockInitializeFailed("门锁初始化上传失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            // Nothing to do here, because every outcome is reported from onNext or onError.
            @Override
            public void onComplete() {
            }
        });
    }
}
