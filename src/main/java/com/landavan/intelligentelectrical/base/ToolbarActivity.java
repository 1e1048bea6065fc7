package com.landavan.intelligentelectrical.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landavan.basetoolbar.BaseToolbar;
import com.softgarden.baselibrary.base.BasePresenter;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the template screens that work with the maker's presenters: a title bar built through
 * setToolbar (its back arrow finishes the screen) above getLayoutId(). The presenter is created
 * from the class's type argument P and attached to the screen; then the views are bound and
 * initialize() runs.
 */
public abstract class ToolbarActivity<P extends BasePresenter> extends AppCompatActivity implements IBaseDisplay {
    private P presenter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        BaseToolbar.Builder builder = setToolbar(new BaseToolbar.Builder(this).setBackButton(v -> finish()));
        if (builder != null) {
            root.addView(builder.build(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        View content = getLayoutInflater().inflate(getLayoutId(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        unbinder = ButterKnife.bind(this);
        initialize();
    }

    /** The title bar to show; null shows none. */
    protected abstract BaseToolbar.Builder setToolbar(BaseToolbar.Builder builder);

    protected abstract int getLayoutId();

    protected abstract void initialize();

    /** A new instance of the class given as P, or null when the subclass names none. */
    @SuppressWarnings("unchecked")
    protected P createPresenter() {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != ToolbarActivity.class) {
            cls = cls.getSuperclass();
        }
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                try {
                    return (P) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create the presenter " + arg, e);
                }
            }
        }
        return null;
    }

    public P getPresenter() {
        return presenter;
    }

    public void showError(Throwable e) {
        ToastUtil.s(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
