/*
 * Drives the splash screen against a local switch server and checks where it goes for each answer.
 * Webstate 1 opens the web page inside its hours, or outside them on a weekend. Webstate 2 offers
 * the address to a browser if one is registered and otherwise opens home. Webstate 0 and an answer
 * that is not JSON open home. Each test points the switch address property at its own server
 * before the splash starts, and the server is stopped afterwards.
 */
package com.hjq.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.SplashActivity;
import com.hjq.demo.ui.activity.WebHomeActivity;
import com.hjq.demo.util.DateUtils;
import com.hjq.demo.util.PolicyUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import switchserver.SwitchServer;

@RunWith(RobolectricTestRunner.class)
public class SplashSwitchTest {

    /**
     * The page address the answers carry, checked in the screens that open.
     */
    private static final String WEB_URL = "https://sport.example/live";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by every test and stopped in stopServer.
     */
    private HttpServer server;

    /** Starts the splash screen with the switch server answering this text. */
    private SplashActivity startWith(String answer) throws IOException {
        Path file = folder.newFile().toPath();
        Files.write(file, answer.getBytes(StandardCharsets.UTF_8));
        // Port 0 is passed; startSplash reads the real port back from the server's address.
        server = SwitchServer.start(0, file);
        SplashActivity splash = startSplash();
        // Waits, at most 10 s, until the splash has acted on the answer and finished.
        Screens.idleUntil(splash::isFinishing);
        return splash;
    }

    /** Starts the splash screen against this test's server. */
    private SplashActivity startSplash() {
        // Must be set before the splash starts, since the address is read from this property.
        System.setProperty(PolicyUtils.API_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return Screens.start(SplashActivity.class);
    }

    private static String answer(String webstate, int open, int close) {
        // Example: answer("1", 0, 24) gives webstate "1", weburl WEB_URL, timeOpen "0" and
        // timeClose "24", all as JSON strings.
        return "{\"webstate\":\"" + webstate + "\",\"weburl\":\"" + WEB_URL
                + "\",\"timeOpen\":\"" + open + "\",\"timeClose\":\"" + close + "\"}";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void webstateOneWithinItsHoursOpensTheWebPage() throws IOException {
        // Hours 0 to 24 cover every hour of the day, so the time check always passes.
        startWith(answer("1", 0, 24));
        WebHomeActivity web = (WebHomeActivity) Screens.next();
        assertEquals(WEB_URL, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void webstateOneOutsideItsHoursOpensTheWebPageOnlyOnAWeekend() throws IOException {
        // Hours 0 to 0 match no hour, so only the weekend check can choose the web page.
        startWith(answer("1", 0, 0));
        Class<?> expected = DateUtils.isWeekend() ? WebHomeActivity.class : HomeActivity.class;
        assertEquals(expected.getName(), Screens.started().getComponent().getClassName());
    }

    @Test
    public void webstateTwoOffersTheUrlToABrowser() throws IOException {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.BrowserActivity";
        // Registers a browser that can view WEB_URL, so the splash has an app to offer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_URL)), browser);

        SplashActivity splash = startWith(answer("2", 0, 24));
        Intent chooser = Screens.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the view intent, whose data is the page address.
        assertEquals(WEB_URL, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void webstateTwoWithNoBrowserOpensTheNativeHome() throws IOException {
        // No browser is registered here, so nothing can view the page and home opens instead.
        SplashActivity splash = startWith(answer("2", 0, 24));
        assertEquals(HomeActivity.class.getName(), Screens.started().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void webstateZeroOpensTheNativeHomeWithTheReleaseLabelHidden() throws IOException {
        SplashActivity splash = startWith(answer("0", 0, 24));
        assertEquals(HomeActivity.class.getName(), Screens.started().getComponent().getClassName());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.iv_splash_debug).getVisibility());
    }

    @Test
    public void theSplashIsUpWhileTheSwitchIsSlowToAnswer() throws IOException {
        CountDownLatch answered = new CountDownLatch(1);
        byte[] body = answer("0", 0, 24).getBytes(StandardCharsets.UTF_8);
        // A hand-built server on the loopback address with a system-chosen port; its handler holds
        // the reply until the latch opens or 10 s pass.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                answered.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still sends the reply.
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();

        SplashActivity splash = startSplash();
        // While the reply is held, the splash has started nothing and is still up, so the request
        // did not hold up its start.
        assertNull(Screens.started());
        assertFalse(splash.isFinishing());
        answered.countDown();
        Screens.idleUntil(splash::isFinishing);
        assertEquals(HomeActivity.class.getName(), Screens.started().getComponent().getClassName());
    }

    @Test
    public void anAnswerThatIsNotJsonOpensTheNativeHome() throws IOException {
        // A reply that is not JSON must still lead to home.
        startWith("<html>maintenance</html>");
        assertEquals(HomeActivity.class.getName(), Screens.started().getComponent().getClassName());
    }
}
