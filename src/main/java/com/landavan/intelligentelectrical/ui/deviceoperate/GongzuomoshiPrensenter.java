/*
 * Bridges the working-mode screen and the API. Each method subscribes to an apiServer call through
 * addDisposable and turns the reply into one of the view's three callbacks. A reply whose
 * isSuccess is true goes to the Sueecss callback, and a false one goes to Failed with the server
 * message. The observer's onError goes to the Error callback.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BaseObserver;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetDeviceWorkingV3Bean;
import com.landavan.intelligentelectrical.bean.ReadFzDataBean;

import java.util.Map;

public class GongzuomoshiPrensenter extends BasePresenter<GongzuomoshiView> {
    public GongzuomoshiPrensenter(GongzuomoshiView baseView) {
        super(baseView);
    }

    public void GetDeviceWorkingV3(Map<String, Object> head, String deviceCode) {
        addDisposable(apiServer.GetDeviceWorkingV3(head, deviceCode), new BaseObserver<BaseModuleInstead<GetDeviceWorkingV3Bean>>(baseView) {
            @Override
            public void onSuccess(BaseModuleInstead<GetDeviceWorkingV3Bean> bean) {
                if (bean.isSuccess()) {
                    // Passes only the data payload on; the view itself checks it for null before
                    // reading the mode.
                    GongzuomoshiPrensenter.this.baseView.GetDeviceWorkingV3Sueecss(bean.getData());
                } else {
                    GongzuomoshiPrensenter.this.baseView.GetDeviceWorkingV3Failed(bean.getMessage());
                }
            }

            @Override
            public void onError(String e) {
                GongzuomoshiPrensenter.this.baseView.GetDeviceWorkingV3Error(e);
            }
        });
    }

    public void SetWorkingModeV3(Map<String, Object> head, String deviceCode, String WorkingMode) {
        // Setting the mode reuses ReadFzDataBean as the reply type, and only its message is passed
        // on to the view.
        addDisposable(apiServer.SetWorkingModeV3(head, deviceCode, WorkingMode), new BaseObserver<ReadFzDataBean>(baseView) {
            @Override
            public void onSuccess(ReadFzDataBean bean) {
                if (bean.isSuccess()) {
                    GongzuomoshiPrensenter.this.baseView.SetWorkingModeV3Sueecss(bean.getMessage());
                } else {
                    GongzuomoshiPrensenter.this.baseView.SetWorkingModeV3Failed(bean.getMessage());
                }
            }

            @Override
            public void onError(String e) {
                // The error text is dropped here; the view only closes its loading dialog.
                GongzuomoshiPrensenter.this.baseView.SetWorkingModeV3Error();
            }
        });
    }
}
