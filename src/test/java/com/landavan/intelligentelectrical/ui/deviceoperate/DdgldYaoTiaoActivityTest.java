/*
 * Tests the 遥调 parameter screen of an HxGld device. The screen loads eight tabs of parameters,
 * keeps edits made on any tab and writes them all back with one button. page switches the
 * ViewPager2 without animation, idles the looper, waits until the fragment and its view exist,
 * then lays out the list so rows can be read. The test edits a value on two different tabs and
 * checks that one write stores both, while an untouched field keeps its stored value.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class DdgldYaoTiaoActivityTest extends OperateTestBase {

    /** 遥调, opened from the HxGld device's operation screen. */
    private static DdgldYaoTiaoActivity openAdjustment() {
        LiuSiWuDeviceOperationActivity op = openCard(LiuSiWuDeviceOperationActivity.class, "GLD2023000001", DDGLD);
        clickText(op, "遥调");
        DdgldYaoTiaoActivity adjust = open(DdgldYaoTiaoActivity.class, nextStarted(op));
        // The screen counts as ready only once all eight tabs exist; reading tabs earlier would
        // find fewer.
        waitFor(() -> adjust.tabLayout.getTabCount() == 8);
        return adjust;
    }

    /** The parameter rows of tab position, once its page is shown. */
    private static RecyclerView page(DdgldYaoTiaoActivity adjust, int position) {
        // Passing false jumps straight to the page, so a single idle of the main looper is enough
        // for it to be created.
        adjust.viewPager2.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        waitFor(() -> fragment(adjust, position) != null && fragment(adjust, position).getView() != null);
        RecyclerView rows = fragment(adjust, position).getView().findViewById(R.id.recyclerview);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        return rows;
    }

    private static Fragment fragment(DdgldYaoTiaoActivity adjust, int position) {
        // FragmentStateAdapter tags each page "f" plus its item id, and with default ids that
        // equals the position. The result is null until the page has been created.
        return adjust.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static View row(RecyclerView rows, int i) {
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void theEightParameterTabsAreReadEditedAndWritten() {
        logIn("13800000000", "123456");
        DdgldYaoTiaoActivity adjust = openAdjustment();
        String[] titles = {"配置项", "速断", "过流", "漏电", "过欠压", "过温", "三相不平衡", "遮断保护"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adjust.tabLayout.getTabAt(i).getText().toString());
        }
        RecyclerView overCurrent = page(adjust, 2);
        // The over-current tab holds two rows. Row 0 is the one read and edited, and its stored
        // value starts at 120.
        assertEquals(2, overCurrent.getAdapter().getItemCount());
        assertEquals("过流告警定值", ((TextView) row(overCurrent, 0).findViewById(R.id.tv_name)).getText().toString());
        EditText value = row(overCurrent, 0).findViewById(R.id.et_data);
        assertEquals("120", value.getText().toString());

        // Focus comes before typing, as a user would edit. The value must survive the move to tab
        // 7, which the stored result checks.
        value.requestFocus();
        value.setText("150");
        RecyclerView cut = page(adjust, 7);
        EditText breaking = row(cut, 0).findViewById(R.id.et_data);
        assertEquals("1000", breaking.getText().toString());
        breaking.requestFocus();
        breaking.setText("1200");

        click(adjust, R.id.bt_write);
        waitForToast("写入成功");
        // Gl_Gjdz and Zdbh_Zddz hold the edits from two separate tabs. Gl_Gjys still holds 5000,
        // so fields nobody edited are written back unchanged.
        assertEquals("150", stored("hxGldParams", "SN", "GLD2023000001").get("Gl_Gjdz"));
        assertEquals("1200", stored("hxGldParams", "SN", "GLD2023000001").get("Zdbh_Zddz"));
        assertEquals("5000", stored("hxGldParams", "SN", "GLD2023000001").get("Gl_Gjys"));
    }
}
