/*
 * Checks the WG channel screen of the 2G/4G monitor, where each channel shows 开启 or 关闭 from its
 * stored status. Saving writes to jkSsz by IMEI, and the test expects 正常 stored for a channel
 * switched on and 关闭 for one switched off.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;

import java.util.Map;

/** WG channel switches, as the operation screen of a 2G/4G monitor opens them (Constants.device). */
public class SettingTongdaoActivityTest extends ParameterTestBase {

    @Test
    public void channelsAreReadToggledAndSaved() {
        SettingTongdaoActivity activity = open(SettingTongdaoActivity.class, WG_4G, null);
        assertEquals("设置通道", text(activity, R.id.tv_head));
        waitFor(() -> "开启".equals(text(activity, R.id.tv_a_dianliu)));
        assertEquals("开启", text(activity, R.id.tv_h_yougongonglv));
        // A channel that is not 正常 shows the server's text.
        assertEquals("关闭", text(activity, R.id.tv_kongqiwuranwu));

        pick(activity, R.id.tv_a_dianliu, "关闭");
        pick(activity, R.id.tv_kongqiwuranwu, "开启");
        click(activity, R.id.btn_save);
        waitForToast("设置成功");

        Map<String, Object> saved = stored("jkSsz", "IMEI", WG_4G);
        assertEquals("关闭", saved.get("AXiangDianLiuZhuangTai"));
        // BXiangDianLiuZhuangTai, which was not picked, is still 正常 after the save.
        assertEquals("正常", saved.get("KongQiWuRanWuZhuangTai"));
        assertEquals("正常", saved.get("BXiangDianLiuZhuangTai"));

        SettingTongdaoActivity again = open(SettingTongdaoActivity.class, WG_4G, null);
        // On reopening, the stored 正常 is shown again as 开启 and the stored 关闭 as 关闭.
        waitFor(() -> "开启".equals(text(again, R.id.tv_kongqiwuranwu)));
        assertEquals("关闭", text(again, R.id.tv_a_dianliu));

        // The first click on the section header folds its value block and the second click unfolds
        // it.
        click(again, R.id.ll_h);
        assertEquals(View.GONE, again.findViewById(R.id.ll_h_value).getVisibility());
        click(again, R.id.ll_h);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_h_value).getVisibility());
    }
}
