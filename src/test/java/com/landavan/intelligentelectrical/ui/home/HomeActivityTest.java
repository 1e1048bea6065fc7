/*
 * Checks the home screen after log-in. The first test checks which device families the stored menu
 * turns on and how many pages the pager then holds. The second checks that the bottom tabs move
 * the pager, and that the personal-centre tab opens settings while the current page and checked
 * tab stay as they were. Both tests wait for the pager's adapter to exist before reading its count
 * or current item.
 */
package com.landavan.intelligentelectrical.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.TextView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.MenuBean;
import com.landavan.intelligentelectrical.ui.SettingsActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;

public class HomeActivityTest extends AppTestBase {
    @Test
    public void menusDecideTheDeviceFamilies() {
        HomeActivity home = logIn("13900000001", "654321");
        waitFor(() -> home.viewPager.getAdapter() != null);

        // The menu is read back from preferences under the key "MenuBean". For this account two
        // families are "1" and two are "0", and the pager count asserted below goes with that
        // menu.
        MenuBean menus = SPUtil.getObject("MenuBean", MenuBean.class);
        assertEquals("1", menus.getWeiDuanDevice());
        assertEquals("1", menus.getLiuSiWuDevice());
        assertEquals("0", menus.getMenSuoDevice());
        assertEquals("0", menus.getShuiBiaoDevice());
        assertEquals(4, home.viewPager.getAdapter().getCount());
    }

    @Test
    public void tabsSwitchPagesAndPersonalCentreOpensSettings() {
        HomeActivity home = logIn("13800000000", "123456");
        waitFor(() -> home.viewPager.getAdapter() != null);

        home.rbMap.performClick();
        assertEquals(1, home.viewPager.getCurrentItem());
        // setTab moves the pager and also checks the matching radio button, so the tab bar and the
        // page stay in step.
        home.setTab(2);
        assertEquals(2, home.viewPager.getCurrentItem());
        assertTrue(home.rbReportCenter.isChecked());

        home.rbPersonalCenter.performClick();
        // The personal-centre click starts settings as a separate activity. The home screen keeps
        // the report tab checked and stays on page 2, as the last two assertions show.
        SettingsActivity settings = startNext(home, SettingsActivity.class);
        assertEquals("设置", ((TextView) settings.findViewById(R.id.tv_head)).getText().toString());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_report_center)).isChecked());
        assertEquals(2, home.viewPager.getCurrentItem());
    }
}
