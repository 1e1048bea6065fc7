/*
 * Loads power supply names for the add-device view, answering from a locally saved copy when one
 * exists and otherwise from the API. Results reach the view only through onGetPowerNameSuccess.
 */
package com.landavan.intelligentelectrical.ui.adddevice;

import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.PowerNameEntity;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class AddDevicePrenster extends BasePresenter<AddAdviceView> implements IBasePresenter {

    public AddDevicePrenster(AddAdviceView view) {
        super(view);
    }

    @Override
    public void attachView(IBaseDisplay view) {

    }
    public void getPowerName(Map<String, Object> data, RequestBody body) {
        // Cached list is used when present; otherwise it is fetched and cached
        PowerNameEntity entity = SPUtil.getObject(Constants.power_name,PowerNameEntity.class);
        // A cache hit calls the view synchronously and ignores the signed data and body.
        if(entity!=null){
            baseView.onGetPowerNameSuccess(entity.getData());
            return;
        }
        addDisposable(apiServer.getPowerName(data,body), new DisposableObserver<PowerNameEntity>() {
            @Override
            public void onNext(PowerNameEntity entity) {
                // Only successful responses are saved and delivered; an unsuccessful flag or an
                // error ends silently, leaving the view without a callback.
                if (entity.isSuccess()) {
                    SPUtil.putObject(Constants.power_name,entity);
                    baseView.onGetPowerNameSuccess(entity.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
