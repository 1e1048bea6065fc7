package com.landavan.intelligentelectrical.base;

import com.softgarden.baselibrary.utils.RxHttpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the presenters: holds the view and the ApiServer, and runs each request on the io
 * scheduler with its observer on the main thread.
 */
public class BasePresenter<V extends BaseView> {
    protected V baseView;
    protected ApiServer apiServer = RxHttpUtils.createApi(ApiServer.class);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BasePresenter() {
    }

    public BasePresenter(V baseView) {
        this.baseView = baseView;
    }

    public void detachView() {
        baseView = null;
        compositeDisposable.clear();
    }

    @SuppressWarnings("unchecked")
    protected void addDisposable(Observable<?> observable, DisposableObserver observer) {
        compositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
