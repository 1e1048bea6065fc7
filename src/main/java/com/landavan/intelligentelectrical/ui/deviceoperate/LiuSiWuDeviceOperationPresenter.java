/*
 * Wraps the server calls of the 645 device operation screen and routes each reply to a callback on
 * LiuSiWuDeviceOperationView. Each public method passes an apiServer observable to addDisposable
 * from BasePresenter, together with a DisposableObserver. When a reply passes isSuccess, or has
 * code 0 for the two verify calls, its message or data goes to a success callback. Otherwise the
 * server message goes to a failed callback for that request or to the shared BaseFailed. A
 * transport error sends a fixed Chinese text instead, either a retry hint or a network check hint.
 * Calls keep no state of their own between them, and every onComplete is empty.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class LiuSiWuDeviceOperationPresenter extends BasePresenter<LiuSiWuDeviceOperationView> {
    public LiuSiWuDeviceOperationPresenter(LiuSiWuDeviceOperationView baseView) {
        super(baseView);
    }

    /**
     * Sends map1 unchanged. A successful reply passes its message text, not its data, to
     * SetSydl645AddressesSuccess. A failed reply and a transport error both go to
     * SetSydl645AddressesFailed, the latter with the fixed retry text.
     */
    public void SetSydl645Addresses(Map<String, Object> map1) {
        addDisposable(apiServer.SetSydl645Addresses(map1), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelInstead) {
                if (modelInstead != null && modelInstead.isSuccess()) {
                    baseView.SetSydl645AddressesSuccess(modelInstead.getMessage());
                } else {
                    baseView.SetSydl645AddressesFailed(modelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.SetSydl645AddressesFailed("请求失败，请重试.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same flow as SetSydl645Addresses but on the G11_V3 save endpoint, and any failure, from the
     * server or the network, goes to the shared BaseFailed rather than a dedicated failed
     * callback.
     */
    public void ApiSaveSydl645AddressG11_V3(Map<String, Object> map1) {
        addDisposable(apiServer.ApiSaveSydl645AddressG11_V3(map1), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelInstead) {
                if (modelInstead != null && modelInstead.isSuccess()) {
                    baseView.ApiSaveSydl645AddressG11_V3Success(modelInstead.getMessage());
                } else {
                    baseView.BaseFailed(modelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请求失败，请重试.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Mirrors ApiSaveSydl645AddressG11_V3 on the G11_645 endpoint. Only the success callback
     * differs, and failures also land in BaseFailed.
     */
    public void ApiSaveSydl645AddressG11_645(Map<String, Object> map1) {
        addDisposable(apiServer.ApiSaveSydl645AddressG11_645(map1), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelInstead) {
                if (modelInstead != null && modelInstead.isSuccess()) {
                    baseView.ApiSaveSydl645AddressG11_645Success(modelInstead.getMessage());
                } else {
                    baseView.BaseFailed(modelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请求失败，请重试.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The observer captures typess, and it is handed back unchanged into Fenhe645Success, so the
     * view can tell which operation type a reply answers. param is only forwarded to the request.
     */
    public void Fenhe645(String deviceNo, String deviceCode, String typess,String param) {
        // An exception thrown while building or subscribing the request is caught here and
        // reported through Fenhe645Failed with the retry text, so the caller sees the same failure
        // path as for a network error.
        try {
            addDisposable(apiServer.Fenhe645(deviceNo, deviceCode, typess,param), new DisposableObserver<BaseModuleInstead<String>>() {
                @Override
                public void onNext(BaseModuleInstead<String> listModelInstead) {
                    if (listModelInstead != null && listModelInstead.isSuccess()) {
                        baseView.Fenhe645Success(listModelInstead.getMessage(), typess);
                    } else {
                        baseView.Fenhe645Failed(listModelInstead.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    baseView.Fenhe645Failed("请求失败，请重试.");

                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e1) {
            baseView.Fenhe645Failed("请求失败，请重试.");
        }

    }

    /**
     * A network error reports a fixed retry text to Get645DeviceListFailed. A server reply reaches
     * Get645DeviceListSuccess or Get645DeviceListFailed.
     */
    public void Get645DeviceList(int pageindex, int pagesize, String devicecode) {
        addDisposable(apiServer.Get645DeviceList(pageindex, pagesize, devicecode), new DisposableObserver<BaseListModelInstead<LiusiwuDeviceBean>>() {
            @Override
            public void onNext(BaseListModelInstead<LiusiwuDeviceBean> listModelInstead) {
                if (listModelInstead != null && listModelInstead.isSuccess()) {
                    // Only the list data is passed on. The server message of a successful reply is
                    // dropped.
                    baseView.Get645DeviceListSuccess(listModelInstead.getData());
                } else {
                    baseView.Get645DeviceListFailed(listModelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.Get645DeviceListFailed("请求失败，请重试.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * isfenzha is not sent to the server. It only rides along to onVerifySuccess so the view can
     * continue the action that needed verification.
     */
    public void verifyCode(Map<String, Object> map1, RequestBody fenhe645, boolean isfenzha) {
        addDisposable(apiServer.verifyCode(map1, fenhe645), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                // Success here is decided by the reply code being 0, not by isSuccess. Any other
                // code, like a transport error, calls onVerifyFailed without any message.
                if (stringBaseModuleInstead.getCode() == 0) {
                    baseView.onVerifySuccess(isfenzha);
                } else {
                    baseView.onVerifyFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onVerifyFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * The map is sent as given. A successful reply reaches the generic BaseSuccess with its
     * message, and a network error reports the check-network text through BaseFailed.
     */
    public  void ReadWd_Gld(Map<String, Object> map){
        addDisposable(apiServer.ReadWd_Gld(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                if (stringBaseModuleInstead.isSuccess()){
                    baseView.BaseSuccess(stringBaseModuleInstead.getMessage());
                }else {
                    baseView.BaseFailed(stringBaseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请检查网络！");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Unlike the string calls, this passes the reply's HxGldModel data, not its message, to
     * GetHxGldModelSuccess.
     */
    public void GetHxGldModel(String devicecode) {
        addDisposable(apiServer.GetHxGldModel(devicecode), new DisposableObserver<BaseModuleInstead<HxGldModel>>() {
            @Override
            public void onNext(BaseModuleInstead<HxGldModel> stringBaseModuleInstead) {
                if (stringBaseModuleInstead.isSuccess()) {
                    baseView.GetHxGldModelSuccess(stringBaseModuleInstead.getData());
                } else {
                    baseView.BaseFailed(stringBaseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请检查网络!");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uses the same verifyCode endpoint as verifyCode above but reports differently. Code 0 calls
     * verifyCodeIspasswordSuccess with no argument, and a refusal passes the server message to
     * verifyCodeIspasswordFailed. A transport error goes to BaseFailed instead.
     */
    public void verifyCodeIspassword(Map<String, Object> map1, RequestBody fenhe645) {
        addDisposable(apiServer.verifyCode(map1, fenhe645), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                if (stringBaseModuleInstead.getCode() == 0) {
                    baseView.verifyCodeIspasswordSuccess();
                } else {
                    baseView.verifyCodeIspasswordFailed(stringBaseModuleInstead.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请检查网络!");

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the request map here rather than taking one. devicetype must not be null, since
     * equals is called on it.
     */
    public void Read101(String devicetype, String connectdevice, String dzm,String kgstate) {
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceType", devicetype);
        map.put("ConnectDevice", connectdevice);
        map.put("dzm", dzm);
        // kgState is added only for device type "14". For example, Read101("14", c, d, "1") sends
        // four keys, while Read101("3", c, d, "1") sends three and ignores kgstate.
        if(devicetype.equals("14")){
            map.put("kgState", kgstate);
        }
        addDisposable(apiServer.Read101(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> stringBaseModuleInstead) {
                if (stringBaseModuleInstead.isSuccess()) {
                    baseView.Read101Success(stringBaseModuleInstead.getMessage());
                } else {
                    baseView.BaseFailed(stringBaseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请检查网络!");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
