/*
 * Opens the WG system-information screen for the seeded gateway and for the seeded 2G/4G monitor.
 * For each device kind it checks that only that kind's panel is shown, that the panel is filled
 * from the server, and that picked and typed values are saved. Gateway values are read back from
 * jkParameters by IDCode, monitor values from jkSsz by IMEI.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;

import java.util.Map;

/** WG system information, as the operation screen opens it (Constants.device). */
public class SetJKZZWGXitongxinxiActivityTest extends ParameterTestBase {

    @Test
    public void gatewaySystemInfoIsReadPickedAndSaved() {
        SetJKZZWGXitongxinxiActivity activity = open(SetJKZZWGXitongxinxiActivity.class, WG_GATEWAY, null);
        assertEquals("设置系统信息", text(activity, R.id.tv_head));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nsv_wangguan).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nsv_2g_and_4g).getVisibility());
        // The first value is waited for because it arrives from the server after setup. The
        // asserts that follow read other fields, which this same load is expected to have filled.
        waitFor(() -> "400A".equals(text(activity, R.id.tv_dianliuhuganqiguige)));
        assertEquals("85", text(activity, R.id.et_chaogaowenwenduzhi));
        assertEquals("开启", text(activity, R.id.tv_wendukaiguan1));
        assertEquals("关闭", text(activity, R.id.tv_wendukaiguan4));

        pick(activity, R.id.tv_wendukaiguan4, "开启");
        pick(activity, R.id.tv_dianliuhuganqiguige, "630A");
        type(activity, R.id.et_sound_set, "5");
        click(activity, R.id.btn_save);
        waitForToast("设置成功");

        Map<String, Object> saved = stored("jkParameters", "IDCode", WG_GATEWAY);
        // The picked 开启 is expected to be stored as "1" and 630A as "4", so the record holds codes
        // rather than the shown text. WenDuKg1 was not touched and is still "1" after the save.
        assertEquals("1", saved.get("WenDuKg4"));
        assertEquals("4", saved.get("DianLiuHgqxx"));
        assertEquals("5", saved.get("ShengYinSz"));
        assertEquals("1", saved.get("WenDuKg1"));
    }

    @Test
    public void monitorSystemInfoIsReadPickedAndSaved() {
        SetJKZZWGXitongxinxiActivity activity = open(SetJKZZWGXitongxinxiActivity.class, WG_4G, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nsv_2g_and_4g).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nsv_wangguan).getVisibility());
        // The monitor's own fields are the ones with the _2g_and_4g suffix. Its current
        // transformer box is waited for in the same way as on the gateway.
        waitFor(() -> "250A".equals(text(activity, R.id.tv_dianliuhuganqiguige_2g_and_4g)));
        assertEquals("开启", text(activity, R.id.tv_jidianqi_setting_2g_and_4g));
        assertEquals("30", text(activity, R.id.et_fengmingshijian_2g_and_4g));

        pick(activity, R.id.tv_jidianqi_setting_2g_and_4g, "关闭");
        type(activity, R.id.et_fengmingshijian_2g_and_4g, "45");
        click(activity, R.id.btn_save);
        waitForToast("设置成功");

        Map<String, Object> saved = stored("jkSsz", "IMEI", WG_4G);
        // On the monitor, the picked 关闭 is expected as "0" and the typed value as "45". The
        // untouched 250A spec is stored as "2".
        assertEquals("0", saved.get("JDQSZ"));
        assertEquals("45", saved.get("FMSJ"));
        assertEquals("2", saved.get("DLHGQGG"));
    }
}
