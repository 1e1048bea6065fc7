/*
 * Walks from the home screen through settings to the change-password screen after a login. It
 * submits three refused entries and then a valid one. The refusals are checked by their toasts and
 * by the screen staying open. The success is checked by the finish, the stored user info and a
 * fresh login with the new password.
 */
package com.landavan.intelligentelectrical.ui.personalCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.landavan.intelligentelectrical.ui.SettingsActivity;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ChangePasswordActivityTest extends AppTestBase {
    /**
     * Fills the old, new and confirm fields, taps confirm and drains the main looper, so checks
     * made on the device show their toast before this returns.
     */
    private static void enter(ChangePasswordActivity activity, String old, String fresh, String again) {
        ((EditText) activity.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) activity.findViewById(R.id.et_new_password)).setText(fresh);
        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText(again);
        activity.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void passwordIsChangedAndRefusedWhenIncomplete() {
        HomeActivity home = logIn("13800000000", "123456");
        home.findViewById(R.id.rb_personal_center).performClick();
        SettingsActivity settings = startNext(home, SettingsActivity.class);
        settings.findViewById(R.id.rl_update_password).performClick();
        ChangePasswordActivity change = startNext(settings, ChangePasswordActivity.class);

        // An empty new password and a mismatched confirmation are refused on the device, so their
        // toasts are asserted at once.
        enter(change, "123456", "", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        enter(change, "123456", "abc123", "abc124");
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        // A wrong old password is reported asynchronously, so its toast is polled, and the screen
        // must stay open afterwards.
        enter(change, "wrong", "abc123", "abc123");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());

        enter(change, "123456", "abc123", "abc123");
        waitFor(change::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // After the change, the stored "userinfo" object carries the new password and the new
        // password logs in.
        assertEquals("abc123", SPUtil.getObject("userinfo", GetUserModelBean.class).getLoginPassword());
        assertTrue(logIn("13800000000", "abc123") != null);
    }
}
