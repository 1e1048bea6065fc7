/*
 * Builds a demo screen whose pages are plain centred TextViews created on demand by an inline
 * PagerAdapter. The same title string feeds both the tab label and the page text. initialize()
 * dereferences the @BindView fields, so it depends on ToolbarActivity having inflated
 * getLayoutId() and bound the views before calling it.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.landavan.basetoolbar.BaseToolbar;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.ToolbarActivity;
import com.softgarden.baselibrary.base.BasePresenter;

/**
 * Toolbar template: the title bar of ToolbarActivity above a tab bar joined to a pager of three
 * pages, each showing its own title.
 */
public class TestToolbarActivity extends ToolbarActivity<BasePresenter> {
    /**
     * Sole source of the page count; the tab bar gets one tab per page, so changing it changes
     * both.
     */
    private static final int PAGES = 3;

    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;

    @Override
    protected BaseToolbar.Builder setToolbar(BaseToolbar.Builder builder) {
        return builder.setTitle(getString(R.string.tpl_toolbar));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_toolbar;
    }

    @Override
    protected void initialize() {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Positions start at 0, so the first page is formatted with 1 and the third with
                // 3.
                return getString(R.string.tpl_page, position + 1);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The TextView itself is returned as the page key, which is why isViewFromObject
                // can compare by identity and destroyItem can cast the key back to a View to
                // remove it.
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(getPageTitle(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // Runs after setAdapter so the tabs are built from getPageTitle of the adapter already in
        // place.
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
