/*
 * Defines the callbacks the device operation presenters call, so that each request ends in one of
 * a success and failed pair or in onError. Most callbacks take the server message string.
 * GetClockDataSueecss, getDeviceDetailsSuccess and GetAllSysButtonListSuccess receive parsed beans
 * or a list, and MqttDeviceUpSuccess receives the reply data. The Fenzha and Hezha pairs are
 * chosen by the isOpen flag that onVerifySuccess also hands back. The CODeviceSilence pair also
 * receives the metering-read and valve replies, and SetMobbusV3Error is also reached from MQTT
 * upload errors.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.AllSysButtonListBean;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.GetClockDataBean;

import java.util.List;

public interface DeviceOperateView extends  BaseView {

    void onFenzhaSuccess(boolean isOpen,String message);

    void onHezhaSuccess(boolean isOpen,String message);

    void onFenzhaFailed(String message);

    void onHezhaFailed(String message);

    /**
     * Takes no arguments, so the view is never told why a delete succeeded or failed.
     */
    void onDeleteDeviceSuccess();

    void onDeleteDeviceFailed();

    void onVerifySuccess(boolean isOpen);

    void onVerifyFailed();

    void onTestSuccessed(String message);

    void onTestFailed(String message);

    /**
     * Receives the raw throwable for most network failures; deletes and button-list queries report
     * their errors elsewhere.
     */
    void onError(Throwable e);

    void onDeviceSilenceSuccessed(String message);

    void onDeviceSilenceFailed(String message);

    void MqttDeviceUpSuccess(String message);
    void MqttDeviceUpFailed(String message);

    void verifyCodeIspasswordSuccess();

    void verifyCodeIspasswordFailed(String message);

    void CODeviceSilenceSuccess(String message);
    void CODeviceSilenceFailed(String message);
    void SetMobbusV3Sueecss(String message);
    void SetMobbusV3Failed(String message);
    /**
     * Takes no message, unlike the other error callbacks.
     */
    void SetMobbusV3Error();
    void GetClockDataSueecss(GetClockDataBean bean);
    void GetClockDataFailed(String message);
    void GetClockDataError(String message);

    void getDeviceDetailsSuccess(DeviceDetailsModule module);
    void getDeviceDetailsFailed(String message);
    void DeviceSelfCheckSuccess(String message);//设备自检
    void DeviceSelfCheckFailed(String message );
    void ChaXunParameter_A3BSueecss(String message);//查询A3B键盘设备所以的参数信息
    void ChaXunParameter_A3BFailed(String message);
    void JianCeControllersSueecss(String message);//检测控制器
    void JianCeControllersFailed(String message);

    void CaXunDataSueecss(String message);//查询电气数据
    void CaXunDataFailed(String message);

    void CloseRanQiDianCiFaSuccess(String message);//A3B闭锁电磁阀开关
    void CloseRanQiDianCiFaFailed(String message);


    void GetAllSysButtonListSuccess(List<AllSysButtonListBean> data);
    void GetAllSysButtonListFailed(String message);


}
