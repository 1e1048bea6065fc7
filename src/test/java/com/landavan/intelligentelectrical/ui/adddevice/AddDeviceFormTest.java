/*
 * Opens the add-device form by its own intent after a login and checks two of its inputs. The
 * power-supply-unit spinner is filled from the server the first time and from the SPUtil cache
 * afterwards. The install time is entered through a date dialog followed by a time dialog, then
 * shown as one formatted string.
 */
package com.landavan.intelligentelectrical.ui.adddevice;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.SpinnerAdapter;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.PowerNameEntity;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The add-device form (nothing in the app opens it; started by its intent after a login). */
public class AddDeviceFormTest extends AppTestBase {

    private static AddDeviceActivity open(HomeActivity home) {
        // The form is built from an intent created against home and taken to resumed by setup.
        return Robolectric.buildActivity(AddDeviceActivity.class, new Intent(home, AddDeviceActivity.class)).setup().get();
    }

    @Test
    public void powerSupplyUnitsComeFromTheServerThenFromTheCache() {
        HomeActivity home = logIn("13800000000", "123456");
        AddDeviceActivity form = open(home);
        // The wait ends once the server's two units are in the spinner.
        waitFor(() -> form.spPowerSupplyUnit.getAdapter().getCount() == 2);
        SpinnerAdapter units = form.spPowerSupplyUnit.getAdapter();
        assertEquals("玄武供电所", units.getItem(0));
        assertEquals("鼓楼供电所", units.getItem(1));
        PowerNameEntity cached = SPUtil.getObject(Constants.power_name, PowerNameEntity.class);
        assertEquals(2, cached.getData().size());

        // the next form lists what is cached, without asking the server
        cached.getData().remove(1);
        SPUtil.putObject(Constants.power_name, cached);
        AddDeviceActivity again = open(home);
        ShadowLooper.idleMainLooper();
        assertEquals(1, again.spPowerSupplyUnit.getAdapter().getCount());
        assertEquals("玄武供电所", again.spPowerSupplyUnit.getAdapter().getItem(0));
    }

    @Test
    public void installTimeIsPickedAsDateThenTime() {
        HomeActivity home = logIn("13800000000", "123456");
        AddDeviceActivity form = open(home);
        form.tvInstallTime.performClick();
        ShadowLooper.idleMainLooper();

        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so 2023, 2, 5 is 5 March and is shown below as 2023-03-05.
        date.updateDate(2023, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 8 and 5 are shown padded to two digits, as 08:05.
        time.updateTime(8, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("2023-03-05 08:05", form.tvInstallTime.getText().toString());
    }
}
