// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Holds its view and the requests it started; detachView drops the view and disposes them. */
public class BasePresenter<V extends IBaseDisplay> implements IBasePresenter {
    private V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(IBaseDisplay view) {
        this.view = (V) view;
    }

    public V getView() {
        return view;
    }

    public void addDisposable(Disposable d) {
        disposables.add(d);
    }

    public void detachView() {
        view = null;
        disposables.clear();
    }
}
