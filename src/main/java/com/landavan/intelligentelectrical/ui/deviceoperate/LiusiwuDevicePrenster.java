/*
 * Presenter for the 645 device list screen, with two requests: load a page of devices and rename
 * one device. Each request passes an apiServer observable to addDisposable with an observer that
 * reports to LiusiwuDeviceView. The list request echoes a caller-chosen type into both of its
 * callbacks. The rename callbacks carry only a message string.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import io.reactivex.observers.DisposableObserver;

public class LiusiwuDevicePrenster extends BasePresenter<LiusiwuDeviceView> {
    public LiusiwuDevicePrenster(LiusiwuDeviceView baseView) {
        super(baseView);
    }

    /**
     * type is not sent to the server. It is only echoed back to whichever callback fires, so a
     * caller can tell which load the reply belongs to. A transport error passes the fixed retry
     * text.
     */
    public void Get645DeviceList(int pageindex, int pagesize, String devicecode,int type) {
        addDisposable(apiServer.Get645DeviceList(pageindex, pagesize, devicecode), new DisposableObserver<BaseListModelInstead<LiusiwuDeviceBean>>() {
            @Override
            public void onNext(BaseListModelInstead<LiusiwuDeviceBean> listModelInstead) {
                if (listModelInstead != null && listModelInstead.isSuccess()) {
                    baseView.Get645DeviceListSuccess(listModelInstead.getData(),type);
                } else {
                    baseView.Get645DeviceListFailed(listModelInstead.getMessage(),type);
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.Get645DeviceListFailed("请求失败，请重试.", type);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A refused rename passes the server message. A transport error passes the exception's own
     * message, which can be null.
     */
    public void UpdateSydl645DeviceName(String deviceno, String devicecode, String updatename) {
        addDisposable(apiServer.UpdateSydl645DeviceName(deviceno, devicecode, updatename), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelInstead) {
                if (modelInstead!=null&&modelInstead.isSuccess()){
                    baseView.UpdateSydl645DeviceNameSuccess(modelInstead.getMessage());
                }
                else {
                    baseView.UpdateSydl645DeviceNameFailed(modelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.UpdateSydl645DeviceNameFailed(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
