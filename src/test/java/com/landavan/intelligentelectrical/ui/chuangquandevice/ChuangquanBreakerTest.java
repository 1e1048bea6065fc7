/*
 * Covers the breakers of one Chuangquan host, starting from a list screen that loads its eight
 * rows. openList and openBreaker chain that list to the operations screen of a chosen row. Each
 * test then clicks commands, confirms them in a dialog and reads the resulting toast, the switch
 * label, the data view or the intents started. Command effects are kept by the server, so a list
 * or breaker screen built later shows them.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import static com.landavan.intelligentelectrical.CqTestSupport.clickText;
import static com.landavan.intelligentelectrical.CqTestSupport.device;
import static com.landavan.intelligentelectrical.CqTestSupport.openNext;
import static com.landavan.intelligentelectrical.CqTestSupport.row;
import static com.landavan.intelligentelectrical.CqTestSupport.started;
import static com.landavan.intelligentelectrical.CqTestSupport.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.nhtj.EnergyConsumptionActivity;
import com.landavan.intelligentelectrical.ui.statement.EquipmentMonitoringActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The breakers of a Chuangquan host: list, commands, data view, monitoring and energy links. */
public class ChuangquanBreakerTest extends AppTestBase {
    /**
     * Code of the host whose breakers every test lists.
     */
    private static final String HOST = "CQ2023000001";

    /** The breaker list as DeviceOperateActivity opens it ("查看设备"), loaded. */
    private ChuangquanWeiduanListActivity openList(HomeActivity home) {
        // device(HOST) supplies the host's bean, passed under Constants.device, the same key the
        // operations screen uses.
        Intent intent = new Intent(home, ChuangquanWeiduanListActivity.class).putExtra(Constants.device, device(HOST));
        ChuangquanWeiduanListActivity list = Robolectric.buildActivity(ChuangquanWeiduanListActivity.class, intent).setup().get();
        // Eight is the number of breakers seeded under this host.
        waitFor(() -> list.mRecyclerView.getAdapter().getItemCount() == 8);
        return list;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The operations screen of the breaker in this row of the list. */
    private ChuangQuanCaoZuoActivity openBreaker(ChuangquanWeiduanListActivity list, int position) {
        // Rows are addressed by adapter position: row 0 is breaker 01, row 2 has address 03 and
        // row 1 has 02.
        row(list.mRecyclerView, position).findViewById(R.id.ll_content).performClick();
        return openNext(list, ChuangQuanCaoZuoActivity.class);
    }

    @Test
    public void listShowsTheBreakersAndRefreshShowsTheirNewState() {
        ChuangquanWeiduanListActivity list = openList(logIn("13800000000", "123456"));
        View first = row(list.mRecyclerView, 0);
        assertEquals("01", text(first, R.id.tv_device_name));
        assertEquals("主机编号：" + HOST, text(first, R.id.tv_device_code));
        assertEquals("合闸", text(first, R.id.tv_device_open_status));
        assertEquals("分闸", text(row(list.mRecyclerView, 1), R.id.tv_device_open_status));

        ChuangQuanCaoZuoActivity breaker = openBreaker(list, 0);
        assertEquals("01", ((TextView) breaker.findViewById(R.id.tv_head)).getText().toString());
        breaker.llFenhezha.performClick();
        // The switch command needs the confirm dialog. toastAfter clicks 确定 and returns the toast
        // that click causes.
        assertEquals("指令下发成功", toastAfter(() -> clickText(breaker, "确定")));

        SmartRefreshLayout refresh = list.mRefreshLayout;
        // autoRefresh returns true when it starts a refresh. A second true after the wait shows
        // the first refresh has ended.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> "分闸".equals(text(row(list.mRecyclerView, 0), R.id.tv_device_open_status)));
        assertTrue("the refresh has ended", refresh.autoRefresh());
    }

    @Test
    public void commandsAfterTheirConfirmChangeTheBreaker() {
        ChuangQuanCaoZuoActivity breaker = openBreaker(openList(logIn("13800000000", "123456")), 4);
        TextView label = breaker.tvSwitchStatus;
        assertEquals("合闸", label.getText().toString());

        breaker.llFenhezha.performClick();
        // The label does not change until the command is confirmed.
        assertEquals("合闸", label.getText().toString());
        assertEquals("指令下发成功", toastAfter(() -> clickText(breaker, "确定")));
        assertEquals("分闸", label.getText().toString());
        breaker.llFenhezha.performClick();
        toastAfter(() -> clickText(breaker, "确定"));
        assertEquals("合闸", label.getText().toString());

        // These five commands each ask for confirmation, while llYaoce is sent with a single
        // click.
        int[] confirmed = {R.id.ll_dianyuan_cloose, R.id.ll_dianyuan_open, R.id.ll_loudian_test, R.id.ll_guzhangqingchu,
                R.id.ll_suoding};
        for (int id : confirmed) {
            breaker.findViewById(id).performClick();
            assertEquals("指令下发成功", toastAfter(() -> clickText(breaker, "确定")));
        }
        assertEquals("指令下发成功", toastAfter(() -> breaker.llYaoce.performClick()));

        // locked: switching is refused and the label keeps its state
        breaker.llFenhezha.performClick();
        assertEquals("设备已锁定，请先解锁", toastAfter(() -> clickText(breaker, "确定")));
        assertEquals("合闸", label.getText().toString());
        breaker.llJiesuo.performClick();
        toastAfter(() -> clickText(breaker, "确定"));

        // what the breaker is now: the leakage test tripped it, the lock is off
        ChuangquanWeiduanListActivity again = openList(logIn("13800000000", "123456"));
        ChuangQuanCaoZuoActivity reopened = openBreaker(again, 4);
        assertEquals("分闸", reopened.tvSwitchStatus.getText().toString());
        reopened.llShujuchaxun.performClick();
        ChuangQuanShuJuChaXunActivity data = openNext(reopened, ChuangQuanShuJuChaXunActivity.class);
        assertEquals("分闸", data.tvKaiguanzhaungtai.getText().toString());
    }

    @Test
    public void offlineBreakerRefusesCommands() {
        // Row 7, the last, is the breaker the server reports offline.
        ChuangQuanCaoZuoActivity breaker = openBreaker(openList(logIn("13800000000", "123456")), 7);
        assertEquals("分闸", breaker.tvSwitchStatus.getText().toString());
        breaker.llFenhezha.performClick();
        assertEquals("设备离线，指令无法下发", toastAfter(() -> clickText(breaker, "确定")));
        assertEquals("分闸", breaker.tvSwitchStatus.getText().toString());
    }

    @Test
    public void aRefusedSwitchDoesNotFlipTheLabelOnTheNextCommand() {
        // 04 is closed and locked
        ChuangQuanCaoZuoActivity breaker = openBreaker(openList(logIn("13800000000", "123456")), 3);
        breaker.llFenhezha.performClick();
        assertEquals("设备已锁定，请先解锁", toastAfter(() -> clickText(breaker, "确定")));
        breaker.llJiesuo.performClick();
        assertEquals("指令下发成功", toastAfter(() -> clickText(breaker, "确定")));
        // The unlock succeeds and the label still reads 合闸, so the refused switch did not flip it.
        assertEquals("合闸", breaker.tvSwitchStatus.getText().toString());
    }

    @Test
    public void dataViewShowsTheTwentyValuesOfTheBreaker() {
        ChuangQuanCaoZuoActivity breaker = openBreaker(openList(logIn("13800000000", "123456")), 2);
        breaker.llShujuchaxun.performClick();
        ChuangQuanShuJuChaXunActivity data = openNext(breaker, ChuangQuanShuJuChaXunActivity.class);
        // The data screen receives the breaker's bean as an extra, and its address, 03, matches
        // row 2.
        GetCqDeviceListApiBean bean = data.getIntent().getParcelableExtra("GetCqDeviceListApiBean");
        assertEquals("03", bean.getDiZhiMaHex());
        String[][] shown = {
                {data.tvShebeidizhi.getText().toString(), "03"},
                {data.tvZaixianzhuangtai.getText().toString(), "在线"},
                {data.tvShebeileixing.getText().toString(), "单相微断"},
                {data.tvKaiguanzhaungtai.getText().toString(), "合闸"},
                {data.tvKaiguanmoshi.getText().toString(), "远程"},
                {data.tvDianya.getText().toString(), "223V"},
                {data.tvDianliu.getText().toString(), "6.2A"},
                {data.tvLoudian.getText().toString(), "8mA"},
                {data.tvYougonggonglv.getText().toString(), "775W"},
                {data.tvWugonggonglv.getText().toString(), "43W"},
                {data.tvGonglvyinshu.getText().toString(), "0.98"},
                {data.tvXianshulv.getText().toString(), "50.0Hz"},
                {data.tvWendu.getText().toString(), "33℃"},
                {data.tvZongyougongdianneng.getText().toString(), "1230.5kw/h"},
                {data.tvDianjizhuandongcishu.getText().toString(), "103"},
                {data.tvGuzhangcishu.getText().toString(), "0"},
                {data.tvYujingzhuangtai.getText().toString(), "过流预警"},
                {data.tvGuzhangzhuangtai.getText().toString(), "过温故障"},
                {data.tvYingjianguzhang.getText().toString(), "计量芯片异常"},
                {data.tvTongxunshijian.getText().toString(), "2023-06-01 10:03:00"}};
        // Each pair holds the shown text first and the expected text second, so value[1] goes in
        // assertEquals' expected slot.
        for (String[] value : shown) {
            assertEquals(value[1], value[0]);
        }
        // a breaker without warnings or faults shows 无
        ChuangQuanCaoZuoActivity plain = openBreaker(openList(logIn("13800000000", "123456")), 0);
        plain.llShujuchaxun.performClick();
        ChuangQuanShuJuChaXunActivity plainData = openNext(plain, ChuangQuanShuJuChaXunActivity.class);
        assertEquals("无", plainData.tvYujingzhuangtai.getText().toString());
        assertEquals("无", plainData.tvGuzhangzhuangtai.getText().toString());
        assertEquals("无", plainData.tvYingjianguzhang.getText().toString());
    }

    @Test
    public void monitoringAndEnergyOpenWithTheBreakersExtras() {
        ChuangQuanCaoZuoActivity breaker = openBreaker(openList(logIn("13800000000", "123456")), 1);
        breaker.llYongdiantongji.performClick();
        // started finds the intent the breaker screen sent to the monitoring screen.
        Intent monitoring = started(breaker, EquipmentMonitoringActivity.class);
        ShadowLooper.idleMainLooper();
        breaker.llNenghaotongji.performClick();
        ShadowLooper.idleMainLooper();
        Intent energy = started(breaker, EnergyConsumptionActivity.class);

        // Both intents must carry the Chuangquan flag, the host code as DeviceId and row 1's
        // address, 02.
        for (Intent intent : new Intent[]{monitoring, energy}) {
            assertTrue(intent.getBooleanExtra("isChuangquan", false));
            assertEquals(HOST, intent.getStringExtra("DeviceId"));
            assertEquals("02", intent.getStringExtra("DiZhiMaHex"));
        }
    }
}
