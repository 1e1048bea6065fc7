/*
 * Shows a Baidu MapView bound from activity_baidu_map and passes the activity's resume, pause and
 * destroy calls on to it, so the map runs only while the screen is in front. There is no
 * presenter, and the init hooks do nothing. The one required order is that the SDK is initialised
 * before super.onCreate.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.MapView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;

/**
 * Baidu map template: a map view over the whole screen, following the activity's life cycle.
 */
public class BaiduMapActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.baidumap)
    MapView baidumap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // the SDK must be initialised before a map view is inflated
        SDKInitializer.initialize(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baidu_map;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: the screen sends no requests.
        return null;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        baidumap.onResume();
    }

    @Override
    protected void onPause() {
        baidumap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is released before the activity's own teardown, mirroring onResume, where it
        // starts only after super.onResume.
        baidumap.onDestroy();
        super.onDestroy();
    }
}
