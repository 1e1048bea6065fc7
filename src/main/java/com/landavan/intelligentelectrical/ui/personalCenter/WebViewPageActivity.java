/*
 * start packs the title and address into the intent under two keys. initView reads the title back
 * into the header, and initData loads the address into the web view.
 */
package com.landavan.intelligentelectrical.ui.personalCenter;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;

/**
 * Shows a web page (the user agreement, the privacy policy) under its title; back closes it.
 */
public class WebViewPageActivity extends BaseActivity<BasePresenter> {
    /**
     * Extra keys shared by start and the two init hooks. A caller that builds its own intent must
     * use the same names.
     */
    private static final String TITLE = "title";
    private static final String URL = "url";

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewPageActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view_page;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_head)).setText(getIntent().getStringExtra(TITLE));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps links loading inside this view instead of handing them to
        // another app. JavaScript stays at the WebView default.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
