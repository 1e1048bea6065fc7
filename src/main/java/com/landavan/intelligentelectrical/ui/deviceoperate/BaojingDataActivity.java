/*
 * Hosts two pages that differ only in the type string handed to BaojingDataFragment, and both
 * pages share the device read from the intent. initView only trims the shared header. initData
 * builds the adapter and then links the tab bar, so the tabs exist only after initData runs.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

/**
 * 报警数据: the alarm counts of the device passed under Constants.device, on two tabbed pages,
 * today ("2") and history ("1"), each a BaojingDataFragment. The pages make their own requests,
 * so the screen has no presenter.
 */
public class BaojingDataActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;

    /**
     * Read once in initData and passed to every page; getParcelableExtra returns null when the
     * intent lacks Constants.device, and that null reaches the fragments unchanged.
     */
    private DeviceInfoBean deviceInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baojing_data;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // The sound icon and right-hand slot are hidden, leaving the back arrow and the title in
        // the header.
        ivSound.setVisibility(View.GONE);
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.op1_baojingshuju);
    }

    @Override
    public void initData() {
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // titles and types are parallel arrays: index 0 pairs the today title with "2", and index
        // 1 pairs the history title with "1". getCount uses types.length, so titles must be at
        // least that long.
        String[] titles = {getString(R.string.op1_jinri), getString(R.string.op1_lishi)};
        String[] types = {"2", "1"};
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the fragment manager holds no
                // fragment for that position, so setType runs once each time a page is created.
                return new BaojingDataFragment().setType(types[position], deviceInfoBean);
            }

            @Override
            public int getCount() {
                return types.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @OnClick(R.id.iv_back)
    void onViewClicked(View view) {
        finish();
    }
}
