/*
 * Checks the live-status screen of an electricity meter, opened from that meter's operation
 * screen. cells reads the BaseQuickAdapter's data list straight from the RecyclerView, and value
 * scans that list for a title. Each test waits until all 59 cells are present before reading any
 * of them, because the list fills asynchronously.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.landavan.intelligentelectrical.bean.BaseStatusBean;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class CheckStatusActivityTest extends OperateTestBase {

    @SuppressWarnings("unchecked")
    private static List<BaseStatusBean> cells(CheckStatusActivity status) {
        // Only the BaseQuickAdapter type is checked at run time; the element type is not, which is
        // why the unchecked warning is suppressed.
        return ((BaseQuickAdapter<BaseStatusBean, ?>) status.recyclerview.getAdapter()).getData();
    }

    /**
     * Returns the content of the first cell whose title matches exactly. When no title matches it
     * throws an AssertionError naming the title, so the test fails with a clear message instead of
     * a null.
     */
    private static String value(List<BaseStatusBean> cells, String title) {
        for (BaseStatusBean cell : cells) {
            if (title.equals(cell.getTitle())) {
                return cell.getContent();
            }
        }
        throw new AssertionError("no cell " + title);
    }

    @Test
    public void aMetersLiveStatusShowsTheCellsOfTheStoredRecord() {
        logIn("13800000000", "123456");
        LiuSiWuDeviceOperationActivity meter = LiuSiWuDeviceOperationActivityTest.openMeter("LM2023000001", "000000000002");
        // the meter reported since the list was read: the screen shows the stored record
        server.store().update("meters645", "Id", "2", Map.of("DqAxiangDianYa", "231.7"));
        clickText(meter, "实时状态");
        CheckStatusActivity status = open(CheckStatusActivity.class, nextStarted(meter));
        // 59 is the full cell count. Waiting for it ensures no lookup runs against a partly filled
        // list.
        waitFor(() -> cells(status).size() == 59);
        List<BaseStatusBean> cells = cells(status);
        assertEquals("在线", value(cells, "在线状态"));
        assertEquals("LM2023000001", value(cells, "集中器编号"));
        assertEquals("000000000002", value(cells, "设备地址"));
        assertEquals("分闸", value(cells, "开关状态"));
        assertEquals("231.7", value(cells, "当前A相电压"));
        assertEquals("开启", value(cells, "是否开启预付费"));
        assertEquals("5", value(cells, "总合闸次数"));
    }

    @Test
    public void anOfflineMeterShowsOffline() {
        logIn("13800000000", "123456");
        LiuSiWuDeviceOperationActivity meter = LiuSiWuDeviceOperationActivityTest.openMeter("LM2023000001", "000000000003");
        clickText(meter, "实时状态");
        CheckStatusActivity status = open(CheckStatusActivity.class, nextStarted(meter));
        waitFor(() -> cells(status).size() == 59);
        // The same concentrator with a different meter address yields the offline label.
        assertEquals("离线", value(cells(status), "在线状态"));
    }
}
