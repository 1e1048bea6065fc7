/*
 * Loads the live status of one device from one of two endpoints and hands the parsed bean to a
 * NewStatusView. GetHxGldModel sends the device code as is, while Get101YC wraps it in a map. Both
 * deliver data through a type-specific success callback, and both turn server-reported failures
 * and transport errors into BaseFailed messages.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

public class NewStatusPrenster extends BasePresenter<NewStatusView> {
    public NewStatusPrenster(NewStatusView baseView) {
        super(baseView);
    }
    public void GetHxGldModel(String BianHao) {
        addDisposable(apiServer.GetHxGldModel(BianHao), new DisposableObserver<BaseModuleInstead<HxGldModel>>() {
            @Override
            public void onNext(BaseModuleInstead<HxGldModel> status) {
                if (status.isSuccess()) {
                    baseView.GetHxGldModelSuccess(status.getData());
                } else {
                    baseView.BaseFailed(status.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is discarded; whatever the cause, the user only sees a fixed toast
                // text asking them to check the network.
                baseView.BaseFailed("请检查网络!");

            }

            @Override
            public void onComplete() {

            }
        });

    }
    public void Get101YC(String BianHao) {
        // This endpoint takes its parameter in a map under the key deviceCode rather than as a
        // bare string.
        Map<String, Object> map = new HashMap<>();
        map.put("deviceCode", BianHao);
        addDisposable(apiServer.Get101YC(map), new DisposableObserver<BaseModuleInstead<Status_101_Bean>>() {
            @Override
            public void onNext(BaseModuleInstead<Status_101_Bean> status) {
                if (status.isSuccess()) {
                    baseView.Get101StatusSuccess(status.getData());
                } else {
                    baseView.BaseFailed(status.getMessage());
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
