/*
 * Sends the device details screen's requests through apiServer and reports each outcome to a
 * DeviceDetailsView callback. Each request is registered with addDisposable together with its
 * observer. The details, add and edit requests call showLoading first and hideLoading on both
 * success and error. The power-name and parameter requests run without a loading indicator.
 * Success is decided by the response's code or isSuccess flag, not only by the call completing.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.ParameterListEntity;
import com.landavan.intelligentelectrical.bean.PowerNameEntity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class DeviceDetailsPrenster extends BasePresenter<DeviceDetailsView> implements IBasePresenter {
    public DeviceDetailsPrenster(DeviceDetailsView baseView) {
        super(baseView);
    }

    /**
     * Does nothing; the view comes from the constructor's baseView.
     */
    @Override
    public void attachView(IBaseDisplay view) {

    }



    /**
     * A code of 0 counts as success and passes the data on; any other code passes the server
     * message. On a transport error the failure callback receives an empty string, so it must
     * handle "" as a message.
     */
    public void getDeviceDetails(Map<String,Object> header, RequestBody body) {
        baseView.showLoading("");
        addDisposable(apiServer.getDeviceDetails(header, body), new BaseObserver<BaseModuleInstead<DeviceDetailsModule>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<DeviceDetailsModule> userLoginModuleBaseModule) {

                baseView.hideLoading();
                if (userLoginModuleBaseModule.getCode() == 0) {
                    baseView.getDeviceDetailsSuccess(userLoginModuleBaseModule.getData());
                }else {
                    baseView.getDeviceDetailsFailed(userLoginModuleBaseModule.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
                baseView.hideLoading();
                baseView.getDeviceDetailsFailed("");
            }
        });
    }

    /**
     * On success, stores the whole response under Constants.power_name through SPUtil before
     * handing the list to the view. Unsuccessful responses and errors produce no callback at all.
     */
    public void getPowerName(Map<String,Object> header, RequestBody body) {

        addDisposable(apiServer.getPowerName(header, body), new DisposableObserver<PowerNameEntity>() {
            @Override
            public void onNext(PowerNameEntity payOrderModuleBaseModule) {

                if (payOrderModuleBaseModule.isSuccess()){
                    SPUtil.putObject(Constants.power_name, payOrderModuleBaseModule);
                    baseView.onGetPowerNameSuccess(payOrderModuleBaseModule.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 添加设备
     * @param header
     * @param body
     */
    public void addDevice(Map<String,Object> header, RequestBody body) {
        // Both outcomes pass the server message rather than data. Transport errors go to
        // onAddDeviceError with the throwable, separately from onAddDeviceFailed.
        baseView.showLoading("");
        addDisposable(apiServer.addDevice(header, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                baseView.hideLoading();
                if (stringBaseModuleInstead.isSuccess()){
                    baseView.onAddDeviceSuccess(stringBaseModuleInstead.getMessage());
                }else {
                    baseView.onAddDeviceFailed(stringBaseModuleInstead.getMessage());

                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.hideLoading();
                baseView.onAddDeviceError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reads the UserModule saved under "userinfo" and copies its group, company, department and
     * login codes and its status into the record, with ChannelType always 2. Responses and errors
     * are ignored, so the caller never learns whether the record was saved.
     */
    public void InsertOperationRecord(String DeviceCode, String OperationContent) {
        Map<String,Object> map=new HashMap<>();
        UserModule userinfo = SPUtil.getObject("userinfo", UserModule.class);
        map.put("GroupCode",userinfo.getGroupCode());
        map.put("CompanyCode",userinfo.getCompanyCode());
        map.put("DepartmentCode",userinfo.getDepartmentCode());
        map.put("LoginCode",userinfo.getLoginCode());
        map.put("DeviceCode",DeviceCode);
        map.put("ChannelType",2);
        map.put("OperationContent",OperationContent);
        map.put("Status",userinfo.getStatus());

        addDisposable(apiServer.InsertOperationRecord(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {


            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Works like addDevice, except that transport errors reach onEditDeviceFailed as the
     * throwable's string form. The view therefore cannot tell a server rejection from a network
     * error by the callback alone.
     */
    public void editDevice(Map<String,Object> header, RequestBody body) {
        baseView.showLoading("");
        addDisposable(apiServer.editDevice(header, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                baseView.hideLoading();
                if (stringBaseModuleInstead.isSuccess()){
                    baseView.onEditDeviceSuccess(stringBaseModuleInstead.getMessage());
                }else {
                    baseView.onEditDeviceFailed(stringBaseModuleInstead.getMessage());

                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.hideLoading();
                baseView.onEditDeviceFailed(e+"");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shows no loading indicator. Transport errors go to the generic onError, not to
     * getParameterFail.
     */
    public void reqParameter(Map<String,Object> headers, RequestBody body) {

        addDisposable(apiServer.reqPatameter(headers, body), new DisposableObserver<ParameterListEntity>() {
            @Override
            public void onNext(ParameterListEntity parameterListEntity) {

                if (parameterListEntity.isSuccess()){
                    baseView.getParameterSuccess(parameterListEntity.getData());
                }else {
                    baseView.getParameterFail(parameterListEntity.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
