/*
 * Issues parameter read/write and record queries for a device through apiServer and reports each
 * result to a SetReadLiusiwuDeviceView. Every method subscribes an anonymous DisposableObserver
 * via addDisposable and, in onNext, picks the Success or Failed callback from isSuccess. Stream
 * errors never reach a generic onError: each becomes the method's own Failed callback with a fixed
 * network-failure message, and the Throwable is discarded. The query methods take a name that is
 * never sent to the server and is passed back unchanged to the Success callback.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.google.gson.internal.LinkedTreeMap;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.ParaBean;
import com.landavan.intelligentelectrical.bean.SydlLjjlBean;
import com.landavan.intelligentelectrical.bean.SydlRiZdzZxzBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class SetReadLiusiwuDevicePrenster extends BasePresenter<SetReadLiusiwuDeviceView> {
    public SetReadLiusiwuDevicePrenster(SetReadLiusiwuDeviceView baseView) {
        super(baseView);
    }


    /**
     * The whole map is the request; success and failure both forward the server message.
     */
    public void Write_Para(Map<String, Object> map) {
        addDisposable(apiServer.Write_Para(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseBean) {
                if (baseBean.isSuccess()) {
                    baseView.Write_ParaSuccess(baseBean.getMessage());
                } else {
                    baseView.Write_ParaFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is dropped, so every kind of stream failure reaches the view as
                // the same fixed message.
                baseView.Write_ParaFailed("请求失败，请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void Read_Para(Map<String, Object> map) {
        addDisposable(apiServer.Read_Para(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseBean) {
                if (baseBean.isSuccess()) {
                    // Success reports the requested ParaName echoed from the caller's map rather
                    // than the server message; if the key is missing, String.valueOf yields the
                    // text "null".
                    baseView.Read_ParaSuccess(String.valueOf(map.get("ParaName")));
                } else {
                    baseView.Read_ParaFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.Read_ParaFailed("请求失败，请检查网络.");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * name is not part of the request; only deviceCode, channelCode and paramNames reach
     * apiServer, and name returns with the ParaBean.
     */
    public void Get_Para(String deviceCode, String channelCode, String name, String paramNames) {
        addDisposable(apiServer.Get_Para(deviceCode, channelCode, paramNames), new DisposableObserver<BaseModuleInstead<ParaBean>>() {
            @Override
            public void onNext(BaseModuleInstead<ParaBean> baseBean) {
                if (baseBean.isSuccess()) {
                    baseView.Get_ParaSuccess(baseBean.getData(), name);
                } else {
                    baseView.Get_ParaFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.Get_ParaFailed("请求失败，请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Same pattern with only deviceCode and channelCode sent; the SydlLjjlBean data and the
     * caller's name go to GetSydlLjjlSuccess.
     */
    public void GetSydlLjjl(String deviceCode, String channelCode, String name) {
        addDisposable(apiServer.GetSydlLjjl(deviceCode, channelCode), new DisposableObserver<BaseModuleInstead<SydlLjjlBean>>() {
            @Override
            public void onNext(BaseModuleInstead<SydlLjjlBean> baseBean) {
                if (baseBean.isSuccess()) {
                    baseView.GetSydlLjjlSuccess(baseBean.getData(), name);
                } else {
                    baseView.GetSydlLjjlFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.GetSydlLjjlFailed("请求失败，请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Mirrors GetSydlLjjl but delivers a SydlRiZdzZxzBean.
     */
    public void GetSydlRiZdzZxz(String deviceCode, String channelCode, String name) {
        addDisposable(apiServer.GetSydlRiZdzZxz(deviceCode, channelCode), new DisposableObserver<BaseModuleInstead<SydlRiZdzZxzBean>>() {
            @Override
            public void onNext(BaseModuleInstead<SydlRiZdzZxzBean> baseBean) {
                if (baseBean.isSuccess()) {
                    baseView.GetSydlRiZdzZxzSuccess(baseBean.getData(), name);
                } else {
                    baseView.GetSydlRiZdzZxzFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.GetSydlRiZdzZxzFailed("请求失败，请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * page and pageSize are forwarded as strings without validation; name again only returns with
     * the result.
     */
    public void GetSydlEvent(String deviceCode, String channelCode, String name, String page, String pageSize) {
        // The response is a raw BaseModuleInstead, so the untyped payload is cast to
        // LinkedTreeMap, Gson's default representation of a JSON object.
        addDisposable(apiServer.GetSydlEvent(deviceCode, channelCode, page, pageSize), new DisposableObserver<BaseModuleInstead>() {
            @Override
            public void onNext(BaseModuleInstead baseBean) {
                if (baseBean.isSuccess()) {
                    // A successful reply with null data is treated as a failure and reports the
                    // server message.
                    if (baseBean.getData() != null) {
                        LinkedTreeMap data = (LinkedTreeMap) baseBean.getData();
                        baseView.GetSydlEventSuccess(data, name);
                    } else {
                        baseView.GetSydlEventFailed(baseBean.getMessage());
                    }
                } else {
                    baseView.GetSydlEventFailed(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.GetSydlEventFailed("请求失败，请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
