/*
 * Sends the two device-threshold requests for the settings screen through the inherited apiServer
 * and reports each result to the view. Each request is registered with addDisposable. Its observer
 * sends a successful envelope to a success callback, a failed envelope's message to a failure
 * callback, and stream errors to the view's onError.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetCqDeviceThresholdApiBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class ChuangqunanYuZhiSettingPrensenter extends BasePresenter<ChuangqunanYuZhiSettingView> {

    public ChuangqunanYuZhiSettingPrensenter(ChuangqunanYuZhiSettingView baseView) {
        super(baseView);
    }

    /**
     * Fetches the current thresholds, passing both parameter maps to the API call unchanged.
     */
    public void GetCqDeviceThresholdApi(Map<String, Object> params, Map<String, Object> params2) {
        addDisposable(apiServer.GetCqDeviceThresholdApi(params, params2), new DisposableObserver<BaseModuleInstead<GetCqDeviceThresholdApiBean>>() {
            @Override
            public void onNext(BaseModuleInstead<GetCqDeviceThresholdApiBean> intead) {
                // The envelope can arrive normally and still report failure. In that case only its
                // message reaches the view.
                if (intead.isSuccess()){
                    baseView.GetCqDeviceThresholdApiSueecss(intead.getData());
                }else {
                    baseView.GetCqDeviceThresholdApiFailed(intead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing errors skip both callbacks above.
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
       
       }
    /**
     * Writes settings. On success the view receives the envelope's message string, since this
     * response carries no data object.
     */
    public void SetCqDeviceApi(Map<String, Object> params, Map<String, Object> params2) {
        addDisposable(apiServer.SetCqDeviceApi(params, params2), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> intead) {
                if (intead.isSuccess()){
                    baseView.SetCqDeviceApiSueecss(intead.getMessage());
                }else {
                    baseView.SetCqDeviceApiFailed(intead.getMessage());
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
