/*
 * Handles requests for a device's Fh data and Fz data and logs manual operations, all through the
 * inherited apiServer. Each request's subscription is tracked by addDisposable. Replies are judged
 * by isSuccess() and passed to the matching DingshifenheView callback with the server message or
 * the list data, while transport errors go to onError. The methods share no state apart from the
 * view.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class DingshifenhePrensenter extends BasePresenter<DingshifenheView> {
    public DingshifenhePrensenter(DingshifenheView baseView) {
        super(baseView);
    }

    //--------------------手动操作的记录-----------------------------
    public void InsertOperationRecord(String Code, String Content) {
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

    /**
     * Sends the Fh settings in the request body; both outcomes report only the server message.
     */
    public void SetDeviceFhData(Map<String, Object> options, RequestBody data) {
        addDisposable(apiServer.SetDeviceFhData(options, data), new DisposableObserver<BaseModuleInstead<String>>() {

            @Override
            public void onNext(BaseModuleInstead<String> baseModel) {
                if (baseModel.isSuccess()) {
                    baseView.SetDeviceFhDataSueecss(baseModel.getMessage());
                } else {
                    baseView.SetDeviceFhDataFailed(baseModel.getMessage());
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

    /**
     * Checks the reply for null before calling isSuccess(); on success the view receives the list
     * data rather than a message.
     */
    public void GetDeviceFhData(Map<String, Object> options, String device) {
        addDisposable(apiServer.GetDeviceFhData(options, device),
                new DisposableObserver<BaseListModelInstead<GetDeviceFhDataBean>>() {

            @Override
            public void onNext(BaseListModelInstead<GetDeviceFhDataBean> baseModel) {
                if (baseModel != null && baseModel.isSuccess()) {
                    baseView.GetDeviceFhDataSuccess(baseModel.getData());
                } else {
                    baseView.GetDeviceFhDataFailed(baseModel.getMessage());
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
    /**
     * Passes DeviceCode as a separate argument beside the body. On success the view receives the
     * reply message, not a parsed payload.
     */
    public void ReadFzData(Map<String, Object> options, RequestBody data,String DeviceCode) {
        addDisposable(apiServer.ReadFzData(options, data,DeviceCode), new DisposableObserver<ReadFzDataBean>() {

            @Override
            public void onNext(ReadFzDataBean baseModel) {
                if (baseModel != null && baseModel.isSuccess()) {
                    baseView.ReadFzDataSuccess(baseModel.getMessage());
                } else {
                    baseView.ReadFzDataFailed(baseModel.getMessage());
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
