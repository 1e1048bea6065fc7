/*
 * initView creates the web view in code, adds it to the bound frame and wires the progress bar.
 * initData then loads the address passed to start. The web view lives in one field shared by
 * loading, back handling and onDestroy, so initView must run before any of them touch it.
 */
package com.landavan.intelligentelectrical.ui.webView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;

/**
 * Web view template: a web view created in the frame loads the page given as "url"; the progress
 * bar follows the loading and hides when it completes. Back goes back in the page history first.
 */
public class WebViewActivity extends BaseActivity<BasePresenter> {
    private static final String URL = "url";

    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mProgressBar)
    ProgressBar mProgressBar;

    private WebView webView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        // Created with this activity as its context and owned by it. onDestroy removes and
        // destroys it.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // At 100 the load is complete and the bar hides. Any lower value, including the
                // start of a new load, shows it again.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        mFrameLayout.addView(webView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initData() {
        webView.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    public void onBackPressed() {
        // canGoBack is false on the first page, so back then closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removed from the frame before destroy, so it is no longer attached when its resources
        // are released.
        mFrameLayout.removeView(webView);
        webView.destroy();
        super.onDestroy();
    }
}
