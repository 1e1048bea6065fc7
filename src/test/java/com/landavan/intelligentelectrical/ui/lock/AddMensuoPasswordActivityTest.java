/*
 * Covers the add-key screen in the three modes set by "passwordType": 1 for a passcode, 2 for a
 * fingerprint and 3 for an IC card, each with its own title and visible controls. A key is added
 * over Bluetooth, or for passcodes remotely through the server. After each success the test opens
 * the key screen on the same lock and reads the matching list to confirm the key is there. Every
 * test works on lock 3001, read after log-in.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.AllValidPasscode;
import com.landavan.intelligentelectrical.bean.GetLockListBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Adding a passcode, fingerprint or IC card, as lock home opens it ("GetLockListBeanData", "passwordType"). */
public class AddMensuoPasswordActivityTest extends LockTestBase {
    /**
     * Lock 3001, read again in setUp before each test.
     */
    private GetLockListBean lock;

    @Before
    public void setUp() {
        logInReady("13800000000", "123456");
        lock = lock(3001);
    }

    /**
     * The lock travels through startWithLock and the mode through the "passwordType" extra.
     */
    private AddMensuoPasswordActivity open(int passwordType) {
        Intent extras = new Intent();
        extras.putExtra("passwordType", passwordType);
        return startWithLock(AddMensuoPasswordActivity.class, lock, extras);
    }

    /** What lock home's key screen then lists for this kind of key. */
    private List<AllValidPasscode> keysListed(int listNumber) {
        LockKeyActivity keys = startWithLock(LockKeyActivity.class, lock, null);
        ShadowLooper.idleMainLooper();
        return listNumber == 1 ? keys.adapter.getData() : listNumber == 2 ? keys.adapter2.getData() : keys.adapter3.getData();
    }

    @Test
    public void permanentPasscodeOverBluetoothGoesOntoTheLock() {
        AddMensuoPasswordActivity activity = open(1);
        assertEquals("添加密码", text(activity, R.id.tv_head));
        // In passcode mode the enter button used for fingerprints and cards is hidden, and the
        // permanent option starts checked.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_entering).getVisibility());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_perpetual)).isChecked());

        activity.findViewById(R.id.btn_bluetooth).performClick();
        // The empty passcode is caught before any Bluetooth work, so the toast is there right
        // after the click.
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.et_password)).setText("246810");
        activity.findViewById(R.id.btn_bluetooth).performClick();
        waitForToast("添加密码成功，您的密码是：246810");
        assertTrue(activity.isFinishing());

        List<AllValidPasscode> passcodes = keysListed(1);
        assertEquals("246810", passcodes.get(0).getKeyboardPwd());
        // A permanent passcode is stored with an end date of 0.
        assertEquals(0, passcodes.get(0).getEndDate());
    }

    @Test
    public void timeLimitedFingerprintAndCardAreAddedForADay() {
        for (int type = 2; type <= 3; type++) {
            AddMensuoPasswordActivity activity = open(type);
            assertEquals(type == 2 ? "添加指纹" : "添加IC卡", text(activity, R.id.tv_head));
            // Fingerprints and cards need no typed password, so the password field and the
            // start-time row are hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.et_password).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.ll_take_effect_time).getVisibility());
            // before is taken before the time-limit option is checked, so the window asserted
            // below contains the moment the default end time was set.
            long before = System.currentTimeMillis();
            ((RadioButton) activity.findViewById(R.id.rb_time_limit)).setChecked(true);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lose_efficacy_time).getVisibility());

            activity.findViewById(R.id.btn_entering).performClick();
            waitForToast(type == 2 ? "添加指纹成功" : "添加IC卡成功");
            assertTrue(activity.isFinishing());

            long end = keysListed(type).get(0).getEndDate();
            // The default end is one day after the option was chosen. For example, with before =
            // 1,000,000 ms, the end must lie between 87,400,000 ms and the current time plus
            // 86,400,000 ms.
            assertTrue(end >= before + 24 * 3600_000L && end <= System.currentTimeMillis() + 24 * 3600_000L);
        }
    }

    @Test
    public void remotePasscodeNeedsPasswordNameAndPhoneAndTheServerChecksIt() {
        AddMensuoPasswordActivity activity = open(1);
        // Each step sets password, key name and phone, then expects the toast for the first empty
        // field. The checks run in that order, so each step fills every field checked before the
        // one it leaves empty.
        String[][] steps = {{"", "", "", "密码不能为空"}, {"1357", "", "", "钥匙名称不能为空"}, {"1357", "前门", "", "手机号不能为空"}};
        for (String[] step : steps) {
            ((EditText) activity.findViewById(R.id.et_password)).setText(step[0]);
            ((EditText) activity.findViewById(R.id.et_keyname)).setText(step[1]);
            ((EditText) activity.findViewById(R.id.et_phone)).setText(step[2]);
            activity.findViewById(R.id.btn_long_range).performClick();
            assertEquals(step[3], ShadowToast.getTextOfLatestToast());
            ShadowLooper.idleMainLooper();
        }

        // too short for a lock: the server refuses it and the screen stays
        ((EditText) activity.findViewById(R.id.et_password)).setText("12");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("02584001234");
        // The two-digit passcode passes the local checks, with the key name still set from the
        // last step, and reaches the server. The server's refusal arrives as a toast while the
        // screen stays open.
        activity.findViewById(R.id.btn_long_range).performClick();
        waitForToast("密码须为4-9位数字");
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.et_password)).setText("1357");
        ((EditText) activity.findViewById(R.id.et_keyname)).setText("前门\"东\"\\1");
        // The key name holds quotes and a backslash; the assertion below finds it on the server
        // exactly as typed.
        activity.findViewById(R.id.btn_long_range).performClick();
        waitForToast("密码下发成功");
        assertTrue(activity.isFinishing());
        // quotes and backslashes in a typed name reach the server as typed
        assertEquals("02584001234", server.store().find("lockPasswords", "KeyboardPwdName", "前门\"东\"\\1").get("Phone"));
    }
}
