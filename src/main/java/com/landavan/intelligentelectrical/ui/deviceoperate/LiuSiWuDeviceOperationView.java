/*
 * Callbacks that LiuSiWuDeviceOperationPresenter drives. Each request pairs a success method with
 * either its own failed method or the shared BaseFailed, and BaseSuccess receives the message of a
 * successful ReadWd_Gld reply.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import java.util.List;

public interface LiuSiWuDeviceOperationView extends BaseView {
    void SetSydl645AddressesSuccess(String data);

    void SetSydl645AddressesFailed(String message);

    void BaseSuccess(String message);
    void ApiSaveSydl645AddressG11_V3Success(String data);

    void ApiSaveSydl645AddressG11_645Success(String data);

    /**
     * type is the typess value that was passed to the presenter's Fenhe645.
     */
    void Fenhe645Success(String data, String type);

    void Fenhe645Failed(String message);

    void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data);

    void Get645DeviceListFailed(String message);

    /**
     * isfenzha echoes the flag given to verifyCode and never comes from the server.
     */
    void onVerifySuccess(boolean isfenzha);

    void onVerifyFailed();

    void BaseFailed(String message);

    void verifyCodeIspasswordSuccess();

    void verifyCodeIspasswordFailed(String message);

    void GetHxGldModelSuccess(HxGldModel data);

    void Read101Success(String data);
}
