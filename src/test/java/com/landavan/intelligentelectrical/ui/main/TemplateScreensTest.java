/*
 * Robolectric tests that walk the template menu of MainActivity and each screen it opens. Every
 * test starts with openMenu, clicks through click (which drains the main looper after the tap),
 * and takes the screen a click opened with AppTestBase's startNext. Some of the state the tests
 * touch is process-wide: SPUtil preferences, AppCompat's default night mode, the
 * App.SERVER_PROPERTY system property and ShadowToast. Tests that change the night mode or the
 * server property restore them in a finally block. The socket and MVP tests talk to real loopback
 * sockets, so their checks poll with waitFor instead of asserting at once.
 */
package com.landavan.intelligentelectrical.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landavan.basetoolbar.BaseToolbar;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.api.HostUrl;
import com.landavan.intelligentelectrical.app.App;
import com.landavan.intelligentelectrical.bean.ImageBean;
import com.landavan.intelligentelectrical.ui.LanguageActivity;
import com.landavan.intelligentelectrical.ui.SocketTestActivity;
import com.landavan.intelligentelectrical.ui.TestToolbarActivity;
import com.landavan.intelligentelectrical.ui.testMvp.TestMvpActivity;
import com.landavan.intelligentelectrical.ui.webView.WebViewActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Locale;

import io.reactivex.observers.TestObserver;

/** The template screens, each opened from the template menu (MainActivity's MainFragment). */
public class TemplateScreensTest extends AppTestBase {

    /** Starts the template home and returns it once its menu page is shown. */
    private static MainActivity openMenu() {
        // setup() takes the activity through create, start and resume. The menu buttons belong to
        // the pager's page, so the button is polled for rather than assumed to exist as soon as
        // setup returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.findViewById(R.id.mBtnMvpTemp) != null);
        return main;
    }

    /** Clicks and lets ButterKnife's debounce end, so that the next click counts. */
    private static void click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Draining every posted main-looper task also runs whatever the click itself posted, so
        // the caller sees the click's effects when this returns.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity main = openMenu();
        // The main screen has exactly two tabs. The first child of a TabLayout is its tab strip,
        // and the strip's children are the tab views, so getChildAt(1) is the second tab.
        assertEquals(2, main.mTabLayout.getTabCount());
        ((ViewGroup) main.mTabLayout.getChildAt(0)).getChildAt(1).performClick();
        // Tapping the second tab moves the pager to page 1. The next line taps the first tab to go
        // back to the menu page before the menu buttons are clicked.
        assertEquals(1, main.mViewPager.getCurrentItem());
        ((ViewGroup) main.mTabLayout.getChildAt(0)).getChildAt(0).performClick();

        // Each menu button is paired with the screen it must start. startNext is called right
        // after each click, so any mismatch fails on the button that caused it.
        click(main, R.id.mBtnChangeLanguage);
        startNext(main, LanguageActivity.class);
        click(main, R.id.mBtnMvpTemp);
        startNext(main, TestMvpActivity.class);
        click(main, R.id.mBtnToolbarTemp);
        startNext(main, TestToolbarActivity.class);
        click(main, R.id.mBtnSocketTest);
        startNext(main, SocketTestActivity.class);
        click(main, R.id.mBtnWebView);
        startNext(main, WebViewActivity.class);
        // The BLE button opens no screen and only shows a toast.
        click(main, R.id.mBtnBLETest);
        assertEquals("暂无此模板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dayNightButtonSwitchesTheNightMode() {
        MainActivity main = openMenu();
        // The night mode set by the button is static AppCompat state shared by every test in this
        // JVM, which is why the finally block puts it back.
        try {
            // Only ButterKnife's re-enable task is run after the click: the recreation AppCompat
            // then posts for every screen still alive in this JVM is not driven here.
            main.findViewById(R.id.mBtnChangeDayNightMode).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        } finally {
            // Resetting to follow-system keeps later tests from building their screens in night
            // mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    @Test
    public void languageChoiceIsStoredAndApplied() {
        MainActivity main = openMenu();
        click(main, R.id.mBtnChangeLanguage);
        LanguageActivity language = startNext(main, LanguageActivity.class);
        // The locale is read from the application's resources, not the activity's, because the
        // language choice has to reach the whole app.
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        click(language, R.id.tvEnglish);
        // SPUtil key "checkItem" holds the chosen index, English = 1 and Chinese = 0. Each get
        // passes a default different from the expected value, so the assert passes only if the
        // value was actually written.
        assertEquals(1, SPUtil.get("checkItem", 0));
        assertEquals(Locale.ENGLISH, resources.getConfiguration().locale);
        // Choosing a language finishes the language screen and starts MainActivity again. The test
        // keeps using the original main for the second round.
        assertTrue(language.isFinishing());
        startNext(language, MainActivity.class);

        click(main, R.id.mBtnChangeLanguage);
        language = startNext(main, LanguageActivity.class);
        click(language, R.id.tvChinese);
        assertEquals(0, SPUtil.get("checkItem", 1));
        assertEquals(Locale.CHINESE, resources.getConfiguration().locale);
    }

    @Test
    public void socketTestSendsAndShowsTheEcho() throws Exception {
        // Port 0 lets the OS pick a free port. Closing the ServerSocket at the end of the try
        // block makes a blocked accept or read throw, and the server thread then ends quietly.
        try (ServerSocket echo = new ServerSocket(0)) {
            // A one-client echo server: it writes every chunk it reads back to the same
            // connection.
            Thread server = new Thread(() -> {
                try (Socket client = echo.accept()) {
                    InputStream in = client.getInputStream();
                    OutputStream out = client.getOutputStream();
                    byte[] buffer = new byte[256];
                    int n;
                    // read returns -1 once the app closes its end, which the disconnect at the end
                    // of the test causes.
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } catch (Exception ignored) {
                    // the test ended
                }
            });
            server.start();

            MainActivity main = openMenu();
            click(main, R.id.mBtnSocketTest);
            SocketTestActivity socket = startNext(main, SocketTestActivity.class);
            Button connect = socket.findViewById(R.id.btn_connect);
            EditText received = socket.findViewById(R.id.edt_rec);

            // Sending before connecting is refused with the "未连接" toast, and nothing reaches the
            // server.
            click(socket, R.id.btn_send);
            assertEquals("未连接", ShadowToast.getTextOfLatestToast());
            ((EditText) socket.findViewById(R.id.edt_ip)).setText("127.0.0.1");
            ((EditText) socket.findViewById(R.id.edt_port)).setText(String.valueOf(echo.getLocalPort()));
            click(socket, R.id.btn_connect);
            // The connect button's label turning to "断开" is the sign that the connection is up. It
            // is polled, so the connection may finish after the click returns.
            waitFor(() -> "断开".contentEquals(connect.getText()));

            ((EditText) socket.findViewById(R.id.edt_send)).setText("你好 socket");
            click(socket, R.id.btn_send);
            // The text comes back through the echo server into edt_rec unchanged.
            waitFor(() -> "你好 socket".contentEquals(received.getText()));
            click(socket, R.id.btn_clear_rec);
            assertEquals("", received.getText().toString());
            // The same button disconnects once connected, and its label goes back to "连接".
            click(socket, R.id.btn_connect);
            waitFor(() -> "连接".contentEquals(connect.getText()));
        }
    }

    @Test
    public void webViewAndToolbarTemplatesShowTheirContent() {
        MainActivity main = openMenu();
        click(main, R.id.mBtnWebView);
        WebViewActivity web = startNext(main, WebViewActivity.class);
        FrameLayout frame = web.findViewById(R.id.mFrameLayout);
        // The WebView is added in code as the first child of mFrameLayout, which is why it is read
        // by position.
        WebView webView = (WebView) frame.getChildAt(0);
        assertEquals(HostUrl.HOST_URL, Shadows.shadowOf(webView).getLastLoadedUrl());
        // Reporting 100% progress through the screen's own WebChromeClient is what hides the
        // progress bar.
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, web.findViewById(R.id.mProgressBar).getVisibility());

        click(main, R.id.mBtnToolbarTemp);
        TestToolbarActivity toolbar = startNext(main, TestToolbarActivity.class);
        // The first child of android.R.id.content is the layout root, and its first child is the
        // BaseToolbar whose title is checked.
        ViewGroup root = (ViewGroup) ((ViewGroup) toolbar.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Toolbar模板", ((BaseToolbar) root.getChildAt(0)).getTitle().toString());
        TabLayout tabs = toolbar.findViewById(R.id.mTabLayout);
        assertEquals(3, tabs.getTabCount());
        // Selecting tab 1 must move the toolbar screen's pager to page 1, like the tabs on the
        // main screen.
        tabs.getTabAt(1).select();
        ViewPager pager = toolbar.findViewById(R.id.mViewPager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("页面2", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void mvpTemplateAsksTheServerAndShowsErrors() throws Exception {
        MainActivity main = openMenu();
        click(main, R.id.mBtnMvpTemp);
        TestMvpActivity mvp = startNext(main, TestMvpActivity.class);
        // The presenter's request is subscribed directly with a TestObserver. The test server's
        // answer is one list of two images, and the first image's desc is "海边日落".
        TestObserver<List<ImageBean>> images = mvp.getPresenter().getIndexData().test();
        waitFor(() -> images.valueCount() == 1);
        assertEquals("海边日落", images.values().get(0).get(0).desc);
        assertEquals(2, images.values().get(0).size());

        int closedPort;
        // The probe socket takes a free port and closes it at once, so a connection to that port
        // fails and the second request errors out.
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        // The property is saved before being pointed at the closed port, so the finally block can
        // put it back for later tests.
        String server = System.getProperty(App.SERVER_PROPERTY);
        System.setProperty(App.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort + "/");
        try {
            // Clearing old toasts lets waitFor detect the first toast this failing request
            // produces.
            ShadowToast.reset();
            click(main, R.id.mBtnMvpTemp);
            startNext(main, TestMvpActivity.class);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            // The error toast must name the port, which shows it comes from the failed connection
            // to the address just set.
            assertTrue(ShadowToast.getTextOfLatestToast().contains(String.valueOf(closedPort)));
        } finally {
            System.setProperty(App.SERVER_PROPERTY, server);
        }
    }
}
