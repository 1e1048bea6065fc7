/*
 * Builds the home screen in initView: two fragment pages in a pager, a two-tab bar whose selection
 * switches the page, and drawer text with the app name and version. Tab positions and page
 * positions must stay in step, because a tab's position goes straight to the pager as a page
 * index. The drawer is found through its tv_drawer view, which both initView and onBackPressed
 * look up, so back closes an open drawer before it leaves the screen. DemoActivity reuses all of
 * this with another layout.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.landavan.intelligentelectrical.BuildConfig;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.ui.home.EmptyFragment;
import com.softgarden.baselibrary.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Home of the template screens: a tab bar over a pager that does not swipe (首页 holds MainFragment's
 * template menu, 我的 is empty) and a drawer that shows the app's name and version.
 */
public class MainActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.mTabLayout)
    CommonTabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.mDrawerLayout)
    DrawerLayout mDrawerLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // The page list is fixed at two entries, since Arrays.asList gives a fixed-size list. The
        // adapter below returns these same instances for every position.
        List<Fragment> pages = Arrays.asList(new MainFragment(), new EmptyFragment());
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new Tab(getString(R.string.tpl_tab_home)));
        tabs.add(new Tab(getString(R.string.tpl_tab_mine)));
        // A limit equal to the page count keeps both pages alive while the other one is shown, so
        // neither is recreated when the user switches tabs.
        mViewPager.setOffscreenPageLimit(pages.size());
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        mTabLayout.setIconVisible(false);
        mTabLayout.setTabData(tabs);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false switches without the slide animation. Because the pager does not
                // swipe, page changes come from this listener.
                mViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        ((TextView) findViewById(R.id.tv_drawer)).setText(getString(R.string.app_name) + "\n"
                + getString(R.string.tpl_version, BuildConfig.VERSION_NAME));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        // isDrawerOpen takes the drawer's own view, here tv_drawer, so that view must be the
        // drawer child of mDrawerLayout.
        if (mDrawerLayout.isDrawerOpen(findViewById(R.id.tv_drawer))) {
            mDrawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    /** A tab of the bar: a title without icons. */
    private static class Tab implements CustomTabEntity {
        private final String title;

        Tab(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }
}
