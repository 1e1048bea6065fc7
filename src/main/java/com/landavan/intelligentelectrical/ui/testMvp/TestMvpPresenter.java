/*
 * Backs TestMvpActivity: getIndexData asks the test service for data at a server address and
 * passes the result through a NetworkTransformer bound to this presenter.
 */
package com.landavan.intelligentelectrical.ui.testMvp;

import com.landavan.intelligentelectrical.api.RetrofitClient;
import com.landavan.intelligentelectrical.app.App;
import com.landavan.intelligentelectrical.bean.ImageBean;
import com.softgarden.baselibrary.base.BasePresenter;
import com.softgarden.baselibrary.network.NetworkTransformer;

import io.reactivex.Observable;

import java.util.List;

public class TestMvpPresenter extends BasePresenter {
    public void switchBluetooth() {
    }

    public Observable<List<ImageBean>> getIndexData() {
        // The system property is read on every call, falling back to the fixed address when it is
        // unset.
        return RetrofitClient.getTestService()
                .getData(System.getProperty(App.SERVER_PROPERTY, "http://203.0.113.1:12002"))
                .compose(new NetworkTransformer<>(this));
    }
}
