/*
 * Opens the work mode screen from a concentrator's operation screen as a started-for-result
 * activity with request code 100. It waits until the current mode has loaded, chooses another mode
 * and checks the value the server stored.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class GongzuomoshiActivityTest extends OperateTestBase {

    @Test
    public void theWorkModeShowsAndAnotherIsSet() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "JZ2023000041", WEIDUAN);
        click(op, R.id.ll_jzqv3_gongzuomoshi);
        ShadowActivity.IntentForResult started = nextStartedForResult(op);
        assertEquals(100, started.requestCode);
        GongzuomoshiActivity mode = open(GongzuomoshiActivity.class, started.intent);
        // The mode arrives asynchronously, so the test waits for its text.
        waitFor(() -> "正常工作模式".equals(text(mode, R.id.tv_gongzuomoshi)));
        assertEquals("工作模式设置", text(mode, R.id.tv_head));

        click(mode, R.id.tv_gongzuomoshi);
        clickText(mode, "校表模式");
        assertEquals("校表模式", text(mode, R.id.tv_gongzuomoshi));
        click(mode, R.id.btn_setting);
        waitForToast("工作模式设置成功");
        // Choosing 校表模式 stores WorkingMode "1" in the "workingModes" record for that SN.
        assertEquals("1", stored("workingModes", "SN", "JZ2023000041").get("WorkingMode"));
    }
}
