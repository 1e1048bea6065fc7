/*
 * Drives lock registration from start to end. ScanLockActivity lists nearby locks, and picking one
 * starts AddLockActivity with the lock's id, MAC and lockData. A valid save there finishes both
 * screens with RESULT_OK, after which the lock list holds the new lock and its keys can be read.
 * The second test shows that a lock already registered is refused at the scan list and again at
 * save time. setUp logs in before each test, and scan() readies the scan screen for clicks.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.GetLockListBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Adding a lock: the locks tab's "scan lock" opens ScanLockActivity for result with "userinfo". */
public class AddLockTest extends LockTestBase {

    @Before
    public void setUp() {
        logInReady("13800000000", "123456");
    }

    /**
     * Builds the scan screen with the logged-in user under "userinfo" and waits for both scanned
     * locks. It then measures and lays out the list at 1080x1920 so its rows exist as child views
     * before the tests click them by text.
     */
    private ScanLockActivity scan() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanLockActivity.class);
        intent.putExtra("userinfo", user);
        ScanLockActivity activity = Robolectric.buildActivity(ScanLockActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_lock);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    @Test
    public void scanPickAndRegisterALockThatThenIsInTheLockList() {
        ScanLockActivity activity = scan();
        clickText(activity, "S31_D4E5F6");
        // Picking a lock starts the next screen asynchronously, so the test waits before peeking
        // at the started intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).peekNextStartedActivity();
        assertEquals(3004, next.getIntExtra("lockId", 0));
        assertEquals("E1:7A:3C:D4:E5:F6", next.getStringExtra("lockMac"));
        assertTrue(next.getStringExtra("lockData").length() > 0);

        AddLockActivity add = startNext(activity, AddLockActivity.class);
        assertEquals("3004", ((EditText) add.findViewById(R.id.et_lock_id)).getText().toString());
        add.findViewById(R.id.tv_right).performClick();
        // Saving with the form empty is stopped at once with a toast, checked straight after the
        // click. The form is filled only after that.
        assertEquals("公寓名称不能为空", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        ((EditText) add.findViewById(R.id.et_gongyu_name)).setText("阳光公寓");
        ((EditText) add.findViewById(R.id.et_room_no)).setText("103");
        ((EditText) add.findViewById(R.id.et_juti_address)).setText("江苏省南京市玄武区中山路1号阳光公寓103室");
        ((EditText) add.findViewById(R.id.et_create_user)).setText("系统管理员");
        add.findViewById(R.id.tv_right).performClick();
        waitForToast("添加成功");
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        // Robolectric does not pass results between activities by itself. The add screen's
        // RESULT_OK is therefore handed to the scan screen by hand with the same intent, and the
        // scan screen then finishes with RESULT_OK as well.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // The registered lock is read back by id. It keeps the MAC it was scanned with and the
        // apartment name typed into the form.
        GetLockListBean saved = lock(3004);
        assertNotNull(saved);
        assertEquals("E1:7A:3C:D4:E5:F6", saved.getLockMac());
        assertEquals("阳光公寓", saved.getHouseName());
        // it is a working lock: its keys can be read with the lockData it was registered with
        ShadowToast.reset();
        LockKeyActivity keys = startWithLock(LockKeyActivity.class, saved, null);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        // A newly registered lock carries no passcodes, so the first key list is empty.
        assertEquals(0, keys.adapter.getData().size());
    }

    @Test
    public void aLockAlreadyAddedCannotBePickedAndTheSameLockIdIsNotSavedTwice() {
        ScanLockActivity activity = scan();
        // Lock 3001 is already registered. Picking it only raises a toast and starts no activity.
        clickText(activity, "S31_A1B2C3");
        assertEquals("请先触摸门锁键盘唤醒", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The add screen is opened directly with lock 3001's id and MAC, skipping the scan list,
        // so that the save itself must reject the duplicate lock id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddLockActivity.class);
        intent.putExtra("userinfo", user);
        intent.putExtra("lockId", 3001);
        intent.putExtra("lockMac", "E1:7A:3C:A1:B2:C3");
        intent.putExtra("lockData", "ttlock-standin:E1:7A:3C:A1:B2:C3:1");
        AddLockActivity add = Robolectric.buildActivity(AddLockActivity.class, intent).setup().get();
        // Every required field gets a value, so the duplicate id is the only reason left for the
        // save to be refused.
        int[] fields = {R.id.et_gongyu_name, R.id.et_room_no, R.id.et_juti_address, R.id.et_create_user};
        for (int id : fields) {
            ((EditText) add.findViewById(id)).setText("x");
        }
        add.findViewById(R.id.tv_right).performClick();
        waitForToast("该门锁已添加");
        // A refused save leaves the form open.
        assertFalse(add.isFinishing());
    }
}
