/*
 * Opens the status screen for seeded devices of each family. Each check confirms that the matching
 * panel is visible and shows the server's values with their units. open waits on a view that only
 * the endpoint reply fills, so every assertion after it sees a loaded screen. The last test
 * removes one device's status record from the server store to check the empty case. It puts the
 * record back in a finally block so the store is whole again even when an assertion fails.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.DetailsTestSupport;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The status of each device family, as the device operation screen opens it (Constants.device). */
public class StatusViewActivityTest extends AppTestBase {

    /**
     * Logs in before each test so the status requests are answered.
     */
    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    /** The status screen of the device, once the view filled from its endpoint shows text. */
    private static StatusViewActivity open(String deviceCode, int filledView) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusViewActivity.class);
        // DetailsTestSupport.device builds the device bean that the screen reads from
        // Constants.device, here for the given code.
        intent.putExtra(Constants.device, DetailsTestSupport.device(deviceCode));
        StatusViewActivity status = Robolectric.buildActivity(StatusViewActivity.class, intent).setup().get();
        // An empty text means the reply has not arrived yet; waitFor polls until the view has
        // content.
        waitFor(() -> !text(status, filledView).isEmpty());
        return status;
    }

    /**
     * Returns the view's visibility constant, so a test can compare it with View.VISIBLE or
     * View.GONE.
     */
    private static int shown(StatusViewActivity status, int id) {
        return status.findViewById(id).getVisibility();
    }

    @Test
    public void sensorsShowTheirOwnPanels() {
        // Each code below is a seeded device of a different kind. The view passed to open belongs
        // to that kind's panel, so the wait ends only when that panel has been filled.
        StatusViewActivity smoke = open("YG2023000001", R.id.tv_yangan_device_code);
        assertEquals("状态查看", text(smoke, R.id.tv_head));
        assertEquals(View.VISIBLE, shown(smoke, R.id.sv_yangan));
        assertEquals("烟雾报警", text(smoke, R.id.tv_yangan_device_bjzt));
        assertEquals("12dB/m", text(smoke, R.id.tv_yangan_device_ywnd));
        assertEquals("26℃", text(smoke, R.id.tv_yangan_device_wdz));

        // The first gas code fills the sv_qigan panel.
        StatusViewActivity gas = open("QG2023000001", R.id.tv_qigan_imei);
        assertEquals(View.VISIBLE, shown(gas, R.id.sv_qigan));
        assertEquals("0PPM", text(gas, R.id.tv_qigan_qitinongdu));
        assertEquals("正常", text(gas, R.id.tv_qigan_qiganzhuangtai));
        assertEquals("打开", text(gas, R.id.tv_qigan_jixieshoustatus));
        assertEquals("0", text(gas, R.id.tv_qigan_jingyin));

        // The second gas code is shown in the cl_mqtt layout instead of sv_qigan, so the wait uses
        // a view from that layout.
        StatusViewActivity mqttGas = open("QG2023000002", R.id.tv_DeviceStatus);
        assertEquals(View.VISIBLE, shown(mqttGas, R.id.cl_mqtt));
        assertEquals("不报警", text(mqttGas, R.id.tv_alarmType));
        assertEquals("打开机械手", text(mqttGas, R.id.tv_handonoff));
        assertEquals("10分钟", text(mqttGas, R.id.tv_MuteTimeSet));

        StatusViewActivity co = open("CO2023000001", R.id.tv_co_device_code);
        assertEquals(View.VISIBLE, shown(co, R.id.sv_co));
        assertEquals("无报警", text(co, R.id.tv_co_device_bjzt));
        assertEquals("CO-1.2", text(co, R.id.tv_co_device_rjbbh));

        StatusViewActivity water = open("SB2023000001", R.id.tv_shuibiao_device_code);
        assertEquals(View.VISIBLE, shown(water, R.id.sv_shuibiao));
        assertEquals("开阀", text(water, R.id.tv_famenzhuangtai));
        assertEquals("356.20m³", text(water, R.id.tv_dangqianzhengxiangleijiyongliang));
        assertEquals("正常", text(water, R.id.tv_dianchidianliang));
        assertEquals("3.6V", text(water, R.id.tv_dianchidianya));
    }

    @Test
    public void breakersShowTheirPhases() {
        // The one-phase breaker shows the sv_2p panel, and its code row is labelled for the
        // concentrator that it reports through.
        StatusViewActivity singlePhase = open("DL2023000001", R.id.tv_device_sn);
        assertEquals(View.VISIBLE, shown(singlePhase, R.id.sv_2p));
        assertEquals("集中器编码", text(singlePhase, R.id.tv_code));
        assertEquals("JZQ2023001", text(singlePhase, R.id.tv_device_code));
        assertEquals("220.5V", text(singlePhase, R.id.tv_device_dianya));
        assertEquals("5.20A", text(singlePhase, R.id.tv_device_dianliu));
        assertEquals("合闸", text(singlePhase, R.id.tv_device_status));
        assertEquals("正常", text(singlePhase, R.id.tv_device_guzhang));

        // The three-phase breaker uses the expandable layout, with the qita section hidden and six
        // groups. The first child of group 2 holds the same 219.6V as the B-phase voltage view.
        StatusViewActivity threePhase = open("DL2023000002", R.id.tv_sn);
        assertEquals(View.VISIBLE, shown(threePhase, R.id.econtentview));
        assertEquals("219.6V", text(threePhase, R.id.tv_Bxiangdianya));
        assertEquals("38.5℃", text(threePhase, R.id.tv_Nxianwendu));
        assertEquals(View.GONE, shown(threePhase, R.id.ll_qita_content));
        ExpandableListView groups = threePhase.findViewById(R.id.elistview);
        assertEquals(6, groups.getExpandableListAdapter().getGroupCount());
        assertEquals("219.6V", ((com.landavan.intelligentelectrical.bean.ChildItemBean)
                groups.getExpandableListAdapter().getChild(2, 0)).rightContent);

        // SK2023000001 uses the same expandable layout but with nine groups. The first child of
        // group 4 repeats the 382.6V shown in tv_Abdianya.
        StatusViewActivity suke = open("SK2023000001", R.id.tv_Abdianya);
        assertEquals(View.VISIBLE, shown(suke, R.id.econtentview));
        assertEquals("382.6V", text(suke, R.id.tv_Abdianya));
        // its total power factor and leakage, under the names this response gives them
        assertEquals("0.96", text(suke, R.id.tv_Zonggonglvyinshu));
        assertEquals("12mA", text(suke, R.id.tv_Zongloudian));
        ExpandableListView sukeGroups = suke.findViewById(R.id.elistview);
        assertEquals(9, sukeGroups.getExpandableListAdapter().getGroupCount());
        assertEquals("382.6V", ((com.landavan.intelligentelectrical.bean.ChildItemBean)
                sukeGroups.getExpandableListAdapter().getChild(4, 0)).rightContent);
    }

    @Test
    public void aSukeMeterThatHasNotReportedOpensEveryGroup() {
        // The record is kept before removal so that the finally block can add it back.
        Map<String, Object> report = server.store().find("deviceStatus", "DeviceCode", "SK2023000001");
        server.store().remove("deviceStatus", "DeviceCode", "SK2023000001");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusViewActivity.class);
            intent.putExtra(Constants.device, DetailsTestSupport.device("SK2023000001"));
            StatusViewActivity suke = Robolectric.buildActivity(StatusViewActivity.class, intent).setup().get();
            // Without a status record the screen raises a toast and fills no view, so the wait is
            // on the toast text.
            waitFor(() -> "暂无设备状态数据".equals(ShadowToast.getTextOfLatestToast()));
            ExpandableListView groups = suke.findViewById(R.id.elistview);
            // Every group is expanded and then the looper idled so the list builds its children;
            // group 6 then has no children.
            for (int i = 0; i < groups.getExpandableListAdapter().getGroupCount(); i++) {
                groups.expandGroup(i);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, groups.getExpandableListAdapter().getChildrenCount(6));
        } finally {
            server.store().add("deviceStatus", report);
        }
    }
}
