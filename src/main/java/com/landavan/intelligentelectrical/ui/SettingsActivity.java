/*
 * Settings screen that restores switch states and the language label from SPUtil preferences and
 * writes them back when the switches change. It also starts or stops AudioService for alarm
 * sounds. Clicks arrive through onViewClicked and open the language dialog, the update check, the
 * alarm sound picker, the password change screen or account removal. The update check and account
 * removal go through SettingsPrenster, which answers through the SettingsView callbacks below. The
 * language choice is stored as checkItem 0 or 1, applied by updating the resource configuration,
 * and then the app restarts from HomeActivity in a cleared task.
 */
package com.landavan.intelligentelectrical.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.FileItem;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.login.LoginActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.personalCenter.ChangePasswordActivity;
import com.landavan.intelligentelectrical.utils.upgrade.UpGradeUtil;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.suke.widget.SwitchButton;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class SettingsActivity extends BaseActivity<SettingsPrenster> implements SettingsView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.rl_open_or_close_passward)
    RelativeLayout rlOpenOrClosePassward;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.rl_language_set)
    RelativeLayout rlLanguageSet;
    @BindView(R.id.rl_update)
    RelativeLayout rlUpdate;
    @BindView(R.id.switch_alarm_sound)
    SwitchButton switchAlarmSound;
    @BindView(R.id.rl_shebeitixing)
    LinearLayout rlShebeitixing;
    @BindView(R.id.rl_update_password)
    RelativeLayout rlUpdatePassword;
    @BindView(R.id.switch_alarm_yuyinbaojing)
    SwitchButton switchAlarmYuyinbaojing;
    @BindView(R.id.switch_alarm_App)
    SwitchButton switchAutoApp;
    @BindView(R.id.switch_auto_update)
    SwitchButton switchAutoUpdate;
    @BindView(R.id.switch_app_push)
    SwitchButton switchAppPush;
    @BindView(R.id.switch_sms_push)
    SwitchButton switchSmsPush;
    /**
     * Shared by several handlers and overwritten each time; it only holds the most recently built
     * intent.
     */
    private Intent intent;
    private AlertDialog alertDialog;
    /**
     * Created directly with new rather than obtained from a service connection; the switch
     * handlers call onUnbind on this instance just before stopService.
     */
    private AudioService binder = new AudioService();
    private String text;
    private String itemLanguage;
    @BindView(R.id.tv_devicealarm_ring)
    TextView tvDevicealarmRing;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    /**
     * Shown when the update check starts and dismissed in both GetAppUpdateInfoSuccess and
     * GetAppUpdateInfoError, so every finished request closes it.
     */
    private LoadingDialog loadingDialog2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_new;
    }

    @Override
    protected SettingsPrenster createPresenter() {
        return new SettingsPrenster(this);
    }

    @Override
    public void initData() {
        // Read once when initData runs; the push switch lambda captures this object, so stored
        // userinfo written later is not seen by it.
        UserModule userInfo = SPUtil.getObject("userinfo", UserModule.class);

        // Only persists the "isOpen" flag; initView restores the switch from it with a default of
        // false.
        switchAutoUpdate.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                SPUtil.put("isOpen", true);
            } else {
                SPUtil.put("isOpen", false);
            }
        });

        switchAutoApp.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                // Binds the cloud push account to the login code; both callbacks are empty, so
                // "isApptuisong" is written whether or not the bind succeeds.
                PushServiceFactory.getCloudPushService().bindAccount(userInfo.getLoginCode(), new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onFailed(String s, String s1) {

                    }
                });
                SPUtil.put("isApptuisong", true);
            } else {
                PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onFailed(String s, String s1) {
                    }
                });
                SPUtil.put("isApptuisong", false);
            }
        });

        // Turning this on starts AudioService only when the "number" login flag is true (default
        // true). Turning it off always unbinds and stops the service, whatever the login state.
        switchAlarmSound.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                SPUtil.put("isAlarmSound", true);
                boolean isLogin = (boolean) SPUtil.get("number", true);
                if (isLogin) {
                    intent = new Intent(SettingsActivity.this, AudioService.class);
                    startService(intent);
                }
            } else {
                SPUtil.put("isAlarmSound", false);
                intent = new Intent(SettingsActivity.this, AudioService.class);
                binder.onUnbind(intent);
                stopService(intent);
            }
        });

        // Restored before its listener is attached further down, so this setChecked cannot post
        // the event or stop the service. The default of true means a fresh install shows voice
        // alarm on.
        if ((Boolean) SPUtil.get("isYuYiBaoJing", true)) {
            switchAlarmYuyinbaojing.setChecked(true);
        } else {
            switchAlarmYuyinbaojing.setChecked(false);
        }

        // Defaults to true when "isApptuisong" was never written, so push shows as enabled on
        // first use.
        if ((Boolean) SPUtil.get("isApptuisong", true)) {
            switchAutoApp.setChecked(true);
        } else {
            switchAutoApp.setChecked(false);
        }

        // When switched on and logged in, posts an empty string under the "YiChang" tag on the
        // default EventBus. When switched off, it stops AudioService only if logged in, unlike the
        // alarm sound switch, which stops it in every case.
        switchAlarmYuyinbaojing.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                SPUtil.put("isYuYiBaoJing", true);
                boolean isLogin = (boolean) SPUtil.get("number", true);
                if (isLogin) {
                    EventBus.getDefault().post("", "YiChang");
                }
            } else {
                SPUtil.put("isYuYiBaoJing", false);
                boolean isLogin = (boolean) SPUtil.get("number", true);
                if (isLogin) {
                    intent = new Intent(SettingsActivity.this, AudioService.class);
                    binder.onUnbind(intent);
                    stopService(intent);
                }
            }
        });
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.settings);
        loadingDialog2 = new LoadingDialog(this, getString(R.string.loading));
        // Maps stored index 0 to the Chinese label and 1 to English, matching the order of the
        // dialog items. Any other value leaves the label as laid out.
        int checkItem = (int) SPUtil.get("checkItem", 0);
        if (checkItem == 0) {
            tvLanguage.setText("中文");
        } else if ((int) SPUtil.get("checkItem", 0) == 1) {
            tvLanguage.setText("English");
        }
        if ((boolean) SPUtil.get("isOpen", false)) {
            switchAutoUpdate.setChecked(true);
        } else {
            switchAutoUpdate.setChecked(false);
        }
        // With the default of true, a fresh install shows alarm sound on and writes true back, so
        // the key exists from then on.
        if ((Boolean) SPUtil.get("isAlarmSound", true)) {
            switchAlarmSound.setChecked(true);
            SPUtil.put("isAlarmSound", true);
        } else if ((Boolean) SPUtil.get("isAlarmSound", false)) {
            switchAlarmSound.setChecked(false);
            SPUtil.put("isAlarmSound", false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so coming back from AudioSelectActivity shows the newly chosen
        // ring; if no ring is stored, the text is empty.
        FileItem ring = SPUtil.getObject(Constants.devicealarm, FileItem.class);
        tvDevicealarmRing.setText(ring == null ? "" : ring.getFileName());
    }

    //切换语言重启
    private void changeLanguage() {
        // The current screen finishes first. The NEW_TASK and CLEAR_TASK flags then drop every
        // activity in the task, so all screens are rebuilt under the new locale, and the 0,0
        // transition hides the restart.
        finish();
        Intent intent = new Intent(SettingsActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    /**
     * The rl_open_or_close_passward case below does nothing. The rl_user_unregister entry has no
     * bound field and exists only for its click.
     */
    @OnClick({R.id.iv_back, R.id.rl_language_set, R.id.rl_update, R.id.rl_shebeitixing, R.id.rl_update_password, R.id.rl_open_or_close_passward, R.id.rl_user_unregister})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back: //返回
                finish();
                break;

            case R.id.rl_language_set:
                final String[] items = new String[]{"中文", "English"};
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The preselected row comes from the stored checkItem. Picking a row closes the
                // dialog through the alertDialog field, which is assigned when the dialog is
                // created, before it can be shown, and so is set by the time the callback runs.
                builder.setSingleChoiceItems(items, (int) SPUtil.get("checkItem", 0), (dialog, which) -> {
                    alertDialog.dismiss();
                    itemLanguage = items[which];
                    if ("中文".equals(itemLanguage)) {
                        SPUtil.put("checkItem", 0);
                        Configuration configuration = getResources().getConfiguration();
                        Resources resources = getResources();
                        configuration.locale = Locale.CHINESE;
                        // Writes the new locale into the app Resources in place, so strings loaded
                        // after the restart resolve in that language.
                        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    } else if ("English".equals(itemLanguage)) {
                        SPUtil.put("checkItem", 1);
                        Configuration configuration = getResources().getConfiguration();
                        Resources resources = getResources();
                        configuration.locale = Locale.ENGLISH;
                        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    }
                    // Runs for every pick, so choosing the language already in use still restarts
                    // the app.
                    changeLanguage();
                });
                alertDialog = builder.create();
                alertDialog.show();
                // The window attributes are changed after show(), so they apply to the displayed
                // dialog. The width is 95% of the display, for example 1080 px gives (int)(1080 *
                // 0.95) = 1026 px.
                Window dialogWindow = alertDialog.getWindow();
                //获取屏幕尺寸
                Display display = getWindowManager().getDefaultDisplay();
                //获取对话框当前的参数值
                WindowManager.LayoutParams p = dialogWindow.getAttributes();
                //宽度设置为屏幕的0.95
                p.width = (int) (display.getWidth() * 0.95);
                p.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(p);

                break;

            case R.id.rl_update: //升级
                loadingDialog2.show();
                // Passes "6" as the device type to the presenter; the loading dialog stays up
                // until one of the two update callbacks dismisses it.
                presenter.GetAppUpdateInfo("6");
                break;

            case R.id.rl_shebeitixing: //设备提醒
                intent = new Intent(this, AudioSelectActivity.class);
                // AudioSelectActivity receives the screen title through the "title" extra.
                intent.putExtra("title", "设备报警声音");
                startActivity(intent);
                break;

            case R.id.rl_update_password: //更改密码
                startActivity(new Intent(SettingsActivity.this, ChangePasswordActivity.class));
                break;

            case R.id.rl_open_or_close_passward:
                break;

            case R.id.rl_user_unregister:
                // Nothing is sent until the user confirms. The confirm action then reads the
                // stored userinfo and sends its login code and password to the presenter.
                new XPopup.Builder(this)
                        .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                            UserModule userInfo = SPUtil.getObject("userinfo", UserModule.class);
                            Map<String, Object> params = new HashMap<>();
                            params.put("LoginCode", userInfo.getLoginCode());
                            params.put("LoginPassword", userInfo.getLoginPassword());
                            presenter.AbandonAccount(params);
                        })
                        .show();
                break;
        }
    }

    /**
     * Removes the stored login state and sets the "number" flag to false, so the alarm switches
     * stop starting or stopping the service. It then unbinds the push account and opens
     * LoginActivity in a cleared task before finishing.
     */
    @Override
    public void AbandonAccountSuccess(String message) {
        SPUtil.remove("login_status");
        SPUtil.remove("userinfo");
        SPUtil.put("number", false);
        ToastUtil.s("账号已注销");
        PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(String s, String s1) {
            }
        });
        Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Shows the server message, or the network hint the presenter supplies when the request itself
     * failed.
     */
    @Override
    public void AbandonAccountFailed(String message) {
        ToastUtil.s(message);
    }

    @Override
    public void GetAppUpdateInfoSuccess(UpGradeInfoBean bean) {
        loadingDialog2.dismiss();
        // If the bean or its version is null, the only visible effect is the dismissed loading
        // dialog; otherwise the bean is stored as "upgradeinfo" before the comparison.
        if (bean != null && bean.getVersion() !=null) {
            SPUtil.putObject("upgradeinfo", bean);
            String newVersion = bean.getVersion();
            // A negative result from compareVersion(local, remote) opens the upgrade dialog; zero
            // or a positive result shows the already-up-to-date toast.
            if (UpGradeUtil.compareVersion(UpGradeUtil.getLocalVersionName(context), newVersion) < 0) {
                new UpGradeUtil.Builder(context).setUpGradeInfo(bean).build().show();
            } else {
                ToastUtil.s("当前已经是最新版本");
            }
        }
    }

    @Override
    public void GetAppUpdateInfoError(String message) {
        // Only closes the loading dialog; the message is not shown to the user.
        loadingDialog2.dismiss();
    }
}
