package com.landavan.intelligentelectrical.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.ToastUtil;

/**
 * Base of the screens: sets the layout, creates the presenter, binds the views, then calls
 * initView before initData. It is the presenter's BaseView: loading dialog, toasts and errors.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected P presenter;
    protected Context context;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        presenter = createPresenter();
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void showLoading(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(this, msg);
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public void showInput(View view) {
        view.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void showtoast(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /** Shows the error's message, or the error itself when it has none. */
    public void toastError(Throwable e) {
        ToastUtil.s(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onErrorCode(int code) {
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
