/*
 * Issues the status-screen requests and routes each reply to a StatusView callback. Every public
 * method hands an observable from the inherited apiServer, together with an anonymous
 * DisposableObserver, to addDisposable. The observer inspects the reply's code in onNext and calls
 * the matching success or failure method on baseView, and any error goes to baseView.onError. The
 * view is supplied once through the constructor and passed to BasePresenter, and none of the
 * methods keep state of their own.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class StatusViewPrenster extends BasePresenter<StatusView> implements IBasePresenter {
    /**
     * The view passed here is the baseView that every observer below calls, so it must be non-null
     * before any request is made.
     */
    public StatusViewPrenster(StatusView view) {
        super(view);
    }

    /**
     * Empty override of IBasePresenter.attachView. Its argument is ignored, so the view can only
     * be set through the constructor.
     */
    @Override
    public void attachView(IBaseDisplay view) {
    }


    public void getStatusData(Map<String, Object> header, RequestBody body) {
        addDisposable(apiServer.getStatusData(header, body), new DisposableObserver<StatusModule>() {
            @Override
            public void onNext(StatusModule bean) {

                // Only codes -1 and 0 are handled. Any other code, say 1, takes neither branch,
                // and the view receives no callback at all for this request.
                if (bean.getCode() == -1) {
                    baseView.onGetDataFailed(bean.getMessage());
                } else if (bean.getCode() == 0) {
                    baseView.onGetDataSuccess(bean.getData());
                }
            }

            // Errors emitted by the request arrive here instead of onNext, so a view waiting on
            // onGetDataSuccess or onGetDataFailed gets onError in their place.
            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            // Nothing to do after onNext, because every outcome is already reported there or in
            // onError.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same -1/0 dispatch as getStatusData, but the device number is passed as a plain String
     * rather than a request body.
     */
    public void HswSkDeviceStatus(Map<String, Object> header, String DeviceNo) {
        addDisposable(apiServer.HswSkDeviceStatus(header, DeviceNo), new DisposableObserver<HswSkDeviceStatusBean>() {
            @Override
            public void onNext(HswSkDeviceStatusBean bean) {
                if (bean.getCode() == -1) {
                    baseView.HswSkDeviceFailed(bean.getMessage());
                } else if (bean.getCode() == 0) {
                    baseView.HswSkDeviceSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //窨井盖
    public void getYgDeviceParameter(Map<String, Object> header, RequestBody body) {
        addDisposable(apiServer.getYgDeviceParameter(header, body), new DisposableObserver<StatusYGModule>() {
            @Override
            public void onNext(StatusYGModule bean) {
                // A -1 reply reaches the view without its message, because onGetYgDeviceFailed
                // takes no argument.
                if (bean.getCode() == -1) {
                    baseView.onGetYgDeviceFailed();
                } else if (bean.getCode() == 0) {
                    baseView.onGetYgDeviceSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //气感
    public void getQgDeviceParameter(Map<String, Object> header, RequestBody body) {
        addDisposable(apiServer.getQgDeviceParameter(header, body), new DisposableObserver<StatusQGModule>() {
            @Override
            public void onNext(StatusQGModule bean) {
                if (bean.getCode() == -1) {
                    baseView.onGetQgDeviceFailed();
                } else if (bean.getCode() == 0) {
                    baseView.onGetQgDeviceSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //CO
    public void getCoDeviceParameter(Map<String, Object> header, RequestBody body) {
        addDisposable(apiServer.getCODeviceParameter(header, body), new DisposableObserver<StatusCOModule>() {
            @Override
            public void onNext(StatusCOModule bean) {
                if (bean.getCode() == -1) {
                    baseView.onGetCoDeviceFailed();
                } else if (bean.getCode() == 0) {
                    baseView.onGetCoDeviceSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //气感mqtt
    public void getMqttQgDeviceParameter(Map<String, Object> header, RequestBody body) {
        // Unlike the other device requests, failure here is any code other than 0. Code 1 and code
        // -1 alike call onGetMqttQgDeviceFailed with the reply's message, so no reply goes
        // unreported.
        addDisposable(apiServer.getMqttQgDeviceParameter(header, body), new DisposableObserver<StatusMqttQGModule>() {
            @Override
            public void onNext(StatusMqttQGModule bean) {
                if (bean.getCode() == 0) {
                    baseView.onGetMqttQgDeviceSuccess(bean.getData());
                } else {
                    baseView.onGetMqttQgDeviceFailed(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Data is a String forwarded unchanged to apiServer.getSBDeviceParameter. The parameter name
     * is unrelated to the Data field of StatusSBModule.
     */
    public void getSBDeviceParameter(Map<String, Object> header, String Data) {
        addDisposable(apiServer.getSBDeviceParameter(header, Data), new DisposableObserver<StatusSBModule>() {
            @Override
            public void onNext(StatusSBModule bean) {
                // As with the Yg, Qg and Co requests, -1 reports failure without a message, and
                // codes other than -1 and 0 produce no callback.
                if (bean.getCode() == -1) {
                    baseView.onGetSBDeviceFailed();
                } else if (bean.getCode() == 0) {
                    baseView.onGetSBDeviceSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onError(t);
            }

            @Override
            public void onComplete() {

            }
        });
    }



}
