/*
 * Runs the login screen: it checks that an account and a password were typed and that the checkbox
 * is ticked, then posts them as a JSON body through LoginPresenter and reacts to its LoginView
 * callbacks. Opening the screen stops AudioService, cancels notification 1 and starts an upgrade
 * check. A relogin start also asks ActivityManager to finish every activity except this one. On
 * success, the user bean and a login flag go to SPUtil, the phone number is bound for push unless
 * push was turned off, and HomeActivity replaces this screen.
 */
package com.landavan.intelligentelectrical.ui.login;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.jaeger.library.StatusBarUtil;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.personalCenter.WebViewPageActivity;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.utils.upgrade.UpGradeUtil;
import com.softgarden.baselibrary.utils.ActivityManager;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.StringUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView {
    @BindView(R.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;
    @BindView(R.id.cl_view)
    CoordinatorLayout clView;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_yonghuxieyi)
    TextView tvYonghuxieyi;
    @BindView(R.id.tv_yinshizhengce)
    TextView tvYinshizhengce;
    private Intent intent;
    private AudioService binder = new AudioService();
    /**
     * Starts false and changes only through the checkbox listener in initData, so onViewClicked
     * refuses to log in until the box has been toggled on.
     */
    private boolean tongyi = false; //是否有勾选同意协议
    private String accesskey;
    private long timestamp;
    private int random;

    /**
     * Starts the screen with no extras, so the relogin branch in initView is not taken.
     */
    public static void start(Context activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void initData() {

        // Copies each checked-state change into tongyi; the box's state before its first change is
        // never read.
        cb.setOnCheckedChangeListener((compoundButton, aBoolean) -> {
            if (aBoolean) {
                tongyi = true;
            } else {
                tongyi = false;
            }
        });
    }


    @Override
    public void initView() {
        StatusBarUtil.setTranslucentForImageView(this, 0, clView);
        // On a relogin start the other activities are finished first, so they are not left beneath
        // the login screen.
        if (getIntent().getBooleanExtra(Constants.relogin, false)) {
            ActivityManager.getInstance().finishAllExcept(this.getClass());
        }

        intent = new Intent(this, AudioService.class);

        binder.onUnbind(intent);
        // Stops the audio service and removes the notification with id 1 before the user logs in
        // again.
        this.stopService(intent);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);

        UpGradeUtil.checkUpgrade(this);
    }

    @Override
    public void getConfigFailed(Throwable throwable) {
        // Reached from the presenter's onError; it only hides the loading indicator and shows no
        // message.
        hideLoading();
    }

    @Override
    public void GetUserModelFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    @Override
    public void GetUserModelSuccess(GetUserModelBean bean) {
        hideLoading();
        // The bean is saved before HomeActivity is started, so it is already stored when the next
        // screen opens.
        SPUtil.putObject("userinfo", bean);
        SPUtil.put("login_status", true);
        showtoast(getString(R.string.login_success));

        // true is passed as the fallback value, so push binding is on unless isApptuisong has been
        // stored as false.
        Boolean apptuisong = (Boolean) SPUtil.get("isApptuisong", true);
        if (apptuisong) {
            // Binds the typed phone text, not a value from the returned bean; both callbacks are
            // empty, so a failed bind neither blocks navigation nor reports anything.
            PushServiceFactory.getCloudPushService().bindAccount(etPhone.getText().toString(), new CommonCallback() {
                @Override
                public void onSuccess(String data) {

                }

                @Override
                public void onFailed(String code, String message) {

                }
            });
        }
        HomeActivity.start(this);
        // finish() follows the start, so Back from the home screen does not return to login.
        finish();
    }


    @Override
    public void onErrorCode(int code) {
        // Only code -1 is handled here; it hides the loading indicator and shows a fixed
        // wrong-account-or-password toast, and other codes are ignored by this override.
        if (code == -1) {
            hideLoading();
            ToastUtil.s("账号或密码错误");
        }
    }


    @OnClick(R.id.btn_login)
    public void onViewClicked() {

        // Checks run in the order account, password, checkbox; the first failure shows its toast
        // and returns before showLoading, so no request is sent.
        if (StringUtil.isEmpty(etPhone.getText().toString())) {
            ToastUtil.s(getString(R.string.toast_account_number_cannot_empty));
            return;
        } else if (StringUtil.isEmpty(etPassword.getText().toString())) {
            ToastUtil.s(getString(R.string.toast_password_cannot_empty));
            return;
        } else if (!tongyi) {
            ToastUtil.s(getString(R.string.is_tongyi));
            return;
        }

        showLoading("");

        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // Math.random() lies in [0,1), so the product lies in [100000, 1000000) and the cast gives
        // a six-digit int; for example 0.5 gives 5.5 * 100000 = 550000.
        int TotalNotGet = (int) (100000 * (Math.random() * 9 + 1));
        random = TotalNotGet;

        Map<String, Object> param = new HashMap<>();
        param.put("timestamp", timestamp);  //时间戳
        param.put("nonce", random);  //随机数
        param.put("accesskey", accesskey);

        // With account 138 and password a"b, the body becomes {"LoginCode": "138",
        // "LoginPassword": "a\"b"} after escaping.
        String strJson = "{\n" +
                "  \"LoginCode\": \"" + escapeJson(etPhone.getText().toString()) + "\",\n" +
                "  \"LoginPassword\": \"" + escapeJson(etPassword.getText().toString()) + "\"\n" +
                "}";

        //设置参数 并以 Json 方式提交
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strJson);

        // The result comes back through GetUserModelSuccess, GetUserModelFailed or
        // getConfigFailed, and each of them hides the loading shown above.
        presenter.GetUserModel(requestBody);
    }

    // Escapes backslashes and quotes so user input stays inside the JSON string value
    private static String escapeJson(String value) {
        // Backslashes must be doubled first: a"b becomes a\"b, but replacing quotes first would
        // have the second step double the added backslash and end the JSON string early.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }


    @OnClick({R.id.tv_yonghuxieyi, R.id.tv_yinshizhengce})
    public void onViewClicked(View view) {
        // Each link opens WebViewPageActivity with a localized title and a fixed page address.
        switch (view.getId()) {
            case R.id.tv_yonghuxieyi:
                //固定写死
                WebViewPageActivity.start(LoginActivity.this, getResources().getString(R.string.tv_user_agreement), "http://app.example/user_agreement.html");
                break;
            case R.id.tv_yinshizhengce:
                WebViewPageActivity.start(LoginActivity.this, getResources().getString(R.string.tv_privacy_policy), "http://app.example/privacy_policy.html");
                break;
        }
    }


}
