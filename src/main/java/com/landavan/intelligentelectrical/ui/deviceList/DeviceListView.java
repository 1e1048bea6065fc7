/*
 * Declares the callbacks DeviceListPresenter invokes for device lists, lock lists and device
 * status. Each presenter request maps to a success method and usually a failure method here, while
 * onError carries transport errors for most requests. Implementations must tolerate null lists in
 * onGetDataSuccess, onGetDataAllSuccess, onLoadSuccess, GetLockListSuccess and
 * loadMoreLockListSuccess.
 */
package com.landavan.intelligentelectrical.ui.deviceList;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;

import java.util.List;

public interface DeviceListView extends BaseView {

    void ClearTheAlarmSueecss(String message);

    void ClearTheAlarmFailed(String message);

    void onGetDataSuccess(List<DeviceInfoBean> data);

    /**
     * DeviceListPresenter calls this when getStatusData gets code -1; a failed device-list fetch
     * goes to ogetDeviceListDataFlase instead.
     */
    void onGetDataFailed(String message);

    void ogetDeviceListDataFlase(String message);

    void onGetDataAllSuccess(List<DeviceInfoBean> data);

    void ogetDeviceListDataAllFlase(String message);

    /**
     * Receives null when the load-more request errors, just before onError.
     */
    void onLoadSuccess(List<DeviceInfoBean> data);

    void onRefreshSuccess(List<DeviceInfoBean> data);

    /**
     * position is the value the caller passed to deleteDevice, returned unchanged.
     */
    void onDeleteDeviceSuccess(int position);

    void onDeleteDeviceFailed(String message);

    void onDeleteError(int position);

    void GetLockListSuccess(List<GetLockListBean> data);

    void GetLockListFlase(String data);

    void loadMoreLockListSuccess(List<GetLockListBean> data);

    void DeleteLockSueecss(String data);

    void DeleteLockFailed(String data);

    void LoadDateDeviceG13_2Success(List<DeviceInfoBean> data);

    /**
     * DeviceListPresenter passes an empty string in both of its failure cases.
     */
    void LoadDateDeviceG13_2Failed(String data);

    /**
     * Shared by most presenter requests; deleteDevice and LoadDateDeviceG13_2 report errors
     * through their own callbacks instead.
     */
    void onError(Throwable throwable);

    void onGetYgDeviceSuccess(StatusYGModule.DataBean data);

    void onGetYgDeviceFailed(String data);

    void onGetQgDeviceSuccess(StatusQGModule.DataBean data);

    void onGetQgDeviceFailed(String data);

    void onGetDeviceParameterLook(StatusModule.DataBean data);

    void onGetCoDeviceSuccess(StatusCOModule.DataBean data);

    void onGetCoDeviceFailed();

    void onGetSBDeviceSuccess(StatusSBModule.DataBean data);

    void Get101YCSuccess(Status_101_Bean data);

    void Get101YCFailed();

    void HswSkDeviceSuccess(HswSkDeviceStatusBean.DataBean data);

    void HswSkDeviceFailed(String message);

    void onGetMqttQgDeviceSuccess(StatusMqttQGModule.DataBean data);

    void onGetMqttQgDeviceFailed(String message);

    void GetHxGldModelSuccess(HxGldModel data);

    void GetHxGldModelFailed();
}
