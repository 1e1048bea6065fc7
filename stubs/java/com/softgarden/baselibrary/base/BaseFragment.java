// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.softgarden.baselibrary.utils.ToastUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds ButterKnife on the root and then calls initialize(). Binding and
 * initialize() run from onViewCreated, so a subclass may build its own view in onCreateView.
 * Subclasses create their own presenter.
 */
public abstract class BaseFragment<P extends IBasePresenter> extends Fragment implements IBaseDisplay {
    protected Context mContext;
    private Unbinder baseUnbinder;

    protected abstract int getLayoutId();

    protected abstract void initialize();

    @Override
    public void onAttach(@NonNull Context context) {
        mContext = context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        baseUnbinder = ButterKnife.bind(this, view);
        initialize();
    }

    @Override
    public void onDestroyView() {
        if (baseUnbinder != null) {
            baseUnbinder.unbind();
            baseUnbinder = null;
        }
        super.onDestroyView();
    }

    public void showToast(String msg) {
        ToastUtil.s(msg);
    }
}
