/*
 * Tests the meter list opened from the 645 gateway's 645设备 tile. The list loads the gateway's
 * three stored meters and shows each meter's name, or its address when it has none, along with its
 * switch state. The tests cover renaming through a dialog, the extras passed to a meter's
 * operation screen, and the online and offline status icons at list positions 0 and 2.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LiusiwuDeviceActivityTest extends OperateTestBase {

    /** The meter list, opened from the 645 gateway's operation screen. */
    private static LiusiwuDeviceActivity openMeters() {
        LiuSiWuDeviceOperationActivity gateway = openCard(LiuSiWuDeviceOperationActivity.class, "LM2023000001", LIUSIWU);
        clickText(gateway, "645设备");
        LiusiwuDeviceActivity meters = open(LiusiwuDeviceActivity.class, nextStarted(gateway));
        // Waits for exactly three items, the meters stored for LM2023000001.
        waitFor(() -> meters.mRecyclerView.getAdapter().getItemCount() == 3);
        return meters;
    }

    /**
     * The rename dialog reuses the et_password field for the name. No wait follows the click, so
     * the dialog must already be showing once the looper is idle.
     */
    private static void rename(LiusiwuDeviceActivity meters, String shown, String name) {
        clickText(meters, shown);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_password)).setText(name);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void theGatewaysMetersAreListedRenamedAndOpened() {
        logIn("13800000000", "123456");
        LiusiwuDeviceActivity meters = openMeters();
        assertEquals("645电表网关", text(meters, R.id.tv_head));
        assertEquals(true, shows(meters, "一层照明电表"));
        assertEquals(true, shows(meters, "开关状态:分闸"));
        // a meter without a name shows its address
        assertEquals(true, shows(meters, "000000000003"));

        rename(meters, "二层动力电表", "二层动力电表");
        // Renaming to the current name only shows a toast.
        assertEquals("名称未修改", ShadowToast.getTextOfLatestToast());
        rename(meters, "二层动力电表", "二层空调电表");
        waitFor(() -> shows(meters, "二层空调电表"));
        // The new name is checked in the server's record as well as on screen.
        assertEquals("二层空调电表", LiuSiWuDeviceOperationActivityTest.meter("LM2023000001", "000000000002").getDeviceName());

        RecyclerView list = meters.mRecyclerView;
        // Position 0 is meter 000000000001. The click goes to the cv_content view, not to the row
        // itself.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_content).performClick();
        Intent next = nextStarted(meters);
        assertEquals(LiuSiWuDeviceOperationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("000000000001", ((LiusiwuDeviceBean) next.getParcelableExtra("LuisDeviceBean")).getDeviceCode());
        // The operation screen also gets the gateway's DeviceInfoBean.
        assertEquals("LM2023000001", ((DeviceInfoBean) next.getParcelableExtra(Constants.device)).getDeviceCode());
    }

    @Test
    public void offlineMetersShowTheOfflineMark() {
        logIn("13800000000", "123456");
        LiusiwuDeviceActivity meters = openMeters();
        RecyclerView list = meters.mRecyclerView;
        assertEquals(R.drawable.image_jizhongqi_online, shadowOf(((android.widget.ImageView) list
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId());
        // Position 2 is 000000000003, the offline meter.
        assertEquals(R.drawable.image_jizhongqi_offline, shadowOf(((android.widget.ImageView) list
                .findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId());
    }
}
