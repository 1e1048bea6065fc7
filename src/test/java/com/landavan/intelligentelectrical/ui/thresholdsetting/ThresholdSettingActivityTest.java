/*
 * Opens the threshold screen for devices that get each of its three forms, edits fields through
 * the views, saves, and checks both the toast and the record in the test server's store. open
 * waits for a field that the loaded thresholds fill, so edits never race the load. Each form's
 * empty-field check runs before its valid save and reads the toast at once, with no wait. The last
 * two tests go through the other-settings sub-screen. The main screen starts it for a result, the
 * test builds it from the recorded intent, and receiveResult hands its result back, which fills
 * requestBean before the main save sends it.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

import static com.landavan.intelligentelectrical.DetailsTestSupport.click;
import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static com.landavan.intelligentelectrical.DetailsTestSupport.type;
import static com.landavan.intelligentelectrical.DetailsTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.DetailsTestSupport;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Thresholds as the device operation screen opens them (Constants.device, for a result): the v2
 * form (ConnectDevice 0), the suke form (8) and the older breakers' form.
 */
public class ThresholdSettingActivityTest extends AppTestBase {

    /**
     * Logs in before each test so the load and save requests are answered.
     */
    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    /** The boxes of the 其他设置 form, in its order. */
    private static final int[] OTHER_FIELDS = {R.id.et_shangdianyanshi, R.id.et_onenetcunhuoshijian,
            R.id.et_xintiaojiangeshijian, R.id.et_qianyahuifuguiweishijian, R.id.et_guoyahuifuguiweishijian,
            R.id.et_loudianhuifuguiweishijian, R.id.et_wenduhuifuguiweishijian, R.id.et_guoliuhuifuguiweishijian,
            R.id.et_guozaihuifuguiweishijian};

    /**
     * Builds the screen with the device bean under Constants.device and waits until the given
     * field holds a loaded value.
     */
    private static ThresholdSettingActivity open(String deviceCode, int filledField) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThresholdSettingActivity.class);
        intent.putExtra(Constants.device, DetailsTestSupport.device(deviceCode));
        ThresholdSettingActivity screen = Robolectric.buildActivity(ThresholdSettingActivity.class, intent).setup().get();
        waitFor(() -> !text(screen, filledField).isEmpty());
        return screen;
    }

    @Test
    public void v2FormReadsSavesAndResetsTheThresholds() {
        // DL2023000003 opens the nsv_new form, so the wait is on one of that form's fields.
        ThresholdSettingActivity screen = open("DL2023000003", R.id.et_s_qianyabaohu);
        assertEquals("阈值设置", text(screen, R.id.tv_head));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nsv_new).getVisibility());
        assertEquals("323", text(screen, R.id.et_s_qianyabaohu));
        assertEquals("30", text(screen, R.id.et_loudianbaohu));

        // An emptied field stops the save with a toast before any request, so the toast is read
        // right after the click.
        type(screen, R.id.et_loudianbaohu, "");
        click(screen, R.id.btn_savev2);
        assertEquals("漏电保护阈值不能为空", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_loudianbaohu, "35");
        type(screen, R.id.et_sdys, "8");
        click(screen, R.id.btn_savev2);
        waitForToast("阈值设置成功");
        // Fields the test did not edit keep their loaded values in the saved record, for example
        // sanXiangGyBhfz stays 456.
        Map<String, Object> saved = server.store().find("thresholdParametersV2", "SN", "DL2023000003");
        assertEquals("35", saved.get("loudianBhfz"));
        assertEquals("8", saved.get("shangdianyanshi"));
        assertEquals("456", saved.get("sanXiangGyBhfz"));
        // The operation record appears only after the save reply, so it needs its own wait.
        waitFor(() -> server.store().find("operationRecords", "DeviceCode", "DL2023000003") != null);
        assertEquals("阈值设置", server.store().find("operationRecords", "DeviceCode", "DL2023000003").get("OperationContent"));

        // A reset fills the factory values in; the device keeps what was saved until saved again.
        click(screen, R.id.btn_resetv2);
        // The wait ends once the leakage field is back at 30, which shows the reset has been
        // applied; the delay field then reads 5.
        waitFor(() -> "30".equals(text(screen, R.id.et_loudianbaohu)));
        assertEquals("5", text(screen, R.id.et_sdys));
        ThresholdSettingActivity again = open("DL2023000003", R.id.et_s_qianyabaohu);
        assertEquals("35", text(again, R.id.et_loudianbaohu));

        // Back tells the operation screen that the thresholds changed.
        click(screen, R.id.iv_back);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void sukeFormRefusesAnEmptyFieldAndSavesTheSix() {
        // SK2023000001 opens the nsv_haishuiwan_suke form.
        ThresholdSettingActivity screen = open("SK2023000001", R.id.et_suke_guoya);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nsv_haishuiwan_suke).getVisibility());
        assertEquals("275", text(screen, R.id.et_suke_guoya));
        assertEquals("80", text(screen, R.id.et_suke_abcchaowen));

        // Emptying this field stops the save with a toast that names it.
        type(screen, R.id.et_suke_abcchaowen, "");
        click(screen, R.id.btn_save_suke);
        assertEquals("ABC相温度超温阈值不能为空", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_suke_abcchaowen, "85");
        type(screen, R.id.et_suke_loudian, "200");
        click(screen, R.id.btn_save_suke);
        waitForToast("阈值设置成功");
        // This form writes to thresholdParameters, not the V2 table. Edited fields land under
        // Aguowenfazhi and Zongloudianfazhi, while the untouched zongqianya keeps 165.
        Map<String, Object> saved = server.store().find("thresholdParameters", "SN", "SK2023000001");
        assertEquals("85", saved.get("Aguowenfazhi"));
        assertEquals("200", saved.get("Zongloudianfazhi"));
        assertEquals("165", saved.get("zongqianya"));

        // Reset refills the form with 80 and 300, replacing the edited 85 and 200.
        click(screen, R.id.btn_reset_suke);
        waitFor(() -> "80".equals(text(screen, R.id.et_suke_abcchaowen)));
        assertEquals("300", text(screen, R.id.et_suke_loudian));
    }

    @Test
    public void olderBreakerFormShowsItsPhasesFoldsAndSaves() {
        // DeviceType 1: the L (A) and N sections only.
        ThresholdSettingActivity twoPole = open("DL2023000001", R.id.et_guoya);
        // DL2023000001 gets the nsv_old form, with its labels renamed to L for the A section.
        assertEquals(View.VISIBLE, twoPole.findViewById(R.id.nsv_old).getVisibility());
        assertEquals("L相设置", text(twoPole, R.id.tv_a));
        assertEquals("L相过压", text(twoPole, R.id.tv_guoya));
        assertEquals(View.GONE, twoPole.findViewById(R.id.ll_B).getVisibility());
        assertEquals(View.GONE, twoPole.findViewById(R.id.ll_zong).getVisibility());
        assertEquals(View.VISIBLE, twoPole.findViewById(R.id.ll_n).getVisibility());

        // Clicking the A header folds its value rows, and a second click unfolds them again.
        click(twoPole, R.id.ll_A);
        assertEquals(View.GONE, twoPole.findViewById(R.id.ll_a_value).getVisibility());
        click(twoPole, R.id.ll_A);
        assertEquals(View.VISIBLE, twoPole.findViewById(R.id.ll_a_value).getVisibility());

        type(twoPole, R.id.et_guoya, "");
        click(twoPole, R.id.btn_save);
        assertEquals("L相过压值不能为空", ShadowToast.getTextOfLatestToast());
        // The null lookup shows that the refused save wrote nothing to the store.
        assertNull(server.store().find("thresholdParameters", "SN", "DL2023000001"));
        type(twoPole, R.id.et_guoya, "270");
        type(twoPole, R.id.et_n_guowen, "70");
        click(twoPole, R.id.btn_save);
        waitForToast("阈值设置成功");
        Map<String, Object> saved = server.store().find("thresholdParameters", "SN", "DL2023000001");
        assertEquals("270", saved.get("Aguoya"));
        assertEquals("70", saved.get("Nguowenfazhi"));
        // The two-pole device's saved record has no B-phase over-voltage key.
        assertNull(saved.get("Bguoya"));

        // DeviceType 2: every section, the zong values among them.
        ThresholdSettingActivity fourPole = open("DL2023000002", R.id.et_zongxiangguoya);
        assertEquals("A相", text(fourPole, R.id.tv_a));
        assertEquals(View.VISIBLE, fourPole.findViewById(R.id.ll_c).getVisibility());
        assertEquals("41400", text(fourPole, R.id.et_zong_guozai));
        type(fourPole, R.id.et_c_guoliu, "99");
        // After reset, the edited C over-current value returns to 63.
        click(fourPole, R.id.btn_reset);
        waitFor(() -> "63".equals(text(fourPole, R.id.et_c_guoliu)));
    }

    @Test
    public void otherSettingsOpenTheirFormAndReturnTheGroup() {
        ThresholdSettingActivity screen = open("DL2023000002", R.id.et_guoya);
        // The other-settings row starts the detail screen for a result with request code
        // edit_type_others. Robolectric only records that start, so the test builds the screen
        // from the recorded intent.
        click(screen, R.id.ll_others);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ThresholdSettingActivity.edit_type_others, request.requestCode);
        ThresholdDetailSettingActivitay others = Robolectric.buildActivity(ThresholdDetailSettingActivitay.class,
                request.intent).setup().get();
        assertEquals("其他设置", text(others, R.id.tv_head));

        // Every box but the last gets a value (10, 11, and so on), so the save fails on the last
        // box and the screen stays open.
        for (int i = 0; i < OTHER_FIELDS.length - 1; i++) {
            type(others, OTHER_FIELDS[i], String.valueOf(10 + i));
        }
        click(others, R.id.view_right);
        assertEquals("过载恢复归位时间(s)不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(!others.isFinishing());
        // Filling the last box lets the save finish the screen with RESULT_OK.
        type(others, OTHER_FIELDS[OTHER_FIELDS.length - 1], "30");
        click(others, R.id.view_right);
        assertTrue(others.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(others).getResultCode());

        // Handing the result back fills requestBean. The first box's 10 goes into shangdianyanshi,
        // the second's 11 into Onenetcunhuo, and the last box's 30 into guozaihuifuguiwei.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(others).getResultIntent());
        assertEquals("10", screen.requestBean.shangdianyanshi);
        assertEquals("11", screen.requestBean.Onenetcunhuo);
        assertEquals("30", screen.requestBean.guozaihuifuguiwei);
    }

    @Test
    public void otherSettingsGoToTheServerWithTheSave() {
        ThresholdSettingActivity screen = open("DL2023000002", R.id.et_guoya);
        click(screen, R.id.ll_others);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        ThresholdDetailSettingActivitay others = Robolectric.buildActivity(ThresholdDetailSettingActivitay.class,
                request.intent).setup().get();
        // The boxes get 20 through 28 in order, so the first, second and last are 20, 21 and 28.
        for (int i = 0; i < OTHER_FIELDS.length; i++) {
            type(others, OTHER_FIELDS[i], String.valueOf(20 + i));
        }
        click(others, R.id.view_right);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(others).getResultIntent());

        // The main save sends the returned values along with the thresholds, as the stored record
        // shows.
        click(screen, R.id.btn_save);
        waitForToast("阈值设置成功");
        Map<String, Object> saved = server.store().find("thresholdParameters", "SN", "DL2023000002");
        assertEquals("20", saved.get("shangdianyanshi"));
        assertEquals("21", saved.get("Onenetcunhuo"));
        assertEquals("28", saved.get("guozaihuifuguiwei"));
    }
}
