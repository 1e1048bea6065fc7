/*
 * Tests the screen listing the breakers linked to a sensor, together with the paged device picker
 * it starts for a result. open() builds the screen with the device extra and waits for an exact
 * row count. pick() opens the picker from ivRight, clicks a row, and passes the picker's result
 * back to the links screen by hand through receiveResult, because Robolectric does not deliver
 * results between activities built separately. Saving sends the list, and it is refused with a
 * toast when the list is empty or holds the same breaker twice. Deleting a row first asks for 确定.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import static com.landavan.intelligentelectrical.CqTestSupport.clickText;
import static com.landavan.intelligentelectrical.CqTestSupport.device;
import static com.landavan.intelligentelectrical.CqTestSupport.openNext;
import static com.landavan.intelligentelectrical.CqTestSupport.pause;
import static com.landavan.intelligentelectrical.CqTestSupport.row;
import static com.landavan.intelligentelectrical.CqTestSupport.startedForResult;
import static com.landavan.intelligentelectrical.CqTestSupport.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The breakers a sensor switches: list, picking one, its switch, saving and deleting. */
public class GuanlianDeviceTest extends AppTestBase {

    /** The linked devices of a sensor as DeviceOperateActivity opens them ("关联设备"). */
    private GuanlianDeviceActivity open(HomeActivity home, String deviceCode, int rows) {
        Intent intent = new Intent(home, GuanlianDeviceActivity.class).putExtra(Constants.device, device(deviceCode));
        GuanlianDeviceActivity links = Robolectric.buildActivity(GuanlianDeviceActivity.class, intent).setup().get();
        // Waits for an exact count. A count of zero may already hold before the server answers, so
        // a short pause lets the empty load land before the test acts.
        waitFor(() -> links.mRecyclerView.getAdapter().getItemCount() == rows);
        if (rows == 0) {
            pause(500);
        }
        return links;
    }

    /** Picks the device in this row of the picker and hands the picker's result back. */
    private void pick(GuanlianDeviceActivity links, int position) {
        links.ivRight.performClick();
        WeiduanDeviceListActivity picker = openNext(links, WeiduanDeviceListActivity.class);
        // The picker's first page holds 15 devices, and the position is counted within that page.
        waitFor(() -> picker.mRecyclerView.getAdapter().getItemCount() == 15);
        row(picker.mRecyclerView, position).findViewById(R.id.ll).performClick();
        // Clicking a row finishes the picker with its result set.
        assertTrue(picker.isFinishing());
        // receiveResult needs the Intent the links screen started in order to match it to its
        // request code. The result code and data are taken from the picker's shadow.
        Intent started = startedForResult(links, WeiduanDeviceListActivity.class);
        shadowOf(links).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedBreakerIsSwitchedSavedAndTheOldOneDeleted() {
        HomeActivity home = logIn("13800000000", "123456");
        GuanlianDeviceActivity links = open(home, "QG2023000001", 1);
        View linked = row(links.mRecyclerView, 0);
        assertEquals("一楼配电箱总闸", text(linked, R.id.tv_name));
        assertEquals("DL2023000001", text(linked, R.id.tv_code));
        assertTrue(((SwitchButton) linked.findViewById(R.id.switch_open_close)).isChecked());

        // Picker row 5 is DL2023000006. It is appended as row 1, after the existing link.
        pick(links, 5);
        View picked = row(links.mRecyclerView, 1);
        assertEquals("DL2023000006", text(picked, R.id.tv_code));
        SwitchButton pickedSwitch = picked.findViewById(R.id.switch_open_close);
        // A newly picked breaker starts unchecked. toggle() checks it before saving, and the
        // reopened list confirms the checked state was stored.
        assertFalse(pickedSwitch.isChecked());
        pickedSwitch.toggle(false);
        assertEquals("保存成功", toastAfter(() -> links.btnSave.performClick()));

        // Reopening waits for two rows, the old link and the picked one, which shows the save
        // reached the server.
        GuanlianDeviceActivity saved = open(home, "QG2023000001", 2);
        assertTrue(((SwitchButton) row(saved.mRecyclerView, 1).findViewById(R.id.switch_open_close)).isChecked());
        // Deleting the saved row 0 goes through the 确定 dialog. One row is left on screen, and one
        // again after reopening.
        row(saved.mRecyclerView, 0).findViewById(R.id.tv_delete).performClick();
        assertEquals("删除成功", toastAfter(() -> clickText(saved, "确定")));
        assertEquals(1, saved.mRecyclerView.getAdapter().getItemCount());

        GuanlianDeviceActivity after = open(home, "QG2023000001", 1);
        assertEquals("DL2023000006", text(row(after.mRecyclerView, 0), R.id.tv_code));
    }

    @Test
    public void pickerPagesRefreshesAndReturnsTheDevice() {
        // QG2023000002 starts with no links, so this test goes straight to the picker.
        GuanlianDeviceActivity links = open(logIn("13800000000", "123456"), "QG2023000002", 0);
        links.ivRight.performClick();
        WeiduanDeviceListActivity picker = openNext(links, WeiduanDeviceListActivity.class);
        waitFor(() -> picker.mRecyclerView.getAdapter().getItemCount() == 15);
        // autoLoadMore reports whether a load started. The second page adds three devices, taking
        // the list from 15 to 18.
        assertTrue(picker.mRefreshLayout.autoLoadMore());
        waitFor(() -> picker.mRecyclerView.getAdapter().getItemCount() == 18);
        assertFalse("the last page was shorter: no more to load", picker.mRefreshLayout.autoLoadMore());
        // A refresh brings the list back to the first 15, and load more works again afterwards.
        assertTrue(picker.mRefreshLayout.autoRefresh());
        waitFor(() -> picker.mRecyclerView.getAdapter().getItemCount() == 15);
        assertTrue("load more works again after a refresh", picker.mRefreshLayout.autoLoadMore());
        waitFor(() -> picker.mRecyclerView.getAdapter().getItemCount() == 18);

        // Row 17 is the last of the 18, taken from the second page. Its fields come back as string
        // extras with RESULT_OK.
        row(picker.mRecyclerView, 17).findViewById(R.id.ll).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("DL2023000018", result.getStringExtra("DeviceCode"));
        assertEquals("苏州宿舍配电箱", result.getStringExtra("DeviceName"));
        // ConnectDevice comes back as a string, "1", not as a number.
        assertEquals("1", result.getStringExtra("ConnectDevice"));
        assertEquals("G001", result.getStringExtra("GroupCode"));
    }

    @Test
    public void emptyListOrATwiceLinkedBreakerIsNotSaved() {
        HomeActivity home = logIn("13800000000", "123456");
        // YG2023000001 starts with no links, so saving at once is refused with 请先添加关联设备.
        GuanlianDeviceActivity links = open(home, "YG2023000001", 0);
        assertEquals("请先添加关联设备", toastAfter(() -> links.btnSave.performClick()));

        pick(links, 6);
        // Picking row 6 twice adds DL2023000007 twice, and the refusal names that duplicated code.
        pick(links, 6);
        assertEquals("设备DL2023000007重复关联", toastAfter(() -> links.btnSave.performClick()));
        // an unsaved row goes without asking the server
        row(links.mRecyclerView, 1).findViewById(R.id.tv_delete).performClick();
        clickText(links, "确定");
        // After the second copy is deleted, one row is left and the save succeeds. Reopening then
        // waits for exactly one stored link.
        assertEquals(1, links.mRecyclerView.getAdapter().getItemCount());
        assertEquals("保存成功", toastAfter(() -> links.btnSave.performClick()));
        open(home, "YG2023000001", 1);
    }
}
