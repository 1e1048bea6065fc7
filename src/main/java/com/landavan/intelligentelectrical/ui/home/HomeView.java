/*
 * Callbacks HomePresenter uses to deliver the two menu-list requests: each request has a Success
 * method taking the response data list and a Failed method taking a message to show.
 */
package com.landavan.intelligentelectrical.ui.home;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.AllSysMenuListBean;
import com.landavan.intelligentelectrical.bean.AllSysParentMenuListBean;

import java.util.List;

public interface HomeView extends BaseView {
    void GetAllSysParentMenuListSuccess( List<AllSysParentMenuListBean> beans);
    void GetAllSysParentMenuListFailed(String reportCenterSucess);
    void GetAllSysMenuListSuccess( List<AllSysMenuListBean> beans);
    void GetAllSysMenuListFailed(String reportCenterSucess);

}
