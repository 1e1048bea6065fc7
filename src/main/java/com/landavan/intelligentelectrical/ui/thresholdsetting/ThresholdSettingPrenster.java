/*
 * Sends device-parameter requests for the threshold screens and turns each response into a call on
 * ThresholdSettingView. Each method passes an apiServer call and an observer to addDisposable from
 * BasePresenter, and the observer forwards success or failure to the view given to the
 * constructor. The int typ is never sent with a request; it is only echoed back in the callbacks,
 * so the view can match a response to the request that carried that value. InsertOperationRecord
 * is the one call whose outcome is ignored.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.EditDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.RequestEditDeviceParameterBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ThresholdSettingPrenster extends BasePresenter<ThresholdSettingView> implements IBasePresenter {
    /**
     * Set only by the constructor. attachView below leaves it unchanged, so all callbacks go to
     * the view passed in at construction.
     */
    private ThresholdSettingView baseView;

    public ThresholdSettingPrenster(ThresholdSettingView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void attachView(IBaseDisplay v) {

    }

    /**
     * Logs an operation on a device. The request is built from the UserModule saved under key
     * userinfo, and its getters are called directly, so one must have been saved first.
     * ChannelType is always 2. The observer's methods are empty, so success and failure alike
     * leave the view untouched.
     */
    public void InsertOperationRecord(String DeviceCode, String operationContent) {
        Map<String, Object> map = new HashMap<>();
        UserModule userinfo = SPUtil.getObject("userinfo",UserModule.class);
        map.put("GroupCode", userinfo.getGroupCode());
        map.put("CompanyCode", userinfo.getCompanyCode());
        map.put("DepartmentCode", userinfo.getDepartmentCode());
        map.put("LoginCode", userinfo.getLoginCode());
        map.put("DeviceCode", DeviceCode);
        map.put("ChannelType",2);
        map.put("OperationContent", operationContent);
        map.put("Status", userinfo.getStatus());
        addDisposable(apiServer.InsertOperationRecord(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> instead) {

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
     * Reset request. On success it hands the response data and typ to onResetDataSueecss; on error
     * it calls onResetDataFailed.
     */
    public void resectData(Map<String, Object> map, int typ) {
        addDisposable(apiServer.resectData(map), new BaseObserver<BaseModuleInstead<RequestEditDeviceParameterBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<RequestEditDeviceParameterBean> instead) {
                baseView.onResetDataSueecss(instead.getData(), typ);
            }

            @Override
            public void onError(String msg) {
                baseView.onResetDataFailed(typ);
            }
        });
    }

    /**
     * Uses the same view callbacks as resectData, so typ is the only way to tell which of the two
     * produced a result. deviceCode travels as a separate apiServer argument beside the map.
     */
    public void InitializeDeviceParameter(Map<String, Object> map, String deviceCode, int typ) {
        addDisposable(apiServer.InitializeDeviceParameter(map, deviceCode), new BaseObserver<BaseModuleInstead<RequestEditDeviceParameterBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<RequestEditDeviceParameterBean> instead) {
                baseView.onResetDataSueecss(instead.getData(), typ);
            }

            @Override
            public void onError(String msg) {
                baseView.onResetDataFailed(typ);
            }
        });
    }
    /**
     * Newer initialize call, with a different data bean and its own pair of callbacks.
     */
    public void InitializeDeviceParameter_vtwo(Map<String, Object> map, int typ) {
        addDisposable(apiServer.InitializeDeviceParameter_vtwo(map), new BaseObserver<BaseModuleInstead<GetDeviceParameter_vtwoBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetDeviceParameter_vtwoBean> instead) {
                baseView.InitializeDeviceParameter_vtwoSueecss(instead.getData(), typ);
            }

            @Override
            public void onError(String msg) {
                baseView.InitializeDeviceParameter_vtwoFailed(typ);
            }
        });
    }

    /**
     * Has three outcomes. A response whose success flag is true calls onRequestSetYuzhiSuccess. A
     * response whose flag is false passes the server message to onRequestSetYuzhiFalse. onError
     * reports the failure with no message.
     */
    public void requestSetYuzhi(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.requestSetYuzhi(map, requestBody), new BaseObserver<EditDeviceParameter_vtwoBean>(baseView) {
            @Override
            public void onSuccess(EditDeviceParameter_vtwoBean instead) {
                if (instead.isSuccess())
                    baseView.onRequestSetYuzhiSuccess();
                else
                    baseView.onRequestSetYuzhiFalse(instead.getMessage());
            }

            @Override
            public void onError(String msg) {
                baseView.onRequestSetYuzhiFailed();
            }
        });
    }


    /**
     * Reports through exactly the same three callbacks as requestSetYuzhi, so a view that issues
     * both cannot tell their results apart.
     */
    public void EditHswSkPara(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.EditHswSkPara(map, requestBody), new BaseObserver<EditDeviceParameter_vtwoBean>(baseView) {
            @Override
            public void onSuccess(EditDeviceParameter_vtwoBean instead) {
                if (instead.isSuccess())
                    baseView.onRequestSetYuzhiSuccess();
                else
                    baseView.onRequestSetYuzhiFalse(instead.getMessage());
            }

            @Override
            public void onError(String msg) {
                baseView.onRequestSetYuzhiFailed();
            }
        });
    }


    /**
     * Same three-way split as requestSetYuzhi, but with its own EditDeviceParameter_vtwo
     * callbacks.
     */
    public void EditDeviceParameter_vtwo(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.EditDeviceParameter_vtwo(map, requestBody), new BaseObserver<EditDeviceParameter_vtwoBean>(baseView) {
            @Override
            public void onSuccess(EditDeviceParameter_vtwoBean instead) {
                if (instead.isSuccess())
                    baseView.EditDeviceParameter_vtwoSuccess();
                else
                    baseView.EditDeviceParameter_vtwoFalse(instead.getMessage());
            }

            @Override
            public void onError(String msg) {
                baseView.EditDeviceParameter_vtwoFailed();
            }
        });
    }


    /**
     * Reads parameters. The body goes in requestBody and the map as a separate argument, and typ
     * is echoed to whichever callback runs.
     */
    public void GetDeviceParameter(Map<String, Object> map, RequestBody requestBody, int typ) {
        addDisposable(apiServer.GetDeviceParameter(map, requestBody), new BaseObserver<BaseModuleInstead<RequestEditDeviceParameterBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<RequestEditDeviceParameterBean> instead) {
                baseView.GetDeviceParameterSueecss(instead.getData(), typ);
            }

            @Override
            public void onError(String msg) {
                baseView.GetDeviceParameterFailed(typ);
            }
        });
    }

    /**
     * Mirrors GetDeviceParameter, but with the GetDeviceParameter_vtwoBean data type and its own
     * callbacks.
     */
    public void GetDeviceParameter_vtwo(Map<String, Object> map, RequestBody requestBody, int typ) {
        addDisposable(apiServer.GetDeviceParameter_vtwo(map, requestBody), new BaseObserver<BaseModuleInstead<GetDeviceParameter_vtwoBean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetDeviceParameter_vtwoBean> instead) {
                baseView.GetDeviceParameter_vtwoSueecss(instead.getData(), typ);
            }

            @Override
            public void onError(String msg) {
                baseView.GetDeviceParameter_vtwoFailed(typ);
            }
        });
    }


}
