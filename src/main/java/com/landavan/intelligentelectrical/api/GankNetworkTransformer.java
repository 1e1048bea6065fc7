package com.landavan.intelligentelectrical.api;

import com.landavan.intelligentelectrical.bean.GankBaseBean;
import com.softgarden.baselibrary.base.BasePresenter;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Gank counterpart of NetworkTransformer: unwraps GankBaseBean<T> into its results (an error
 * when the reply sets error or has no results), runs the request on io and answers on the main
 * thread. A BasePresenter keeps the subscription so that detachView cancels it.
 */
public class GankNetworkTransformer<T> implements ObservableTransformer<GankBaseBean<T>, T> {
    private final IBasePresenter presenter;

    public GankNetworkTransformer(IBasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<T> apply(Observable<GankBaseBean<T>> upstream) {
        return upstream
                .subscribeOn(Schedulers.io())
                .map(bean -> {
                    if (bean.error || bean.results == null) {
                        throw new RuntimeException("获取数据失败");
                    }
                    return bean.results;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    if (presenter instanceof BasePresenter) {
                        ((BasePresenter<?>) presenter).addDisposable(d);
                    }
                });
    }
}
