/*
 * Callbacks the device list presenter uses to deliver the type list, the group tree, or a failure
 * message or error to the screen.
 */
package com.landavan.intelligentelectrical.ui.main;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.bean.GroupsTreeBean;

import java.util.List;

public interface DeviceListView extends BaseView {
    void GetZigbeeTypeSueecss(List<GetZigbeeTypeBean> data);

    void GetZigbeeTypeFailed(String msg);

    void GetRosGroupTreeSuccess(List<GroupsTreeBean> data);

    void GetRosGroupTreeFailed(String msg);

    void onError(Throwable e);
}
