// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.network;

import com.softgarden.baselibrary.base.BasePresenter;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps BaseBean<T> into T (an error when the envelope reports failure or has no data), runs
 * the request on io and answers on the main thread. A BasePresenter keeps the subscription so
 * that detachView cancels it.
 */
public class NetworkTransformer<T> implements ObservableTransformer<BaseBean<T>, T> {
    private final IBasePresenter presenter;

    public NetworkTransformer(IBasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        return upstream
                .subscribeOn(Schedulers.io())
                .map(bean -> {
                    if (!bean.isSuccess()) {
                        throw new RuntimeException(bean.getMessage() != null ? bean.getMessage() : "error code " + bean.getCode());
                    }
                    if (bean.getData() == null) {
                        throw new RuntimeException("empty data");
                    }
                    return bean.getData();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    if (presenter instanceof BasePresenter) {
                        ((BasePresenter<?>) presenter).addDisposable(d);
                    }
                });
    }
}
