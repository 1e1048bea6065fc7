/*
 * Tests the alarm list screen, opened with a device in Constants.device and the optional AbName
 * and StartDate extras. open builds the screen and waits for the expected row count. row binds one
 * row outside the RecyclerView so its fields can be read. Each test logs in first. The tests drive
 * paging through mRefreshLayout and edit the test server's store, or stop and restart the server,
 * to reach the error and empty cases.
 */
package com.landavan.intelligentelectrical.ui.statement;

import static com.landavan.intelligentelectrical.DetailsTestSupport.click;
import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static com.landavan.intelligentelectrical.DetailsTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.CqTestSupport;
import com.landavan.intelligentelectrical.DetailsTestSupport;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.AbnormalModule;
import com.landavan.intelligentelectrical.utils.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;


/**
 * Alarm records of a device, as the Zigbee item of the device operation screen opens them
 * (Constants.device) and as a statistics cell of the alarm data screen does (plus AbName and, for
 * today's figures, StartDate).
 */
public class AbnormalDataActivityTest extends AppTestBase {

    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    /**
     * A null abName or startDate leaves that extra out. The wait needs both the row count and a
     * non-empty data list, so it cannot end while the data is still empty.
     */
    private static AbnormalDataActivity open(String deviceCode, String abName, String startDate, int rows) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbnormalDataActivity.class);
        intent.putExtra(Constants.device, DetailsTestSupport.device(deviceCode));
        if (abName != null) {
            intent.putExtra("AbName", abName);
        }
        if (startDate != null) {
            intent.putExtra("StartDate", startDate);
        }
        AbnormalDataActivity list = Robolectric.buildActivity(AbnormalDataActivity.class, intent).setup().get();
        waitFor(() -> list.adapter.getItemCount() == rows && !list.adapter.getData().isEmpty());
        return list;
    }

    /** The row view the list shows for the position. */
    private static View row(AbnormalDataActivity list, int position) {
        // A fresh holder is created under a throwaway FrameLayout and bound to the position, so a
        // row's text can be read without laying out the RecyclerView. The cast matches the holder
        // type the adapter binds.
        RecyclerView.ViewHolder holder = list.adapter.createViewHolder(new FrameLayout(list), list.adapter.getItemViewType(position));
        list.adapter.bindViewHolder((com.softgarden.baselibrary.base.BaseRVHolder) holder, position);
        return holder.itemView;
    }

    @Test
    public void listsPagesRefreshesAndSearchesByDeviceCode() {
        AbnormalDataActivity list = open("DL2023000001", null, null, 15);
        assertEquals("异常数据报表", text(list, R.id.tv_head));
        assertEquals("DL2023000001", text(list, R.id.et_deviceCode));
        AbnormalModule newest = list.adapter.getData().get(0);
        // The record keeps the ISO "T" in its date, and the row shows it with a space instead.
        assertEquals("2023-06-18T15:59:00", newest.getAbnormalDate());
        View first = row(list, 0);
        assertEquals("2023-06-18 15:59:00", ((android.widget.TextView) first.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("66.4", ((android.widget.TextView) first.findViewById(R.id.tv_current_value)).getText().toString());
        assertEquals("照明", ((android.widget.TextView) first.findViewById(R.id.tv_exception)).getText().toString());
        assertEquals("江苏省南京市玄武区中山路18号1号楼一层", ((android.widget.TextView) first.findViewById(R.id.tv_address)).getText().toString());

        // autoLoadMore returns true when a load starts. The first page holds 15 records and the
        // next page adds 3, reaching 18.
        assertTrue(list.mRefreshLayout.autoLoadMore());
        waitFor(() -> list.adapter.getItemCount() == 18);
        // The last page was short: there is no more to load.
        assertFalse(list.mRefreshLayout.autoLoadMore());
        // A refresh reloads from the first page, so the list drops back to 15 rows.
        assertTrue(list.mRefreshLayout.autoRefresh());
        waitFor(() -> list.adapter.getItemCount() == 15);
        // A load-more that fails (the server is down) asks for the same page the next time.
        int port = server.port();
        server.stop();
        assertTrue(list.mRefreshLayout.autoLoadMore());
        CqTestSupport.pause(500);
        startServer(port);
        assertTrue(list.mRefreshLayout.autoLoadMore());
        waitFor(() -> list.adapter.getItemCount() == 18);

        // An empty code is refused; a search starts from the first page again.
        // Clearing the box lists again, for every device.
        type(list, R.id.et_deviceCode, "");
        waitFor(() -> !list.adapter.getData().isEmpty());
        click(list, R.id.tv_search);
        assertEquals("设备编号不能为空", ShadowToast.getTextOfLatestToast());
        type(list, R.id.et_deviceCode, "YG2023000001");
        click(list, R.id.tv_search);
        // Searching by code restarts from the first page. This device has exactly two records, the
        // newest a "烟雾报警".
        waitFor(() -> list.adapter.getItemCount() == 2 && "YG2023000001".equals(list.adapter.getData().get(0).getDeviceCode()));
        assertEquals("烟雾报警", list.adapter.getData().get(0).getAbnormalName());

        // A refresh that finds none left shows none.
        server.store().remove("abnormals", "DeviceCode", "YG2023000001");
        assertTrue(list.mRefreshLayout.autoRefresh());
        waitFor(() -> list.adapter.getData().isEmpty());
    }

    @Test
    public void opensWithTheCategoryAndDateItWasGiven() {
        // With AbName set, only that category is listed: four "过压" records for this device.
        AbnormalDataActivity overVoltage = open("DL2023000001", "过压", null, 4);
        for (AbnormalModule alarm : overVoltage.adapter.getData()) {
            assertEquals("过压", alarm.getAbnormalName());
        }

        String today = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
        Map<String, Object> alarm = new LinkedHashMap<>();
        alarm.put("DeviceCode", "DL2023000001");
        alarm.put("AbnormalName", "过压");
        alarm.put("AbnormalDate", today + "T07:30:00");
        alarm.put("CurrentValue", "265.00");
        // A record added for today at 07:30, with StartDate set to today, makes it the only row.
        // Its "265.00" value is shown as "265".
        server.store().add("abnormals", alarm);
        AbnormalDataActivity todays = open("DL2023000001", "过压", today, 1);
        assertEquals("265", ((android.widget.TextView) row(todays, 0).findViewById(R.id.tv_current_value)).getText().toString());

        // A Zigbee sensor's records have no channel row.
        AbnormalDataActivity zigbee = open("ZB2023000001", null, null, 1);
        // The ZB device has a single record, and its row hides the ll part.
        assertEquals(View.GONE, row(zigbee, 0).findViewById(R.id.ll).getVisibility());
    }
}
