/*
 * Drives the WG threshold screen in the two modes chosen by the JKZZWG_Value extra: 0 loads
 * editable thresholds and saves them, 1 shows real-time values. Each mode shows its own scroll
 * panel and hides the other. Which rows appear depends on the device kind: the ll_wuranwu rows
 * show only on the 2G/4G monitor, and the undervoltage box is live only on the gateway. Saved
 * monitor thresholds are read back from jkSsz by IMEI, gateway ones from jkParameters by IDCode,
 * as in the system-information test.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;

/**
 * WG monitor thresholds and real-time values, as the operation screen opens them: Constants.device
 * and "JKZZWG_Value" 0 (设置阈值) or 1 (实时值).
 */
public class SetJKZZWGYuzhiActivityTest extends ParameterTestBase {

    /**
     * Wraps the base open(), which first puts Constants.device into a fresh Intent and then merges
     * these extras into it. The mode therefore travels next to the device bean.
     */
    private static SetJKZZWGYuzhiActivity open(String deviceCode, int mode) {
        Intent extras = new Intent();
        extras.putExtra("JKZZWG_Value", mode);
        return open(SetJKZZWGYuzhiActivity.class, deviceCode, extras);
    }

    @Test
    public void thresholdsOfA4gMonitorAreReadEditedAndSaved() {
        SetJKZZWGYuzhiActivity activity = open(WG_4G, 0);
        assertEquals("设置阈值", text(activity, R.id.tv_head));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nsv_jkzzwg_yuzhi).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nsv_jkzzwg_shishizhi).getVisibility());
        waitFor(() -> "200".equals(text(activity, R.id.et_dianliu_a)));
        assertEquals("50", text(activity, R.id.et_kongqiwuranwu));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_wuranwu_value).getVisibility());
        // This kind has no undervoltage threshold.
        assertEquals("--", text(activity, R.id.et_qianya_h));
        // The monitor's undervoltage box shows the "--" placeholder and is disabled as well, so
        // this field cannot be edited on that kind.
        assertFalse(activity.findViewById(R.id.et_qianya_h).isEnabled());

        type(activity, R.id.et_kongqiwuranwu, "60");
        type(activity, R.id.et_wendu_n, "65");
        click(activity, R.id.btn_save);
        waitForToast("设置成功");
        // Each stored() call reads the server record again, and both typed fields are expected in
        // it after the single save.
        assertEquals("60", stored("jkSsz", "IMEI", WG_4G).get("KongQiWuRanWuFaZhi"));
        assertEquals("65", stored("jkSsz", "IMEI", WG_4G).get("NXiangWenDuFaZhi"));

        // Reopening checks that 60 comes back from the server, not just from the box it was typed
        // into.
        SetJKZZWGYuzhiActivity again = open(WG_4G, 0);
        waitFor(() -> "60".equals(text(again, R.id.et_kongqiwuranwu)));
    }

    @Test
    public void thresholdsOfAGatewayAreReadEditedAndSaved() {
        SetJKZZWGYuzhiActivity activity = open(WG_GATEWAY, 0);
        // The gateway fills the undervoltage box (176 here) that the monitor leaves as "--", while
        // its ll_wuranwu section is hidden.
        waitFor(() -> "176".equals(text(activity, R.id.et_qianya_h)));
        assertEquals("264", text(activity, R.id.et_guoya_b));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_wuranwu).getVisibility());

        type(activity, R.id.et_loudian_h, "500");
        type(activity, R.id.et_qianya_h, "170");
        click(activity, R.id.btn_save);
        waitForToast("设置成功");
        assertEquals("500", stored("jkParameters", "IDCode", WG_GATEWAY).get("LouDianSdz"));
        assertEquals("170", stored("jkParameters", "IDCode", WG_GATEWAY).get("QianYaSdz"));
    }

    @Test
    public void realTimeValuesOfBothKindsAreShownWithoutSaveAndFold() {
        SetJKZZWGYuzhiActivity gateway = open(WG_GATEWAY, 1);
        assertEquals("实时值", text(gateway, R.id.tv_head));
        assertEquals(View.VISIBLE, gateway.findViewById(R.id.nsv_jkzzwg_shishizhi).getVisibility());
        // Mode 1 hides the save button, so the real-time panel is display only.
        assertEquals(View.GONE, gateway.findViewById(R.id.btn_save).getVisibility());
        waitFor(() -> "45.2".equals(text(gateway, R.id.et_shishizhi_dianliu_a)));
        assertEquals("0.95", text(gateway, R.id.et_shishizhi_gonglvyinshu_h));
        assertEquals("4.2", text(gateway, R.id.et_shishizhi_sanxiangdianliupinghengdu_h));

        // The monitor is opened in mode 1 as a separate screen. Its air-quality real-time row,
        // absent on the gateway, shows 12.
        SetJKZZWGYuzhiActivity monitor = open(WG_4G, 1);
        waitFor(() -> "50.01".equals(text(monitor, R.id.et_shishizhi_pinlv_c)));
        assertEquals("12", text(monitor, R.id.et_shishizhi_kongqiwuranwu));

        // The first click on a section header folds its value block and a second click unfolds it.
        // click() idles the main looper before and after, so the visibility has settled when it is
        // read.
        click(monitor, R.id.ll_shishizhi_a);
        assertEquals(View.GONE, monitor.findViewById(R.id.ll_a_shishizhi_value).getVisibility());
        click(monitor, R.id.ll_shishizhi_a);
        assertEquals(View.VISIBLE, monitor.findViewById(R.id.ll_a_shishizhi_value).getVisibility());
    }
}
