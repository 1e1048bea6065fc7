package com.landavan.intelligentelectrical.ui.lock;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * What the lock screens' tests share: a logged-in user on a phone with Bluetooth on and location
 * granted, the locks as the locks tab gets them from the server, and clicks on popup rows.
 */
public abstract class LockTestBase extends AppTestBase {
    protected UserModule user;

    /** Lets ButterKnife's debounce re-enable clicks, which it does on the main looper, for the next test. */
    @After
    public void idleAfterClicks() {
        ShadowLooper.idleMainLooper();
    }

    /** Logs in through the login screen; Bluetooth is on and location granted, as the lock screens need. */
    protected void logInReady(String phone, String password) {
        logIn(phone, password);
        user = SPUtil.getObject("userinfo", UserModule.class);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The lock as GetLockList hands it to the locks tab, or null. */
    protected static GetLockListBean lock(int lockId) {
        JsonObject reply = post("GetLockList", "{\"GroupCode\":\"G001\",\"IsAdmin\":\"1\",\"LockId\":" + lockId + "}");
        return reply.getAsJsonArray("Data").size() == 0 ? null
                : new Gson().fromJson(reply.getAsJsonArray("Data").get(0), GetLockListBean.class);
    }

    /** Starts a screen of the lock card's family with "GetLockListBeanData" (and "userinfo" when given). */
    protected <T extends Activity> T startWithLock(Class<T> type, GetLockListBean lock, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("GetLockListBeanData", lock);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks the last view on the screen (popups come last) that shows exactly this text, or the
     * nearest of its parents that takes clicks (a list row).
     */
    protected static void clickText(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = find(activity.getWindow().getDecorView(), text, null);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text, View found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }

    /** Waits until this toast was shown last. */
    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
