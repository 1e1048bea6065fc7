/*
 * Tests the NB v3 threshold screen against nbV3Thresholds keyed by SN, with the same save,
 * operation-record and recall flow as the JZQ v3 test. The seeded device is three-phase, so the
 * recovery boxes named danxiang carry the 三相 title and range and are tied to the sanXiang fields.
 * The recall button on this screen is btn_test_yuzhi2.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** NB v3 thresholds, as the operation screen of an online NB v3 device opens them (Constants.device). */
public class ThresholdSettingNBv3ActivityTest extends ParameterTestBase {

    @Test
    public void readsEditsAndSavesTheThresholdsAndRecordsTheSave() {
        ThresholdSettingNBv3Activity activity = open(ThresholdSettingNBv3Activity.class, NB_V3, null);
        waitFor(() -> "63".equals(text(activity, R.id.et_guoliu_tiaozhadingzhi)));
        assertEquals("阈值设置", text(activity, R.id.tv_head));
        assertEquals("投入", text(activity, R.id.tv_guoliu_tiaozhatoutui));
        assertEquals("退出", text(activity, R.id.tv_dianhutiaozhatoutui));
        // A three-phase device: the 三相 recovery thresholds and their ranges.
        assertEquals("三相过压恢复", text(activity, R.id.tv_guoyahuifu));
        // A three-phase device shows the 420~440 range. The box named et_danxiangguoyahuifu holds
        // the three-phase value 430 from sanXiangGyHffz.
        assertEquals("420~440 (V)", text(activity, R.id.tv_danwei_guoyahuifu));
        assertEquals("430", text(activity, R.id.et_danxiangguoyahuifu));
        assertEquals("340", text(activity, R.id.et_danxiangqianyahuifu));

        type(activity, R.id.et_guoliu_tiaozhadingzhi, "70");
        type(activity, R.id.et_danxiangguoyahuifu, "432");
        pick(activity, R.id.tv_dianhutiaozhatoutui, "投入");
        // The picked text has to show in its box before save, because the assert reads the box
        // right after the popup closes.
        assertEquals("投入", text(activity, R.id.tv_dianhutiaozhatoutui));
        click(activity, R.id.btn_save_yuzhi);
        waitForToast("设置成功");

        Map<String, Object> saved = stored("nbV3Thresholds", "SN", NB_V3);
        assertEquals("70", saved.get("GuoLiuTZDZ"));
        // The picked 投入 is expected to be stored as "1", and the typed 70 as "70".
        assertEquals("1", saved.get("DianHuTZTT"));
        // The edited recovery box is what is saved; the single-phase pair the device has not is kept.
        assertEquals("432", saved.get("sanXiangGyHffz"));
        assertEquals("340", saved.get("sanXiangQyHffz"));
        assertEquals("250", saved.get("danXiangGyHffz"));
        waitFor(() -> stored("operationRecords", "DeviceCode", NB_V3) != null);
        assertEquals("阈值设置", stored("operationRecords", "DeviceCode", NB_V3).get("OperationContent"));

        ThresholdSettingNBv3Activity again = open(ThresholdSettingNBv3Activity.class, NB_V3, null);
        waitFor(() -> "70".equals(text(again, R.id.et_guoliu_tiaozhadingzhi)));
        assertEquals("投入", text(again, R.id.tv_dianhutiaozhatoutui));
        // The reopened screen reads 432 back from sanXiangGyHffz into the box named for the single
        // phase.
        assertEquals("432", text(again, R.id.et_danxiangguoyahuifu));
    }

    @Test
    public void recallFromTheDeviceReloadsTwoSecondsLaterAndSectionsFold() {
        ThresholdSettingNBv3Activity activity = open(ThresholdSettingNBv3Activity.class, NB_V3, null);
        // Waiting until the field is non-empty ensures the first load has finished before XTYCCQCS
        // is changed on the server.
        waitFor(() -> !text(activity, R.id.et_xintiaoyichangchongqicishu).isEmpty());
        // What the device reports to the read command.
        server.store().update("nbV3Thresholds", "SN", NB_V3, Map.of("XTYCCQCS", "8"));

        click(activity, R.id.btn_test_yuzhi2);
        waitForToast("召测命令已下发");
        // Two seconds of main-looper time let the reload after the recall run, so the 8 set in the
        // store can appear.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitFor(() -> "8".equals(text(activity, R.id.et_xintiaoyichangchongqicishu)));

        click(activity, R.id.ll_xitongcanshu);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_xitongcanshu_value).getVisibility());
        click(activity, R.id.ll_xitongcanshu);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_xitongcanshu_value).getVisibility());
    }
}
