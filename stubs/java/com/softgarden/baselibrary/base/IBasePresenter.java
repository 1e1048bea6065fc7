// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.base;

public interface IBasePresenter {
    void attachView(IBaseDisplay view);
}
