/*
 * Handles every template menu button in one Butter Knife click handler and dispatches by view id.
 * Five ids open a screen and one toggles the night mode. The three bound ids without a case fall
 * to the default toast, so wiring a new button means adding its id to the annotation and also a
 * case to the switch.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.api.HostUrl;
import com.landavan.intelligentelectrical.ui.LanguageActivity;
import com.landavan.intelligentelectrical.ui.SocketTestActivity;
import com.landavan.intelligentelectrical.ui.TestToolbarActivity;
import com.landavan.intelligentelectrical.ui.testMvp.TestMvpActivity;
import com.landavan.intelligentelectrical.ui.webView.WebViewActivity;
import com.softgarden.baselibrary.base.BaseFragment;

/**
 * The template menu: each button opens the template screen it names; the day/night button
 * switches the night mode. The BLE, refresh and data-binding templates have no screen here.
 */
public class MainFragment extends BaseFragment {
    @BindView(R.id.mBtnBLETest)
    Button mBtnBLETest;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initialize() {
    }

    @OnClick({R.id.mBtnBLETest, R.id.mBtnChangeDayNightMode, R.id.mBtnChangeLanguage, R.id.mBtnMvpTemp,
            R.id.mBtnRefreshTemp, R.id.mBtnToolbarTemp, R.id.mBtnDataBindingTemp, R.id.mBtnSocketTest,
            R.id.mBtnWebView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mBtnChangeDayNightMode:
                // Toggles between forced night and forced day. Any mode other than MODE_NIGHT_YES,
                // including follow-system or unspecified, switches to night.
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                                ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case R.id.mBtnChangeLanguage:
                startActivity(new Intent(mContext, LanguageActivity.class));
                break;
            case R.id.mBtnMvpTemp:
                // TestMvpActivity is started through its own helper with the host activity. The
                // other screens are started with mContext.
                TestMvpActivity.start(getActivity());
                break;
            case R.id.mBtnToolbarTemp:
                startActivity(new Intent(mContext, TestToolbarActivity.class));
                break;
            case R.id.mBtnSocketTest:
                startActivity(new Intent(mContext, SocketTestActivity.class));
                break;
            case R.id.mBtnWebView:
                // the templates' own site
                WebViewActivity.start(mContext, HostUrl.HOST_URL);
                break;
            default:
                // Any bound id without a case ends here, so an id added to the annotation alone
                // shows this toast.
                showToast(getString(R.string.tpl_not_available));
                break;
        }
    }
}
