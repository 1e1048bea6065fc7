/*
 * Fetches a device's parameter model and submits parameter writes through the API service,
 * reporting each outcome to the DdgldYaoTiaoView given to the constructor. Both requests follow
 * one pattern: the call is handed with an observer to addDisposable, a response flagged successful
 * goes to a success callback, an unsuccessful one passes the server's message to BaseFailed, and a
 * stream error passes a fixed network-check message instead.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.HxGldParamModelBean;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class DdgldYaoTiaoPrenster extends BasePresenter<DdgldYaoTiaoView> implements IBasePresenter {
    public DdgldYaoTiaoPrenster(DdgldYaoTiaoView baseView) {
        super(baseView);
    }

    /**
     * devicecid identifies the device; on success the view receives the model carried in the
     * response's data.
     */
    public void GetHxGldParamModel(String devicecid) {
        addDisposable(apiServer.GetHxGldParamModel(devicecid), new DisposableObserver<BaseModuleInstead<HxGldParamModelBean>>() {
            @Override
            public void onNext(BaseModuleInstead<HxGldParamModelBean> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.GetHxGldParamModelSuccess(baseModuleInstead.getData());
                } else {
                    baseView.BaseFailed(baseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.BaseFailed("请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The map's entries are sent as given; on success the view gets the server's message through
     * BaseSuccess.
     */
    public void WriteYT_Dzcs(Map<String, Object> map) {
        addDisposable(apiServer.WriteYT_Dzcs(map), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.BaseSuccess(baseModuleInstead.getMessage());
                } else {
                    baseView.BaseFailed(baseModuleInstead.getMessage());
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
     * Left empty because the view is supplied through the constructor.
     */
    @Override
    public void attachView(IBaseDisplay iBaseDisplay) {

    }
}
