/*
 * Tests the JZQ v3 threshold screen against the jzqV3Thresholds record keyed by SN. One test loads
 * the values, edits them through typed boxes and popup picks, and saves. It then checks the stored
 * fields and an operationRecords entry reading 阈值设置, and reopens the screen to see the values
 * return. The other test changes the store, presses recall, lets two seconds of main-looper time
 * pass and expects the reloaded value, then folds a section.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** JZQ v3 thresholds, as the operation screen of an online JZQ v3 device opens them (Constants.device). */
public class ThresholdSettingJZQv3ActivityTest extends ParameterTestBase {

    @Test
    public void readsEditsAndSavesTheThresholdsAndRecordsTheSave() {
        ThresholdSettingJZQv3Activity activity = open(ThresholdSettingJZQv3Activity.class, JZQ_V3, null);
        waitFor(() -> "250".equals(text(activity, R.id.et_guoliu_tiaozhadingzhi)));
        assertEquals("70", text(activity, R.id.et_guowengaojingdingzhi));
        assertEquals("30", text(activity, R.id.et_guoyahuifuhezhayanchi));
        // Each recovery delay fills its own box.
        assertEquals("20", text(activity, R.id.et_guoyahuifugaojingyanchi));
        assertEquals("投入", text(activity, R.id.tv_guozaitiaozhabisuo));
        assertEquals("开启", text(activity, R.id.tv_bssn_ldbh));
        assertEquals("关闭", text(activity, R.id.tv_zhfhz_dlbh));

        type(activity, R.id.et_bisuoshijian, "900");
        // Both picks are expected to be stored as "1", for 开启 as well as for 投入.
        pick(activity, R.id.tv_zhfhz_dlbh, "开启");
        pick(activity, R.id.tv_qianyahuifugaojingtoutui, "投入");
        click(activity, R.id.btn_save_yuzhi);
        waitForToast("设置成功");

        Map<String, Object> saved = stored("jzqV3Thresholds", "SN", JZQ_V3);
        assertEquals("900", saved.get("Bisuoshijian"));
        assertEquals("1", saved.get("ZiHuiFuHeZaShiNeng_dlbh"));
        assertEquals("1", saved.get("Qianyahuifugaojingtoutui"));
        // The delay that was not edited is still 20 in the record after the save.
        assertEquals("20", saved.get("Guoyahuifugaojingyanshi"));
        // The operation record is waited for rather than read at once. The test gives no guarantee
        // that it exists when the toast shows.
        waitFor(() -> stored("operationRecords", "DeviceCode", JZQ_V3) != null);
        assertEquals("阈值设置", stored("operationRecords", "DeviceCode", JZQ_V3).get("OperationContent"));

        ThresholdSettingJZQv3Activity again = open(ThresholdSettingJZQv3Activity.class, JZQ_V3, null);
        waitFor(() -> "900".equals(text(again, R.id.et_bisuoshijian)));
        assertEquals("开启", text(again, R.id.tv_zhfhz_dlbh));
    }

    @Test
    public void recallFromTheDeviceReloadsTwoSecondsLaterAndSectionsFold() {
        ThresholdSettingJZQv3Activity activity = open(ThresholdSettingJZQv3Activity.class, JZQ_V3, null);
        // Waiting until the count is non-empty makes sure the first load has finished before the
        // store is changed, so a 5 on screen can only come from the reload.
        waitFor(() -> !text(activity, R.id.et_dongzuocishu).isEmpty());
        server.store().update("jzqV3Thresholds", "SN", JZQ_V3, Map.of("Dongzuocishu", "5"));

        click(activity, R.id.btn_test_yuzhi);
        waitForToast("召测命令已下发");
        // Advances the main looper two seconds so the reload that follows the recall runs. The
        // test waits for it no earlier than that.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitFor(() -> "5".equals(text(activity, R.id.et_dongzuocishu)));

        click(activity, R.id.ll_baohubisuoshineng);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_baohubisuoshineng_value).getVisibility());
        click(activity, R.id.ll_baohubisuoshineng);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_baohubisuoshineng_value).getVisibility());
    }
}
