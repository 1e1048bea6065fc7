/*
 * Tests the key screen of a lock, with separate lists for passcodes, fingerprints and IC cards,
 * each read from the lock through TTLockClient with its lockData and MAC. keysOnLock first puts
 * one key of each kind on the lock. The first test reads a row from each list, deletes each key
 * after its confirm dialog, and refreshes to show the lock no longer holds them. The second test
 * shows that a lock out of range gives a connection-failure toast and empty lists.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.AddFingerprintCallback;
import com.ttlock.bl.sdk.callback.AddICCardCallback;
import com.ttlock.bl.sdk.callback.CreateCustomPasscodeCallback;
import com.ttlock.bl.sdk.entity.LockError;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The keys on a lock (passcodes, fingerprints, IC cards), opened from lock home with "GetLockListBeanData". */
public class LockKeyActivityTest extends LockTestBase {
    /**
     * Every key keysOnLock adds ends at this time, and the validity text in each row is formatted
     * from it.
     */
    private static final long END = 4102444800000L; // 2100-01-01

    @Before
    public void setUp() {
        logInReady("13800000000", "123456");
    }

    /** Puts one passcode, one fingerprint and one card on the lock, as the add screens do over Bluetooth. */
    private static void keysOnLock(GetLockListBean lock) {
        TTLockClient client = TTLockClient.getDefault();
        client.createCustomPasscode("135790", 0, END, lock.getLockData(), lock.getLockMac(), new CreateCustomPasscodeCallback() {
            public void onCreateCustomPasscodeSuccess(String passcode) { }
            public void onFail(LockError error) { throw new AssertionError(error); }
        });
        client.addFingerprint(0, END, lock.getLockData(), lock.getLockMac(), new AddFingerprintCallback() {
            public void onEnterAddMode(int total) { }
            public void onCollectFingerprint(int current) { }
            public void onAddFingerpintFinished(long number) { }
            public void onFail(LockError error) { throw new AssertionError(error); }
        });
        client.addICCard(0, END, lock.getLockData(), lock.getLockMac(), new AddICCardCallback() {
            public void onEnterAddMode() { }
            public void onAddICCardSuccess(long number) { }
            public void onFail(LockError error) { throw new AssertionError(error); }
        });
        ShadowLooper.idleMainLooper();
    }

    /**
     * The height is measured as UNSPECIFIED so the list takes its full content height and lays out
     * every row, not just those that fit a fixed height.
     */
    private static RecyclerView list(LockKeyActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /**
     * Returns the text of the first row's view, or null when that view is not visible, so a hidden
     * field can be asserted as null.
     */
    private static String row(LockKeyActivity activity, int listId, int textId) {
        View row = list(activity, listId).getChildAt(0);
        return row.findViewById(textId).getVisibility() == View.VISIBLE ? ((android.widget.TextView) row.findViewById(textId)).getText().toString() : null;
    }

    @Test
    public void listsThePasscodesFingerprintsAndCardsAndDeletesOneAfterTheConfirm() {
        GetLockListBean lock = lock(3001);
        keysOnLock(lock);
        LockKeyActivity activity = startWithLock(LockKeyActivity.class, lock, null);
        // The test waits for the card list to fill, then checks the passcode and fingerprint lists
        // directly.
        waitFor(() -> activity.adapter3.getData().size() == 1);
        assertEquals("钥匙管理", text(activity, R.id.tv_head));
        assertEquals(1, activity.adapter.getData().size());
        assertEquals(1, activity.adapter2.getData().size());
        String end = "有效期：" + TimeUtils.dateToString(END, "yyyy.MM.dd HH:mm");
        // A passcode row shows its label with two tabs before the code. A fingerprint row shows
        // END formatted as yyyy.MM.dd HH:mm, and a card row hides the password field.
        assertEquals("密\t\t码：135790", row(activity, R.id.mRecyclerView, R.id.tv_password));
        assertEquals(end, row(activity, R.id.mRecyclerView2, R.id.tv_end));
        assertNull(row(activity, R.id.mRecyclerView3, R.id.tv_password));

        int[] lists = {R.id.mRecyclerView, R.id.mRecyclerView2, R.id.mRecyclerView3};
        // The first row of each list is deleted in turn and confirmed by the button text. Toasts
        // are reset after each delete so the next success toast is checked on its own.
        for (int id : lists) {
            list(activity, id).getChildAt(0).findViewById(R.id.tv_delete).performClick();
            clickText(activity, "确定");
            waitForToast("删除成功");
            org.robolectric.shadows.ShadowToast.reset();
        }
        assertEquals(0, activity.adapter.getData().size() + activity.adapter2.getData().size() + activity.adapter3.getData().size());

        // the lock itself no longer has them
        ((SmartRefreshLayout) activity.findViewById(R.id.mRefreshLayout)).autoRefresh();
        // Refreshing reads the keys from the lock again, and the lists stay empty.
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.adapter.getData().size() + activity.adapter2.getData().size() + activity.adapter3.getData().size());
    }

    @Test
    public void aLockOutOfRangeSaysSoAndListsNothing() {
        LockKeyActivity activity = startWithLock(LockKeyActivity.class, lock(3002), null);
        // Lock 3002 cannot be reached, so only the failure toast appears and nothing is listed.
        waitForToast("连接门锁失败");
        assertEquals(0, activity.adapter.getData().size());
    }
}
