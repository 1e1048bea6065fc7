/*
 * Sends the signed abnormal-list request through the API service and reports the outcome to the
 * view. It passes the caller's request code back unchanged, so the view knows which action
 * produced the reply.
 */
package com.landavan.intelligentelectrical.ui.statement;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.AbnormalModule;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class AbnormalDataPrensenter extends BasePresenter<AbnormalDataView> {

    public AbnormalDataPrensenter(AbnormalDataView baseView) {
        super(baseView);
    }

    /**
     * A reply flagged as successful delivers its data list to getAbnormalListSuccess. Any other
     * reply goes to getAbnormalListFailed with its message, and an error in the stream goes to
     * onGetDataFailed.
     */
    public void getAbnormalList(Map<String, Object> map, RequestBody body, Integer requestCode) {
        DisposableObserver<BaseListModelInstead<AbnormalModule>> observer = new DisposableObserver<BaseListModelInstead<AbnormalModule>>() {
            @Override
            public void onNext(BaseListModelInstead<AbnormalModule> response) {
                if (response != null && response.isSuccess()) {
                    baseView.getAbnormalListSuccess(response.getData(),requestCode);
                } else {
                    baseView.getAbnormalListFailed(response.getMessage(),requestCode);
                }
            }

            @Override
            public void onError(Throwable t) {
                baseView.onGetDataFailed(t,requestCode);
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.getAbnormalList(map,body), observer);
    }
}
