/*
 * Shows a screen whose toolbar title comes from setToolbar and whose layout comes from
 * getLayoutId. On initialize it asks TestMvpPresenter for index data twice, once through an
 * RxCallback and once through lambdas whose error branch calls showError. Its onClick shows the
 * app name as a toast.
 */
package com.landavan.intelligentelectrical.ui.testMvp;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.landavan.basetoolbar.BaseToolbar;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.ToolbarActivity;
import com.landavan.intelligentelectrical.bean.ImageBean;
import com.softgarden.baselibrary.network.RxCallback;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.List;

public class TestMvpActivity extends ToolbarActivity<TestMvpPresenter> {

    /**
     * Builds an explicit Intent, so the caller needs only a Context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TestMvpActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BaseToolbar.Builder setToolbar(BaseToolbar.Builder builder) {
        return builder.setTitle("MVP模板");
    }

    @Override
    protected void initialize() {
        getPresenter().getIndexData()
                .subscribe(new RxCallback<List<ImageBean>>() {
                    @Override
                    public void onSuccess(List<ImageBean> data) {
                    }
                });
        ;

        // getIndexData is called again here, producing a second observable; the success lambda
        // discards the list.
        getPresenter().getIndexData().subscribe(data -> {

        }, e -> {
            showError(e);
        });

    }

    public void onClick(View view) {
        ToastUtil.s(getString(R.string.app_name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_mvp;
    }
}
