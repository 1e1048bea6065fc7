/*
 * Drives the settings screen and the screens it leads to after a login against the test server.
 * The tests cover the switches, the language dialog, the upgrade pop-up and its download, the
 * once-only upgrade prompt at login, the alarm-sound picker and account deletion. Results are read
 * back from SPUtil preferences, the push service's bound account, and Robolectric's records of
 * started and stopped services and activities. They are also read from fresh activity instances,
 * built to see what those load. The nested AudioProvider is registered under the media authority
 * and answers queries with whatever cursor a test puts in its static rows field.
 */
package com.landavan.intelligentelectrical.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.login.LoginActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.upgrade.UpGradeUtil;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;


public class SettingsActivityTest extends AppTestBase {
    /**
     * Logs in, clicks the personal centre tab and takes the next activity home started, which must
     * be the settings screen.
     */
    private static SettingsActivity openSettings(String phone, String password) {
        HomeActivity home = logIn(phone, password);
        home.findViewById(R.id.rb_personal_center).performClick();
        return startNext(home, SettingsActivity.class);
    }

    /**
     * Runs the main-looper tasks that fall due within one second.
     */
    private static void settle() {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void switchesAreStoredAndShownAgain() {
        SettingsActivity settings = openSettings("13800000000", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices(); // the map page's alarm
        // Each setChecked fires the switch's listener, which writes the preference checked below.
        settings.switchAutoUpdate.setChecked(true);
        settings.switchAutoApp.setChecked(false);
        settings.switchAlarmSound.setChecked(false);
        settings.switchAlarmYuyinbaojing.setChecked(false);
        settle();

        assertTrue((Boolean) SPUtil.get("isOpen", false));
        assertFalse((Boolean) SPUtil.get("isApptuisong", true));
        // With push messages off, the push service has no bound account.
        assertNull(PushServiceFactory.getCloudPushService().getBoundAccount());
        assertFalse((Boolean) SPUtil.get("isAlarmSound", true));
        assertFalse((Boolean) SPUtil.get("isYuYiBaoJing", true));
        // Neither switch going off starts the alarm sound; both stop it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(AudioService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());

        // Turning the sound back on must start the alarm service again.
        settings.switchAlarmSound.setChecked(true);
        settle();
        assertEquals(AudioService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // A new SettingsActivity reads the stored values, so its switches show what the first one
        // set.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(again.switchAutoUpdate.isChecked());
        assertFalse(again.switchAutoApp.isChecked());
        assertFalse(again.switchAlarmYuyinbaojing.isChecked());
    }

    @Test
    public void englishIsStoredAndHomeRestartsInIt() {
        SettingsActivity settings = openSettings("13800000000", "123456");
        settings.findViewById(R.id.rl_language_set).performClick();
        // The language row shows a list dialog, which is why the cast to AlertDialog holds.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // clickOnItem(1) picks the second entry, and its index is stored as checkItem.
        shadowOf(dialog).clickOnItem(1);

        assertEquals(1, (int) (Integer) SPUtil.get("checkItem", 0));
        assertTrue(settings.isFinishing());
        // The restart carries CLEAR_TASK. Building HomeActivity from it shows the map tab's label
        // in English.
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, restart).setup().get();
        assertEquals("Map", ((RadioButton) home.findViewById(R.id.rb_map)).getText().toString());
    }

    @Test
    public void newerVersionIsDownloadedHandedToTheInstallerAndItsPopUpCloses() {
        SettingsActivity settings = openSettings("13800000000", "123456");
        settings.findViewById(R.id.rl_update).performClick();
        // The confirm button exists only once the version check has answered. The answer is also
        // cached under upgradeinfo, as 1.7.0.
        waitFor(() -> settings.findViewById(R.id.bt_confirm) != null);
        assertEquals("1.7.0", SPUtil.getObject("upgradeinfo", UpGradeInfoBean.class).getVersion());

        ProgressBar progress = settings.findViewById(R.id.pb_upgrade);
        // Set before confirm, so the download sees mounted external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        settings.findViewById(R.id.bt_confirm).performClick();
        // A one-element array lets the lambda hand the install intent out.
        Intent[] install = new Intent[1];
        waitFor(() -> {
            // Each poll drains every started activity and keeps the ACTION_VIEW one, so other
            // starts queued ahead of it do not hide it.
            for (Intent next; (next = shadowOf(settings).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    install[0] = next;
                }
            }
            return install[0] != null;
        });
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // the download ended at 100 and the pop-up closed
        assertEquals(100, progress.getProgress());
        // findViewById returns null once the pop-up's view has been removed.
        assertNull(settings.findViewById(R.id.bt_confirm));
    }

    @Test
    public void versionsCompareByNumber() {
        // The parts compare as numbers: 6 is less than 10, although "6" sorts after "10" as text.
        // Next, equal strings give 0. Last, 1.6.3 ranks above 1.6, so an extra part counts as
        // higher.
        assertTrue(UpGradeUtil.compareVersion("1.6.3", "1.10.0") < 0);
        assertEquals(0, UpGradeUtil.compareVersion("1.6.3", "1.6.3"));
        assertTrue(UpGradeUtil.compareVersion("1.6.3", "1.6") > 0);
    }

    @Test
    public void upgradePromptShowsOnceAtLogin() {
        SettingsActivity settings = openSettings("13800000000", "123456");
        // Runs 400 ms of main-looper tasks before the update row is clicked.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        settings.findViewById(R.id.rl_update).performClick();
        // Waits until the check has cached upgrade info, which the login screens below are
        // expected to act on.
        waitFor(() -> SPUtil.getObject("upgradeinfo", UpGradeInfoBean.class) != null);

        // The first LoginActivity built after caching shows the pop-up, and the second, built
        // afterwards, does not.
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(first.findViewById(R.id.bt_confirm));
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull(second.findViewById(R.id.bt_confirm));
    }

    @Test
    public void deviceAlarmSoundIsPreviewedChosenAndShown() {
        // The picker's query result: one row holding the file path column and the display name
        // column.
        MatrixCursor audios = new MatrixCursor(new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME});
        audios.addRow(new Object[]{"/sdcard/Music/bell.mp3", "bell.mp3"});
        // Registers AudioProvider under the media authority, so queries to MediaStore land on it.
        Robolectric.setupContentProvider(AudioProvider.class, "media");
        // The provider returns this cursor for every query.
        AudioProvider.rows = audios;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Gives the shadow player media info for the path, a duration of 1000 ms with no
        // preparation delay, so the preview can be prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/bell.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));

        SettingsActivity settings = openSettings("13800000000", "123456");
        settings.findViewById(R.id.rl_shebeitixing).performClick();
        AudioSelectActivity select = startNext(settings, AudioSelectActivity.class);
        waitFor(() -> findByText(select.getWindow().getDecorView(), "bell.mp3") != null);

        // Checking the row's box chooses the sound, and clicking the row itself previews it in the
        // activity's player.
        select.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb).performClick();
        select.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        MediaPlayer player = select.player;
        assertEquals(DataSource.toDataSource("/sdcard/Music/bell.mp3"), ((ShadowMediaPlayer) Shadow.extract(player)).getDataSource());

        // Without arguments, idleMainLooper runs only the tasks already due.
        ShadowLooper.idleMainLooper();
        select.findViewById(R.id.view_right).performClick();
        assertTrue(select.isFinishing());
        // A fresh settings screen shows the name of the stored ring.
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("bell.mp3", ((TextView) settings.findViewById(R.id.tv_devicealarm_ring)).getText().toString());

        // Another row checked stays the choice when the rows are bound again (as on scrolling).
        MatrixCursor two = new MatrixCursor(new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME});
        two.addRow(new Object[]{"/sdcard/Music/bell.mp3", "bell.mp3"});
        two.addRow(new Object[]{"/sdcard/Music/chime.mp3", "chime.mp3"});
        AudioProvider.rows = two;
        settings.findViewById(R.id.rl_shebeitixing).performClick();
        AudioSelectActivity again = startNext(settings, AudioSelectActivity.class);
        // Waits until the second row's holder is bound before clicking its box.
        waitFor(() -> again.mRecyclerView.findViewHolderForAdapterPosition(1) != null);
        again.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb).performClick();
        // Forces both rows to bind again before their boxes are read.
        again.adapter.notifyDataSetChanged();
        settle();
        assertFalse(((CheckBox) again.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb)).isChecked());
        assertTrue(((CheckBox) again.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).isChecked());
        again.findViewById(R.id.view_right).performClick();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("chime.mp3", ((TextView) settings.findViewById(R.id.tv_devicealarm_ring)).getText().toString());
    }

    @Test
    public void deletingTheAccountClearsTheLoginAndOpensLogin() {
        SettingsActivity settings = openSettings("13900000001", "654321");
        settings.findViewById(R.id.rl_user_unregister).performClick();
        findByText(settings.getWindow().getDecorView(), "确定").performClick();
        waitFor(settings::isFinishing);

        // Both the stored userinfo and the push account are gone after the deletion.
        assertNull(SPUtil.getObject("userinfo", UserModule.class));
        assertNull(PushServiceFactory.getCloudPushService().getBoundAccount());
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // Logging in again with the deleted account's details must end in the wrong-credentials
        // toast.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) again.findViewById(R.id.et_phone)).setText("13900000001");
        ((TextView) again.findViewById(R.id.et_password)).setText("654321");
        ((android.widget.CheckBox) again.findViewById(R.id.cb)).setChecked(true);
        again.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The device's media store, holding the rows a test puts in. */
    public static class AudioProvider extends ContentProvider {
        /**
         * Static so a test can set it whenever it likes, whether before or after the provider
         * instance is created. It is shared by every query and is not reset between tests.
         */
        static Cursor rows;

        @Override
        public boolean onCreate() {
            // Reports successful creation; the provider has nothing to set up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri, projection, selection and sort order, and returns the same cursor
            // each time, or null if none was set.
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // This and the remaining operations write nothing: they report no type, no inserted
            // uri and zero rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
