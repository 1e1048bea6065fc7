/*
 * Shows one device in a DeviceFragment inside this activity's container. It passes along the
 * DeviceInfoBean extra it was started with and the dtdwg flag set to true. The header's right-side
 * text and icon are hidden, the title is fixed, and the back icon closes the activity. The
 * presenter it creates adds no behaviour of its own.
 */
package com.landavan.intelligentelectrical.ui.v3;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.main.DeviceFragment;

public class V3DeviceActivity extends BaseActivity<V3DevicePrenster> implements V3DeviceView {


    /**
     * These header views are assigned by V3DeviceActivity_ViewBinding.
     */
    @BindView(R.id.iv_back)
    ImageView ivback;
    @BindView(R.id.tv_head)
    TextView tvhead;
    @BindView(R.id.tv_right)
    TextView tvright;
    @BindView(R.id.iv_right)
    ImageView ivright;
    DeviceFragment fragment;
    DeviceInfoBean deviceInfoBean;

    @Override
    protected V3DevicePrenster createPresenter() {
        return new V3DevicePrenster(this);
    }


    public static void start() {



    }

    @Override
    public void initView() {
        tvright.setVisibility(View.GONE);
        ivright.setVisibility(View.GONE);
        // getParcelableExtra returns null when the extra is absent, and that null is passed on to
        // the fragment unchanged.
        deviceInfoBean = getIntent().getParcelableExtra("DeviceInfoBean");
        fragment = new DeviceFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("dtdwg", true);
        bundle.putParcelable("DeviceInfoBean", deviceInfoBean);
        fragment.setArguments(bundle);
        // Uses replace, so each run of initView leaves a single fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        ivback.setOnClickListener(v -> {
            this.finish();
        });
        tvhead.setText("V3设备");
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_v3_device;
    }


}
