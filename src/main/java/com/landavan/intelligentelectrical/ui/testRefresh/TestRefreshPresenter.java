package com.landavan.intelligentelectrical.ui.testRefresh;

import com.landavan.intelligentelectrical.api.GankNetworkTransformer;
import com.landavan.intelligentelectrical.api.RetrofitClient;
import com.landavan.intelligentelectrical.bean.ImageBean;
import com.softgarden.baselibrary.base.BasePresenter;

import io.reactivex.Observable;

import java.util.List;

public class TestRefreshPresenter extends BasePresenter {
    /**
     * Takes pageSize first, then page; getImages takes page first. GankNetworkTransformer is used
     * here instead of NetworkTransformer, so keep it paired with getImages.
     */
    public Observable<List<ImageBean>> getData2(int pageSize, int page) {
        return RetrofitClient.getTestService()
                .getImages(page, pageSize)
                .compose(new GankNetworkTransformer<>(this));
    }


}
