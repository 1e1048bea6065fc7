package com.landavan.intelligentelectrical.base;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer that passes each reply to onSuccess and a transport error, as text, to onError; the
 * view's loading indicator is hidden when the request ends.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {
    protected BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.hideLoading();
        }
        onError(e.getMessage() == null ? "请检查网络" : e.getMessage());
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(T t);

    public abstract void onError(String msg);
}
