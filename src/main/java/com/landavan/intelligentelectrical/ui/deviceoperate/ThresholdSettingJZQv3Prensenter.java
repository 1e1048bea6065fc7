/*
 * Sends device parameter reads and writes for a ThresholdSettingJZQv3View and posts operation
 * records. Every request except the operation record uses a BaseObserver built with baseView,
 * whose onSuccess picks the view's Success or Failed callback and whose String-based onError
 * handles stream errors. ReadFzData and SetModBusDeviceFz_two also test the response code. The
 * operation record is built from the stored user, and its outcome is never reported.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetMobDeviceFz_V3Bean;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public class ThresholdSettingJZQv3Prensenter extends BasePresenter<ThresholdSettingJZQv3View> {
    public ThresholdSettingJZQv3Prensenter(ThresholdSettingJZQv3View baseView) {
        super(baseView);
    }

    /**
     * 操作记录生成
     *
     * @param deviceCode
     * @param operationContent
     */
    public void InsertOperationRecord(String deviceCode, String operationContent) {
        // Precondition: a UserModule must be stored under "userinfo"; its group, company,
        // department, login code and status fill the record.
        Map<String, Object> params = new HashMap<>();
        UserModule userModule = SPUtil.getObject("userinfo", UserModule.class);
        params.put("GroupCode", userModule.getGroupCode());
        params.put("CompanyCode", userModule.getCompanyCode());
        params.put("DepartmentCode", userModule.getDepartmentCode());
        params.put("LoginCode", userModule.getLoginCode());
        params.put("DeviceCode", deviceCode);
        // ChannelType is the constant 2 for every record sent from here.
        params.put("ChannelType", 2);
        params.put("OperationContent", operationContent);
        params.put("Status", userModule.getStatus());
        // Every callback is empty, so success, server failure and stream errors are all ignored
        // and the caller gets no feedback.
        addDisposable(apiServer.InsertOperationRecord(params), new DisposableObserver<BaseModuleInstead<String>>() {


            @Override
            public void onNext(BaseModuleInstead<String> loginBean) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

        });
    }

    public void GetMobDeviceFz_V3(Map<String, Object> params, @Body RequestBody body) {
        addDisposable(apiServer.GetMobDeviceFz_V3(params, body), new BaseObserver<BaseModuleInstead<GetMobDeviceFz_V3Bean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetMobDeviceFz_V3Bean> model) {
                if (model.isSuccess()) {
                    // Only the fz_two part of the data reaches the view; the rest of
                    // GetMobDeviceFz_V3Bean is discarded.
                    baseView.GetMobDeviceFz_V3Sueecss(model.getData().getFz_two());
                } else {
                    baseView.GetMobDeviceFz_V3Failed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // The error message is dropped; the view only learns that an error happened.
                baseView.GetMobDeviceFz_V3Error();
            }
        });
    }

    /**
     * Sends only the query map, with no body, and forwards the whole GetDeviceParameter_vtwoBean
     * on success.
     */
    public void InitializeDeviceParameter_vtwo(Map<String, Object> params) {
        addDisposable(apiServer.InitializeDeviceParameter_vtwo(params), new BaseObserver<BaseModuleInstead<GetDeviceParameter_vtwoBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetDeviceParameter_vtwoBean> model) {
                if (model.isSuccess()) {
                    baseView.InitializeDeviceParameter_vtwoSueecss(model.getData());
                } else {
                    baseView.InitializeDeviceParameter_vtwoFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // Unlike GetMobDeviceFz_V3, the error text reaches the view.
                baseView.InitializeDeviceParameter_vtwoError(message);
            }
        });
    }

    public void ReadFzData(Map<String, Object> params, RequestBody body, String deviceCode) {
        // deviceCode is passed to apiServer alongside params and body; the reply is a
        // ReadFzDataBean itself rather than one wrapped in BaseModuleInstead.
        addDisposable(apiServer.ReadFzData(params, body, deviceCode), new BaseObserver<ReadFzDataBean>(baseView) {
            @Override
            public void onSuccess(ReadFzDataBean model) {
                // Success needs isSuccess and a code other than -1; for example, a reply with
                // isSuccess true but code -1 goes to ReadFzDataFailed with its message.
                if (model.isSuccess() && model.getCode() != -1) {
                    baseView.ReadFzDataSuccess(model.getMessage());
                } else {
                    baseView.ReadFzDataFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // Stream errors go to the view's generic onError(String) rather than a
                // ReadFzData-specific callback.
                baseView.onError(message);
            }
        });

    }

    public void SetModBusDeviceFz_two(Map<String, Object> params, RequestBody body) {
        addDisposable(apiServer.SetModBusDeviceFz_two(params, body), new BaseObserver<ReadFzDataBean>(baseView) {
            @Override
            public void onSuccess(ReadFzDataBean model) {
                // Same two-part test as ReadFzData, applied to the write reply.
                if (model.isSuccess() && model.getCode() != -1) {
                    baseView.SetModBusDeviceFz_twoSuccess(model.getMessage());
                } else {
                    baseView.SetModBusDeviceFz_twoFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                baseView.onError(message);
            }
        });
    }
}
