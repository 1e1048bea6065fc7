/*
 * Defines the callbacks the presenter uses to report results to the screen: a success and a
 * failure method for each request, plus onError for failed requests. The list requests deliver
 * data lists, and the others deliver server messages.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;

import java.util.List;

public interface LockCaoZuoView extends BaseView {
    void  onError(Throwable e);

    void  LockOpenOrCloseSueecss(String message);

    void  LockOpenOrCloseFailed(String message);
    void OpenLockRecordSuccess(List<OpenLockRecordBean> OpenLockRecordBeanData);

    void OpenLockRecordFail(String message);
    void GetLockListSuccess(List<GetLockListBean> getLockListBeans);

    void GetLockListFlase(String message);

}
