/*
 * Callbacks the lock-details screen implements to receive results from LockMessagePrensenter: one
 * success and one failure callback per request, plus onError for errors that produce no reply.
 * Read success carries a string, while get success carries a GetLockMessageBean.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetLockMessageBean;

public interface LockMessageView   extends BaseView {
    void onError(Throwable e);
    /**
     * 读取锁信息成功
     *
     * @param ReadLockMessageSueecss
     */
    void ReadLockMessageSueecss(String ReadLockMessageSueecss);

    /**
     * 读取锁信息失败
     *
     * @param failed
     */
    void ReadLockMessageFailed(String failed);

    /**
     * 获取锁信息成功
     *
     * @param GetLockMessageSueecss
     */
    void GetLockMessageSueecss(GetLockMessageBean GetLockMessageSueecss);

    /**
     * 获取锁信息失败
     *
     * @param failed
     */
    void GetLockMessageFailed(String failed);
}
