/*
 * Sends two requests for a SettingTongdaoView and maps each reply to its success or failure
 * callback by isSuccess, forwarding stream errors as the raw Throwable to onError. The calls share
 * no state and can run in any order; onComplete is empty.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class SettingTongdaoPrensenter extends BasePresenter<SettingTongdaoView> {
    public SettingTongdaoPrensenter(SettingTongdaoView baseView) {
        super(baseView);
    }


    /**
     * Both the query map and the body are plain Maps; the view gets the server message whether the
     * request succeeds or fails.
     */
    public void SheZhiTongDaoKaiQi(Map<String, Object> map, Map<String, Object> body) {
        addDisposable(apiServer.SheZhiTongDaoKaiQi(map, body), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> modelBaseModel) {

                if (modelBaseModel.isSuccess()) {
                    baseView.SheZhiTongDaoKaiQiSueecss(modelBaseModel.getMessage());
                } else {
                    baseView.SheZhiTongDaoKaiQiFailed(modelBaseModel.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Stream errors skip SheZhiTongDaoKaiQiFailed, so the view must handle them
                // separately in onError.
                baseView.onError(e);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same request and mapping as GetJkSsz in SetJKZZWGYuzhiPrensenter; the String argument is
     * passed through unchanged.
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
