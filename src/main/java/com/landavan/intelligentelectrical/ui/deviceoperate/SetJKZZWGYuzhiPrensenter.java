/*
 * Sends four device requests through apiServer and turns each reply into one SetJKZZWGYuzhiView
 * callback. Each call passes the observable and an anonymous DisposableObserver to addDisposable.
 * onNext branches on isSuccess to the method's Sueecss or Failed callback, while a stream error is
 * forwarded unchanged to baseView.onError. The calls share no state and no call order is enforced;
 * onComplete does nothing.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class SetJKZZWGYuzhiPrensenter extends BasePresenter<SetJKZZWGYuzhiView> {
    public SetJKZZWGYuzhiPrensenter(SetJKZZWGYuzhiView baseView) {
        super(baseView);
    }


    /**
     * The query map and RequestBody go straight to apiServer; on success the view receives the
     * response's data bean, on failure only the server message.
     */
    public void GetJkParameter_A3B(Map<String, Object> map, RequestBody object) {
        addDisposable(apiServer.GetJkParameter_A3B(map, object), new DisposableObserver<BaseModuleInstead<GetJkParameter_A3BBean>>() {
            @Override
            public void onNext(BaseModuleInstead<GetJkParameter_A3BBean> modelBaseModel) {

                if (modelBaseModel.isSuccess()) {
                    baseView.GetJkParameter_A3BSueecss(modelBaseModel.getData());
                } else {
                    baseView.GetJkParameter_A3BFailed(modelBaseModel.getMessage());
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
     * On success the view receives getMessage, not getData, so any String payload in the reply is
     * discarded.
     */
    public void SetJkParameter_A3B(Map<String, Object> map, RequestBody object) {
        addDisposable(apiServer.SetJkParameter_A3B(map, object), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelBaseModel) {

                if (modelBaseModel.isSuccess()) {
                    baseView.SetJkParameter_A3BSueecss(modelBaseModel.getMessage());
                } else {
                    baseView.SetJkParameter_A3BFailed(modelBaseModel.getMessage());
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
     * Unlike the A3B calls, the body is a plain Map rather than a prebuilt RequestBody; both
     * outcomes report only the server message.
     */
    public void SheZhiFaZhiShuJu(Map<String, Object> map, Map<String, Object> body) {
        addDisposable(apiServer.SheZhiFaZhiShuJu(map, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelBaseModel) {

                if (modelBaseModel.isSuccess()) {
                    baseView.SheZhiFaZhiShuJuSueecss(modelBaseModel.getMessage());
                } else {
                    baseView.SheZhiFaZhiShuJuFailed(modelBaseModel.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Stream errors bypass SheZhiFaZhiShuJuFailed; the view sees them only through
                // onError with the original Throwable.
                baseView.onError(e);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The second argument is a String passed as is; success delivers the GetJkSszBean data.
     */
    public void GetJkSsz(Map<String, Object> map, String object) {
        addDisposable(apiServer.GetJkSsz(map, object), new DisposableObserver<BaseModuleInstead<GetJkSszBean>>() {
            @Override
            public void onNext(BaseModuleInstead<GetJkSszBean> modelBaseModel) {

                if (modelBaseModel.isSuccess()) {
                    baseView.GetJkSszSueecss(modelBaseModel.getData());
                } else {
                    baseView.GetJkSszFailed(modelBaseModel.getMessage());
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
