/*
 * Sends device operation requests to the server and passes each reply back to DeviceOperateView.
 * Every public method hands an observable from the inherited apiServer to addDisposable along with
 * an observer, so the base presenter tracks the subscription. Each observer judges the reply by
 * getCode() == 0 or by isSuccess(). It then calls the matching success or failed callback with the
 * server message or the data. The methods share no state apart from the view. Network errors
 * usually go to onError(Throwable), but some methods route them to their own failure callback. The
 * verification call carries an isOpen flag through to the view, so the later step knows which
 * direction was requested.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModel;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.AllSysButtonListBean;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.GetClockDataBean;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.module.DeviceKGOpenAndCloseModule;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class DeviceOperatePrenster extends BasePresenter<DeviceOperateView> implements IBasePresenter {

    /**
     * Holds the same view object that is passed to super; the callbacks below call the inherited
     * baseView instead.
     */
    private DeviceOperateView operateView;

    public DeviceOperatePrenster(DeviceOperateView baseView) {
        super(baseView);
        operateView = baseView;
    }

    /**
     * Has an empty body because the view is bound through the constructor, so attaching does
     * nothing.
     */
    @Override
    public void attachView(IBaseDisplay view) {

    }

    //--------------------测试-----------------------------
    public void test(Map<String, Object> options, RequestBody data) {
        // Code 0 counts as success and any other code as failure, and both report the server
        // message; transport errors go to onError.
        addDisposable(apiServer.test(options, data), new DisposableObserver<BaseModel<Object>>() {

            @Override
            public void onNext(BaseModel<Object> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.onTestSuccessed(baseModel.getMessage());
                } else {
                    baseView.onTestFailed(baseModel.getMessage());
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

    //--------------------校验验证码-----------------------------
    public void verifyCode(Map<String, Object> options, RequestBody data, final boolean isOpen) {
        // isOpen is not sent to the server. It is only echoed to onVerifySuccess, so the view
        // knows whether the verified action was an open or a close. A failed check reports no
        // message.
        addDisposable(apiServer.verifyCode(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.onVerifySuccess(isOpen);
                } else {
                    baseView.onVerifyFailed();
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

    //--------------------手动操作的记录-----------------------------
    public void InsertOperationRecord(String Code, String Content) {
        // Builds the record from the user saved under "userinfo", plus the given device code and
        // content, with ChannelType fixed at 2. The reply and any error are both ignored, so the
        // caller gets no signal about whether the record was stored.
        Map<String, Object> bodyMap = new HashMap<>();
        UserModule userModule = SPUtil.getObject("userinfo", UserModule.class);
        bodyMap.put("GroupCode", userModule.getGroupCode());
        bodyMap.put("CompanyCode", userModule.getCompanyCode());
        bodyMap.put("DepartmentCode", userModule.getDepartmentCode());
        bodyMap.put("LoginCode", userModule.getLoginCode());
        bodyMap.put("DeviceCode", Code);
        bodyMap.put("ChannelType", 2);
        bodyMap.put("OperationContent", Content);
        bodyMap.put("Status", userModule.getStatus());
        addDisposable(apiServer.InsertOperationRecord(bodyMap), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> booleanBaseModuleInstead) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //--------------------校验验证码-----------------------------
    public void verifyCodeIspassword(Map<String, Object> options, RequestBody data) {
        // Calls the same verifyCode endpoint as verifyCode above, but reports through the password
        // callbacks and passes the server message on failure.
        addDisposable(apiServer.verifyCode(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.verifyCodeIspasswordSuccess();
                } else {
                    baseView.verifyCodeIspasswordFailed(baseModel.getMessage());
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

    //--------------------分闸或合闸-----------------------------
    public void openOrCloseDevice(Map<String, Object> options, RequestBody data, final boolean isOpen) {
        // Shows a loading indicator with an empty message before the request starts.
        baseView.showLoading("");
        addDisposable(apiServer.changedevicekgopenandclose(options, data),
                new DisposableObserver<DeviceKGOpenAndCloseModule>() {

            @Override
            public void onNext(DeviceKGOpenAndCloseModule deviceKGOpenAndCloseModule) {
                // Code 0 is success. isOpen then picks the Fenzha callbacks when true and the
                // Hezha callbacks when false. For example, isOpen true with code 3 ends in
                // onFenzhaFailed with the server message.
                if (deviceKGOpenAndCloseModule.getCode() == 0) {
                    if (isOpen) {
                        baseView.onFenzhaSuccess(isOpen, deviceKGOpenAndCloseModule.getMessage());
                    } else {
                        baseView.onHezhaSuccess(isOpen, deviceKGOpenAndCloseModule.getMessage());
                    }
                } else {
                    if (isOpen) {
                        baseView.onFenzhaFailed(deviceKGOpenAndCloseModule.getMessage());
                    } else {
                        baseView.onHezhaFailed(deviceKGOpenAndCloseModule.getMessage());
                    }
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

    //--------------------删除设备-----------------------------
    public void deleteDevice(Map<String, Object> options, RequestBody body) {
        addDisposable(apiServer.deleteDevice(options, body), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                // Judges the reply by isSuccess() rather than by the code, and neither outcome
                // carries a message.
                if (baseModel.isSuccess()) {
                    baseView.onDeleteDeviceSuccess();
                }else {
                    baseView.onDeleteDeviceFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Reports network errors as an ordinary delete failure instead of through onError,
                // so no throwable reaches the view.
                baseView.onDeleteDeviceFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //------------------一键消音-------------------------------
    public void DeviceSilence(Map<String, Object> options, RequestBody data) {
        // Shows the loading text "消音中..." until the reply arrives.
        baseView.showLoading("消音中...");
        addDisposable(apiServer.DeviceSilence(options, data), new DisposableObserver<BaseModel<Object>>() {

            @Override
            public void onNext(BaseModel<Object> baseModel) {
                // Hides the indicator before branching, so both the success and failure replies
                // clear it; the onError path below does not call hideLoading.
                baseView.hideLoading();
                if (baseModel.getCode() == 0) {
                    baseView.onDeviceSilenceSuccessed(baseModel.getMessage());
                } else {
                    baseView.onDeviceSilenceFailed(baseModel.getMessage());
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

    //------------------Mqtt 设备上报-------------------------------
    public void MqttQGdeviceUp(Map<String, Object> options, String data) {

        // Uses BaseObserver, which is given the view and splits the outcome into onSuccess and a
        // string onError. On success the reply's data, not its message, is passed to the view.
        addDisposable(apiServer.MqttQGDeviceUp(options, data), new BaseObserver<BaseModuleInstead<String>>(baseView) {

            @Override
            public void onSuccess(BaseModuleInstead<String> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.MqttDeviceUpSuccess(baseModel.getData());
                } else {
                    baseView.MqttDeviceUpFailed(baseModel.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // Reports a transport error through SetMobbusV3Error, the same callback
                // SetMobbusV3 uses, without the error message.
                baseView.SetMobbusV3Error();
            }
        });
    }

    //---------------------故障消音--------------------------------------
    public void CODeviceSilence(Map<String, Object> options, RequestBody data) {
        // Code 0 is success; both outcomes pass the server message to the CODeviceSilence
        // callbacks.
        addDisposable(apiServer.CODeviceSilence(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.CODeviceSilenceSuccess(baseModel.getMessage());
                } else {
                    baseView.CODeviceSilenceFailed(baseModel.getMessage());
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

    //--------------------------计量读取指令---------------------------------------
    public void SBJiLiangDuQu(Map<String, Object> options, String data) {
        // Reports its reply through the CODeviceSilence callbacks, as isKaiFa does below, so the
        // view handles these three commands in the same two handlers.
        addDisposable(apiServer.SBJiLiangDuQu(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.CODeviceSilenceSuccess(baseModel.getMessage());
                } else {
                    baseView.CODeviceSilenceFailed(baseModel.getMessage());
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

    //------------------------开阀---------------------------------------
    public void isKaiFa(Map<String, Object> options, String d1, String d2) {
        // Passes d1 and d2 to SBKaiGunFa unchanged and in that order.
        addDisposable(apiServer.SBKaiGunFa(options, d1, d2), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.getCode() == 0) {
                    baseView.CODeviceSilenceSuccess(baseModel.getMessage());
                } else {
                    baseView.CODeviceSilenceFailed(baseModel.getMessage());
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

    //---------------分励配置---------------------------
    public void SetMobbusV3(Map<String, Object> options, String d1, String d2) {
        // The reply is a ReadFzDataBean judged by isSuccess(). A transport error ends in
        // SetMobbusV3Error, which takes no message.
        addDisposable(apiServer.SetMobbusV3(options, d1, d2), new BaseObserver<ReadFzDataBean>(baseView) {

            @Override
            public void onSuccess(ReadFzDataBean baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.SetMobbusV3Sueecss(baseModel.getMessage());
                } else {
                    baseView.SetMobbusV3Failed(baseModel.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                baseView.SetMobbusV3Error();
            }
        });
    }

    //-----------------------查询定时合分闸信息---------------------
    public void GetClockData(Map<String, Object> options, String DeviceCode) {
        // Has three separate outcomes: the parsed GetClockDataBean on success, the server message
        // on failure, and the BaseObserver error message through GetClockDataError.
        addDisposable(apiServer.GetClockData(options, DeviceCode),
                new BaseObserver<BaseModuleInstead<GetClockDataBean>>(baseView) {

            @Override
            public void onSuccess(BaseModuleInstead<GetClockDataBean> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.GetClockDataSueecss(baseModel.getData());
                } else {
                    baseView.GetClockDataFailed(baseModel.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                baseView.GetClockDataError(message);
            }
        });
    }

    //-------------------------------获取设备的详细信息------------------------------------------------
    public void getDeviceDetails(Map<String, Object> option, RequestBody data) {
        // Shows a loading indicator that both observer paths hide before reporting the result.
        baseView.showLoading("");
        addDisposable(apiServer.getDeviceDetails(option, data),
                new BaseObserver<BaseModuleInstead<DeviceDetailsModule>>(baseView) {

            @Override
            public void onSuccess(BaseModuleInstead<DeviceDetailsModule> deviceDetailsBeanBaseModuleInstead) {
                baseView.hideLoading();
                if (deviceDetailsBeanBaseModuleInstead.getCode() == 0) {
                    baseView.getDeviceDetailsSuccess(deviceDetailsBeanBaseModuleInstead.getData());
                } else {
                    baseView.getDeviceDetailsFailed(deviceDetailsBeanBaseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                baseView.hideLoading();
                // Reports the error text through the same failed callback as an unsuccessful
                // reply, so the view gets one failure path for both.
                baseView.getDeviceDetailsFailed(message);
            }
        });
    }

    //--------------------设备自检------------------------------------------
    public void DeviceSelfCheck(Map<String, Object> options, String d1, String d2, String d3) {
        addDisposable(apiServer.DeviceSelfCheck(options, d1, d2, d3),
                new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                // Checks the reply for null before calling isSuccess(), so a null reply falls into
                // the failure branch.
                if (baseModel != null && baseModel.isSuccess()) {
                    baseView.DeviceSelfCheckSuccess(baseModel.getMessage());
                } else {
                    baseView.DeviceSelfCheckFailed(baseModel.getMessage());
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

    //-------------------------查询A3B键盘设备所以的参数信息---------------------------------
    public void ChaXunParameter_A3B(Map<String, Object> options, RequestBody data) {
        // Judges the reply by isSuccess() and passes its message string to the view in both cases.
        addDisposable(apiServer.ChaXunParameter_A3B(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.ChaXunParameter_A3BSueecss(baseModel.getMessage());
                } else {
                    baseView.ChaXunParameter_A3BFailed(baseModel.getMessage());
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

    //------------------------检测控制器----------------------------------------------
    public void JianCeControllers(Map<String, Object> options, RequestBody data) {
        // Follows the same isSuccess() pattern as ChaXunParameter_A3B, with its own pair of
        // callbacks.
        addDisposable(apiServer.JianCeControllers(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.JianCeControllersSueecss(baseModel.getMessage());
                } else {
                    baseView.JianCeControllersFailed(baseModel.getMessage());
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

    //-----------------------查询读电气数据--------------------------
    public void CaXunData(Map<String, Object> options, String d1, String d2, String d3) {
        // Passes d1, d2 and d3 straight to CaXunData; the view receives only the reply message.
        addDisposable(apiServer.CaXunData(options, d1, d2, d3), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.CaXunDataSueecss(baseModel.getMessage());
                } else {
                    baseView.CaXunDataFailed(baseModel.getMessage());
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

    //-----------------------A3B闭锁电磁阀开关---------------------------------
    public void CloseRanQiDianCiFa(String options) {
        // Takes one string as the whole request argument, unlike the other methods, which take an
        // options map.
        addDisposable(apiServer.CloseRanQiDianCiFa(options), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel != null && baseModel.isSuccess()) {
                    baseView.CloseRanQiDianCiFaSuccess(baseModel.getMessage());
                } else {
                    // Catches any exception thrown from the failure branch and prints it, so it
                    // does not reach this observer's error path.
                    try {
                        baseView.CloseRanQiDianCiFaFailed(baseModel.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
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

    //-----------------查询系统按钮列表---------------------------
    public void GetAllSysButtonList(Map<String, Object> options) {
        // On success the view receives the reply's list data; on failure it receives the server
        // message.
        addDisposable(apiServer.GetAllSysButtonList(options),
                new DisposableObserver<BaseListModelInstead<AllSysButtonListBean>>() {

            @Override
            public void onNext(BaseListModelInstead<AllSysButtonListBean> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.GetAllSysButtonListSuccess(baseModel.getData());
                } else {
                    baseView.GetAllSysButtonListFailed(baseModel.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Reports network errors as a button-list failure with the fixed text "请检查网络"
                // instead of through onError.
                baseView.GetAllSysButtonListFailed("请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
