/*
 * Tests lock home, opened by startWithLock with a lock and the user under "userinfo". It covers
 * the two newest-record rows, remote unlocking that adds a record, Bluetooth unlocking and its
 * hint, the result returned on back, the more-log link and the links to the other lock screens.
 * Lock 3001 has records and is in range, 3002 is out of Bluetooth range and 3003 starts with no
 * records. setUp logs in before each test.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.utils.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Lock home, as a lock card of the locks tab opens it ("GetLockListBeanData", "userinfo"). */
public class LockCaoZuoActivityTest extends LockTestBase {

    @Before
    public void setUp() {
        logInReady("13800000000", "123456");
    }

    /**
     * The user is passed along with the lock, and lock home forwards both, as the more-log intent
     * checked below shows.
     */
    private LockCaoZuoActivity open(int lockId) {
        Intent extras = new Intent();
        extras.putExtra("userinfo", user);
        return startWithLock(LockCaoZuoActivity.class, lock(lockId), extras);
    }

    @Test
    public void showsTheTwoNewestRecordsAndRemoteUnlockAddsOne() {
        LockCaoZuoActivity activity = open(3001);
        // The title shows the lock id.
        assertEquals("3001", text(activity, R.id.tv_head));
        // Each record row joins the time and the event text with no separator. The records load
        // asynchronously, so the test waits for the newest one.
        waitFor(() -> text(activity, R.id.tv_eventTime).equals("2023-06-01 10:00:00指纹开锁成功"));
        assertEquals("2023-06-01 09:30:00密码开锁失败", text(activity, R.id.tv_eventTime2));
        assertEquals(View.GONE, activity.findViewById(R.id.horizontalBattery).getVisibility());

        activity.findViewById(R.id.iv_remote_open).performClick();
        waitForToast("开锁成功");
        // Advancing the clock three seconds lets delayed work run. The gateway record then heads
        // the list and the former newest record moves to the second row.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor(() -> text(activity, R.id.tv_eventTime).endsWith("网关开锁成功"));
        assertEquals("2023-06-01 10:00:00指纹开锁成功", text(activity, R.id.tv_eventTime2));
    }

    @Test
    public void bluetoothUnlockShowsOpenForFiveSeconds() {
        LockCaoZuoActivity activity = open(3001);
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iv_open).performClick();
        // Right after a Bluetooth unlock the hint shows the open state. Five seconds of clock
        // later it goes back to the Bluetooth-unlock label.
        waitFor(() -> text(activity, R.id.tv_hint).equals("已开锁"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("蓝牙开锁", text(activity, R.id.tv_hint));
    }

    @Test
    public void bluetoothUnlockOfALockOutOfRangeSaysWhy() {
        LockCaoZuoActivity activity = open(3002);
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iv_open).performClick();
        // For a lock that is not found nearby, the toast gives the reason and the hint stays
        // unchanged.
        waitForToast("附近没有找到这把门锁，请靠近门锁后重试");
        assertEquals("蓝牙开锁", text(activity, R.id.tv_hint));
    }

    @Test
    public void backHandsTheLocksNewTimeToTheList() {
        LockCaoZuoActivity activity = open(3001);
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iv_remote_open).performClick();
        waitForToast("开锁成功");

        // Back finishes with RESULT_OK and a "ModifyDate" extra. After the unlock just made, that
        // value starts with today's date in yyyy-MM-dd form, and the assertion message prints it
        // if the check fails.
        activity.onBackPressed();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String modifyDate = shadowOf(activity).getResultIntent().getStringExtra("ModifyDate");
        assertTrue(modifyDate, modifyDate.startsWith(TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd")));
    }

    @Test
    public void moreLogOpensOnlyWithMoreThanTwoRecordsAndTheSecondRowFollowsTheCount() {
        LockCaoZuoActivity activity = open(3001);
        // Once the first row no longer shows the empty placeholder, the more-log link starts
        // MoreLockLogActivity with the same lock and user.
        waitFor(() -> !text(activity, R.id.tv_eventTime).equals("暂无数据"));
        activity.findViewById(R.id.tv_log).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreLockLogActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3001, (int) next.<com.landavan.intelligentelectrical.bean.GetLockListBean>getParcelableExtra("GetLockListBeanData").getLockId());
        assertEquals(user.getLoginCode(), next.<com.landavan.intelligentelectrical.ui.login.UserModule>getParcelableExtra("userinfo").getLoginCode());

        // lock 3003 has no records yet: no more log; one record hides the second row, two show it again
        LockCaoZuoActivity empty = open(3003);
        // Lock 3003 shows the placeholder, and its more-log link only raises a toast and starts
        // nothing.
        waitFor(() -> text(empty, R.id.tv_eventTime).equals("暂无数据"));
        ShadowLooper.idleMainLooper();
        empty.findViewById(R.id.tv_log).performClick();
        assertEquals("暂无更多", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(empty).getNextStartedActivity());
        // Each pass adds one gateway unlock: after the first the second row is hidden, after the
        // second it shows. The toast is reset each time so the next pass must raise its own
        // identical toast.
        for (int records = 1; records <= 2; records++) {
            ShadowLooper.idleMainLooper();
            empty.findViewById(R.id.iv_remote_open).performClick();
            waitForToast("开锁成功");
            ShadowToast.reset();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            // The expected visibility is copied into its own variable because the lambda cannot
            // capture the loop counter, which changes on each pass.
            int expected = records == 1 ? View.GONE : View.VISIBLE;
            waitFor(() -> empty.findViewById(R.id.ll_log2).getVisibility() == expected);
        }
        assertTrue(text(empty, R.id.tv_eventTime2).endsWith("网关开锁成功"));
    }

    @Test
    public void linksOpenTheLockScreensWithTheLock() {
        LockCaoZuoActivity activity = open(3001);
        // ids, screens and types are parallel arrays. The key-list and lock-information links
        // expect type 0, which getIntExtra also returns when the extra is missing. The
        // add-passcode, add-fingerprint and add-card links expect 1, 2 and 3.
        int[] ids = {R.id.ll_mensuo_user, R.id.ll_add_passward, R.id.ll_add_fingerprint, R.id.ll_add_card, R.id.ll_mensuo_xinxi};
        Class<?>[] screens = {LockKeyActivity.class, AddMensuoPasswordActivity.class, AddMensuoPasswordActivity.class,
                AddMensuoPasswordActivity.class, LockMessageActivity.class};
        int[] types = {0, 1, 2, 3, 0};
        for (int i = 0; i < ids.length; i++) {
            // The looper is idled before each click so work left from the previous click does not
            // spill into this one.
            ShadowLooper.idleMainLooper();
            activity.findViewById(ids[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("E1:7A:3C:A1:B2:C3", next.<com.landavan.intelligentelectrical.bean.GetLockListBean>getParcelableExtra("GetLockListBeanData").getLockMac());
            assertEquals(types[i], next.getIntExtra("passwordType", 0));
        }
        // Opening the other screens leaves lock home running.
        assertFalse(activity.isFinishing());
    }
}
