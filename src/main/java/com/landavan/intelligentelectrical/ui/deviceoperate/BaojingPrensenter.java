/*
 * Sends the alarm-count request through the shared api service and passes the outcome to the view.
 * A response marked successful goes to GetAbCountSueecss. One marked unsuccessful goes to
 * GetAbCountFailed with its message. A stream error goes to onError. The subscription is
 * registered through addDisposable.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetAbCountBean;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class BaojingPrensenter extends BasePresenter<BaojingView> implements IBasePresenter {


    public BaojingPrensenter(BaojingView baseView) {
        super(baseView);

    }

    @Override
    public void attachView(IBaseDisplay baseView) {

    }

    /**
     * params holds the signing fields and body holds the JSON payload. Both are passed straight to
     * the api call.
     */
    public void GetAbCount(Map<String, Object> params, RequestBody body) {
        addDisposable(apiServer.GetAbCount(params, body), new DisposableObserver<GetAbCountBean>() {
            @Override
            public void onNext(GetAbCountBean bean) {
                if (bean.isSuccess()) {
                    baseView.GetAbCountSueecss(bean);
                }else{
                    baseView.GetAbCountFailed(bean.getMessage());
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
