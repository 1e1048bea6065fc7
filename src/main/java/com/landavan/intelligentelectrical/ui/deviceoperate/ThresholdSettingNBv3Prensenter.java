/*
 * Connects the NB threshold screen to the API server. Each public method sends one apiServer
 * request, registers its observer through addDisposable, and routes the outcome to one group of
 * callbacks on ThresholdSettingNBv3View. A response that arrives is split by its own success flag
 * or code. A request that fails goes to an error callback instead. getDeviceDetails is the one
 * method here that calls showLoading and hideLoading itself, and InsertOperationRecord reports
 * nothing back to the view.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetNbDeviceFz_V3Bean;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ThresholdSettingNBv3Prensenter extends BasePresenter<ThresholdSettingNBv3View> {


    public ThresholdSettingNBv3Prensenter(ThresholdSettingNBv3View view) {
        super(view);
    }

    /**
     * Logs an operation on the device under the stored user's group, company, department and login
     * code. ChannelType is always 2, and all three observer callbacks ignore the outcome.
     */
    public void InsertOperationRecord(String deviceCode, String operationContent) {
        Map<String, Object> map = new HashMap<>();
        final UserModule userInfo = SPUtil.getObject("userinfo", UserModule.class);
        map.put("GroupCode", userInfo.getGroupCode());
        map.put("CompanyCode", userInfo.getCompanyCode());
        map.put("DepartmentCode", userInfo.getDepartmentCode());
        map.put("LoginCode", userInfo.getLoginCode());
        map.put("DeviceCode", deviceCode);
        map.put("ChannelType", 2);
        map.put("OperationContent", operationContent);
        map.put("Status", userInfo.getStatus());

        addDisposable(apiServer.InsertOperationRecord(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> serverInfoModuleBeanList) {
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
     * Fetches the NB thresholds. A response with isSuccess passes its data to the view, otherwise
     * its message. A failed request calls GetNbDeviceFz_V3Error and drops the error message.
     */
    public void GetNbDeviceFz_V3(Map<String, Object> map, String requestdata) {
        addDisposable(apiServer.GetNbDeviceFz_V3(map, requestdata), new BaseObserver<BaseModuleInstead<GetNbDeviceFz_V3Bean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetNbDeviceFz_V3Bean> serverInfoModuleBeanList) {

                if (serverInfoModuleBeanList.isSuccess()) {
                    baseView.GetNbDeviceFz_V3Sueecss(serverInfoModuleBeanList.getData());

                } else {
                    baseView.GetNbDeviceFz_V3Failed(serverInfoModuleBeanList.getMessage());
                }

            }

            @Override
            public void onError(String message) {
                baseView.GetNbDeviceFz_V3Error();


            }
        });
    }

    /**
     * Uses the same success and failure split as GetNbDeviceFz_V3, but the error callback here
     * receives the message.
     */
    public void InitializeDeviceParameter_vtwo(Map<String, Object> map) {
        addDisposable(apiServer.InitializeDeviceParameter_vtwo(map), new BaseObserver<BaseModuleInstead<GetDeviceParameter_vtwoBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetDeviceParameter_vtwoBean> serverInfoModuleBeanList) {

                if (serverInfoModuleBeanList.isSuccess()) {
                    baseView.InitializeDeviceParameter_vtwoSueecss(serverInfoModuleBeanList.getData());

                } else {
                    baseView.InitializeDeviceParameter_vtwoFailed(serverInfoModuleBeanList.getMessage());
                }

            }


            @Override
            public void onError(String message) {
                baseView.InitializeDeviceParameter_vtwoError(message);
            }
        });
    }
    /**
     * Only the server message is passed on, never response data. Request failures go to the view's
     * shared onError(String).
     */
    public void ReadFzData(Map<String, Object> map,  RequestBody requestdata,String dtype) {
        addDisposable(apiServer.ReadFzData(map, requestdata,dtype), new BaseObserver<ReadFzDataBean>(baseView) {
            @Override
            public void onSuccess(ReadFzDataBean Bean) {

                if (Bean.isSuccess()) {
                    baseView.ReadFzDataSuccess(Bean.getMessage());

                } else {
                    baseView.ReadFzDataFailed(Bean.getMessage());
                }

            }

            @Override
            public void onError(String message) {
                baseView.onError(message);


            }
        });
    }

    public void SetParameter_V3(Map<String, Object> map, RequestBody requestdata) {
        addDisposable(apiServer.SetParameter_V3(map, requestdata), new BaseObserver<ReadFzDataBean>(baseView) {
            @Override
            public void onSuccess(ReadFzDataBean Bean) {

                // Success needs both the success flag and a code other than -1. For example, a
                // response with isSuccess true and code -1 is reported through
                // SetParameter_V3Failed.
                if (Bean.isSuccess() && Bean.getCode()!=-1) {
                    baseView.SetParameter_V3Success(Bean.getMessage());

                } else {
                    baseView.SetParameter_V3Failed(Bean.getMessage());
                }

            }

            @Override
            public void onError(String message) {
                baseView.onError(message);


            }
        });
    }
    /**
     * This method checks code == 0 rather than isSuccess. It also shows the loading indicator
     * before the request, and both outcomes below hide it before calling the view.
     */
    public void getDeviceDetails(Map<String, Object> map, RequestBody requestdata) {
        baseView.showLoading("");
        addDisposable(apiServer.getDeviceDetails(map, requestdata), new BaseObserver< BaseModuleInstead<DeviceDetailsModule>>(baseView) {
            @Override
            public void onSuccess( BaseModuleInstead<DeviceDetailsModule> Bean) {
                baseView.hideLoading();
                if (Bean.getCode() == 0) {
                    baseView.getDeviceDetailsSuccess(Bean.getData());

                } else {
                    baseView.getDeviceDetailsFailed(Bean.getMessage());
                }

            }

            @Override
            public void onError(String message) {
                baseView.hideLoading();
                // Request failures reach the same failure callback as a non-zero code, but with an
                // empty message.
                baseView.getDeviceDetailsFailed("");
            }
        });
    }

}
