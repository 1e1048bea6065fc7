/*
 * Applies a language choice and restarts the main screen in it. A click on one of the three
 * buttons stores the choice under "checkItem" and writes the matching locale into the application
 * resources' configuration. It then finishes this screen and launches MainActivity in a fresh
 * task.
 */
package com.landavan.intelligentelectrical.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.ui.main.MainActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import java.util.Locale;

/**
 * Language template: follow the system, 中文 or English. The choice is stored under SP
 * "checkItem" as the settings screen stores it (0 中文, 1 English; -1 follows the system), the
 * locale is applied to the app's resources and the template home restarts in it.
 */
public class LanguageActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.tvSystem)
    AppCompatButton tvSystem;
    @BindView(R.id.tvChinese)
    AppCompatButton tvChinese;
    @BindView(R.id.tvEnglish)
    AppCompatButton tvEnglish;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen loads nothing, so no presenter is created.
        return null;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tvSystem, R.id.tvChinese, R.id.tvEnglish})
    public void onViewClicked(View view) {
        Locale locale;
        // Example: tapping tvEnglish stores 1 and selects Locale.ENGLISH; tvSystem falls to
        // default, stores -1 and reads the device locale from the system resources, which do not
        // carry the app's override.
        switch (view.getId()) {
            case R.id.tvChinese:
                SPUtil.put("checkItem", 0);
                locale = Locale.CHINESE;
                break;
            case R.id.tvEnglish:
                SPUtil.put("checkItem", 1);
                locale = Locale.ENGLISH;
                break;
            default:
                SPUtil.put("checkItem", -1);
                locale = Resources.getSystem().getConfiguration().locale;
                break;
        }
        Resources resources = getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        // Changes the application context's resources, so screens created afterwards read strings
        // in the new locale; screens already open keep their text, hence the restart below.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        finish();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so no screen in the old
        // language stays on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
