/*
 * Callbacks MoreLockLogPrensenter uses to deliver one of three outcomes to the records screen: a
 * page of open-lock records, a failure message, or an error that produced no reply.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;

import java.util.List;

public interface MoreLockLogView extends BaseView {
    void onError(Throwable e);
    /**
     * 开锁记录成功
     */
    void OpenLockRecordSuccess( List<OpenLockRecordBean> OpenLockRecordBean);
    /**
     * 开锁记录失败
     */
    void OpenLockRecordFail(String error);
}
