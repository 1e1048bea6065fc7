package com.landavan.intelligentelectrical.base;

/**
 * What every screen offers its presenter: a loading view, errors and error codes.
 */
public interface BaseView {
    void showLoading(String msg);

    void hideLoading();

    void showError(String msg);

    void onErrorCode(int code);
}
