/*
 * Drives the login screen under Robolectric and checks what each outcome leaves behind. `fill`
 * builds a fresh screen, types the phone and password, sets the agreement box and taps login, so
 * every test starts from an already submitted form. A correct login stores the user and the login
 * flag through SPUtil, binds the phone as the push account, toasts and starts HomeActivity. A
 * wrong password or an incomplete form leaves the screen open with no user stored. The agreement
 * links each open WebViewPageActivity with their own title.
 */
package com.landavan.intelligentelectrical.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.personalCenter.WebViewPageActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {
    /**
     * A new LoginActivity is built and set up on each call, so the loop in
     * incompleteFormIsRefusedBeforeSending gets a fresh screen per case.
     */
    private LoginActivity fill(String phone, String password, boolean agreed) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) activity.findViewById(R.id.cb)).setChecked(agreed);
        // The click comes last, so the caller receives a screen that has already sent or refused
        // the form.
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void logInStoresTheUserBindsPushAndOpensHome() {
        LoginActivity activity = fill("13800000000", "123456", true);
        // The server's reply comes in asynchronously, and finishing is the sign that the success
        // path ran. The stored values below are therefore read only after it.
        waitFor(activity::isFinishing);

        assertEquals("系统管理员", SPUtil.getObject("userinfo", UserModule.class).getName());
        assertTrue((Boolean) SPUtil.get("login_status", false));
        assertEquals("13800000000", PushServiceFactory.getCloudPushService().getBoundAccount());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity activity = fill("13800000000", "bad", true);
        // This waits on the toast rather than on isFinishing, because a failed login keeps the
        // activity open and finishing would never become true.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        assertNull(SPUtil.getObject("userinfo", UserModule.class));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void incompleteFormIsRefusedBeforeSending() {
        // Each row holds the phone, the password, the agreement flag as text for
        // Boolean.parseBoolean, and the toast expected for that gap. For example, the first row
        // has an empty phone and expects the empty-account message.
        String[][] cases = {{"", "123456", "true", "账号不能为空"}, {"13800000000", "", "true", "密码不能为空"},
                {"13800000000", "123456", "false", "请先阅读并同意用户协议和隐私政策"}};
        for (String[] c : cases) {
            LoginActivity activity = fill(c[0], c[1], Boolean.parseBoolean(c[2]));
            // These cases expect their toast without waiting for any server reply, so one idle of
            // the main looper is enough before the check.
            ShadowLooper.idleMainLooper();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
        // Checked once after all three cases: none of them left a user stored.
        assertNull(SPUtil.getObject("userinfo", UserModule.class));
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The head title and the loaded URL of the opened page are what tell the two links apart.
        activity.findViewById(R.id.tv_yonghuxieyi).performClick();
        WebViewPageActivity agreement = startNext(activity, WebViewPageActivity.class);
        assertEquals("《用户协议》", ((TextView) agreement.findViewById(R.id.tv_head)).getText().toString());
        assertEquals("http://app.example/user_agreement.html", shadowOf((android.webkit.WebView) agreement.findViewById(R.id.web_view)).getLastLoadedUrl());

        // Idles the main looper so that the click debounce, which it re-enables there, lets the
        // second link's click through.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_yinshizhengce).performClick();
        WebViewPageActivity privacy = startNext(activity, WebViewPageActivity.class);
        assertEquals("《隐私政策》", ((TextView) privacy.findViewById(R.id.tv_head)).getText().toString());
    }
}
