/*
 * Exercises the 645 meter screen, a RecyclerView whose rows each carry a name, a value, an edit
 * box and write and read buttons. The meter bean comes from the gateway's meter list and is passed
 * under "LuisDeviceBean" rather than Constants.device, so this test builds the activity itself
 * instead of using the base open(). Parameter rows write to sydlParameters and read back what the
 * store holds. The counters, daily-extremes and events rows show multi-line text, and on the
 * events row write pages forward while read returns to page 1.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/**
 * A 645 meter's parameters, counters, daily extremes and events, opened as the meter's operation
 * screen opens them: "LuisDeviceBean", the meter as the gateway's meter list has it.
 */
public class SetReadLiusiwuDeviceActivityTest extends ParameterTestBase {
    /**
     * Gateway whose meter list supplies the meter beans. Its code goes in the query string of
     * Get645DeviceList, and the JSON body is empty.
     */
    private static final String GATEWAY = "LM2023000001";

    /** The screen of the gateway's meter at this address. */
    private static SetReadLiusiwuDeviceActivity open(String address) {
        // Stays null if no row has this address, and null is then put as the extra. If two rows
        // match, the later one wins.
        LiusiwuDeviceBean meter = null;
        // Only the first page of up to 50 meters is searched.
        for (JsonElement row : post("Get645DeviceList?pageIndex=1&pageSize=50&deviceCode=" + GATEWAY, "{}").getAsJsonArray("Data")) {
            if (address.equals(row.getAsJsonObject().get("DeviceCode").getAsString())) {
                meter = new Gson().fromJson(row, LiusiwuDeviceBean.class);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetReadLiusiwuDeviceActivity.class);
        intent.putExtra("LuisDeviceBean", meter);
        return Robolectric.buildActivity(SetReadLiusiwuDeviceActivity.class, intent).setup().get();
    }

    /** The row of the list at this position, scrolled into view. */
    private static View row(SetReadLiusiwuDeviceActivity activity, int position) {
        // Scrolling first makes the RecyclerView bind the row, and idling the looper lets the
        // layout pass run. findViewHolderForAdapterPosition returns null for a position that is
        // not laid out.
        activity.recyclerView.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = activity.recyclerView.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    private static String value(SetReadLiusiwuDeviceActivity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.tv_value)).getText().toString();
    }

    /**
     * Looks a row up by its tv_name title, scrolling through the rows one by one, so the tests do
     * not depend on fixed positions.
     */
    private static int position(SetReadLiusiwuDeviceActivity activity, String title) {
        for (int i = 0; i < activity.recyclerView.getAdapter().getItemCount(); i++) {
            if (title.equals(((TextView) row(activity, i).findViewById(R.id.tv_name)).getText().toString())) {
                return i;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void parametersAreShownWrittenAndReadBack() {
        SetReadLiusiwuDeviceActivity activity = open("000000000002");
        assertEquals("参数设置与读取", text(activity, R.id.tv_head));
        // Row 0 holds a read-only value, and seeing it means the parameter list has loaded.
        waitFor(() -> "DZ47LE-100".equals(value(activity, 0)));
        int overVoltage = position(activity, "过电压整定值");
        assertEquals("456", value(activity, overVoltage));

        // An empty value is refused before anything is sent.
        row(activity, overVoltage).findViewById(R.id.btn_write).performClick();
        waitForToast("请输入参数值");

        ((TextView) row(activity, overVoltage).findViewById(R.id.et_value)).setText("460");
        // The row is fetched again through row() after the text is set. Writing 460 is expected to
        // update both the shown value and the stored Gdyzdz.
        row(activity, overVoltage).findViewById(R.id.btn_write).performClick();
        waitForToast("参数写入成功");
        waitFor(() -> "460".equals(value(activity, overVoltage)));
        assertEquals("460", stored("sydlParameters", "DeviceCode", "000000000002").get("Gdyzdz"));

        // A read command fetches what the meter holds.
        server.store().update("sydlParameters", "DeviceCode", "000000000002", Map.of("Qdyzdz", "300"));
        int underVoltage = position(activity, "欠电压整定值");
        // The read command fills this row from the store, so the 300 set directly on the server
        // shows up although the screen never wrote it.
        row(activity, underVoltage).findViewById(R.id.btn_read).performClick();
        waitFor(() -> "300".equals(value(activity, underVoltage)));
        // A read-only parameter has no write button.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.btn_write).getVisibility());
    }

    @Test
    public void countersDailyExtremesAndEventsPageByPage() {
        SetReadLiusiwuDeviceActivity activity = open("000000000001");
        int counters = position(activity, "跳闸累计记录");
        // The counters row is one text with a line per counter. It is checked by substring, so the
        // order of the lines does not matter.
        waitFor(() -> value(activity, counters).contains("总跳闸次数：12"));
        assertTrue(value(activity, counters).contains("剩余电流保护跳闸次数：4"));
        int daily = position(activity, "日最大值/最小值");
        waitFor(() -> value(activity, daily).contains("剩余电流最大值：86mA (14:22)"));

        int events = position(activity, "事件记录");
        // The events text opens with a page header line. Six lines are the header plus five events
        // on page 1.
        waitFor(() -> value(activity, events).startsWith("第1页"));
        assertTrue(value(activity, events).contains("2024-05-20 08:15:02：剩余电流保护跳闸 (剩余电流 320mA)"));
        assertEquals(6, value(activity, events).split("\n").length);

        row(activity, events).findViewById(R.id.btn_write).performClick();
        waitFor(() -> value(activity, events).startsWith("第2页"));
        // Page 2 holds only two events, below the header line.
        assertEquals("第2页\n2024-05-12 06:02:40：自动重合闸\n2024-05-12 02:31:09：欠压保护跳闸 (A相 158V)",
                value(activity, events));
        row(activity, events).findViewById(R.id.btn_write).performClick();
        // Write on the last page shows a toast and leaves page 2 in place.
        waitForToast("没有更多事件记录");
        assertTrue(value(activity, events).startsWith("第2页"));
        // Read goes back to page 1.
        row(activity, events).findViewById(R.id.btn_read).performClick();
        waitFor(() -> value(activity, events).startsWith("第1页"));
    }
}
