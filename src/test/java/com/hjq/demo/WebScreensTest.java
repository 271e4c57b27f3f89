/*
 * Opens each web screen under Robolectric with START as its "url" extra, then calls the
 * WebViewClient that the screen installed, taken from the shadow, and reads back what followed:
 * the last URL loaded, the intent started and the latest toast. Screens starts the activities and
 * moves scheduled time on, and that scheduled time decides which URL was loaded last. The home
 * screen covers link routing and the repeated hideOther script, the NBA screen covers article
 * reloads and Back, and all three screens share the error check.
 */
package com.hjq.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.WebHomeActivity;
import com.hjq.demo.ui.activity.WebNbaActivity;
import com.hjq.demo.ui.activity.WebNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static final String START = "https://sport.example/start";

    /**
     * Puts START in the "url" extra the screens read and returns the view with id webview, so the
     * tests can reach the client that the screen set on it.
     */
    private static WebView open(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("url", START);
        return Screens.start(screen, intent).findViewById(R.id.webview);
    }

    /** An error on another page sends the view back to the start; an error on the start itself stays. */
    private static void assertAnErrorReloadsTheStartOnlyFromAnotherPage(WebView webView) {
        ShadowWebView shadow = shadowOf(webView);
        // The failing URL is not START, so the reaction expected is a fresh load of START.
        shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://sport.example/news/2");
        assertEquals(START, shadow.getLastLoadedUrl());
        // Idling 250 ms lets the screen's delayed hideOther script load, so START is no longer the
        // last URL; if the error on START below reloaded START, the check would see START again.
        Screens.idleFor(250);
        shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", START);
        assertEquals("javascript:hideOther();", shadow.getLastLoadedUrl());
    }

    @Test
    public void homeWebPageFollowsItsLinkRulesAndKeepsHidingParts() {
        WebView webView = open(WebHomeActivity.class);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A link in the leisu scheme is taken over (true) and opens HomeActivity instead of
        // loading in the view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "leisu://leisu.com/umengJump?_ukid=7"));
        assertEquals(HomeActivity.class.getName(), Screens.started().getComponent().getClassName());

        // A download link is also taken over, and it is handed to an outside viewer through
        // ACTION_VIEW with the same URL as its data.
        String download = "https://sport.example/app/download?id=1";
        assertTrue(client.shouldOverrideUrlLoading(webView, download));
        Intent viewer = Screens.started();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(download, viewer.getDataString());

        // An ordinary page returns false, so the WebView loads that page itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://sport.example/news/1"));

        // After 250 ms of scheduled time the screen has loaded the hideOther script into the view
        // again, even after the links handled above.
        Screens.idleFor(250);
        assertEquals("javascript:hideOther();", shadowOf(webView).getLastLoadedUrl());
        assertAnErrorReloadsTheStartOnlyFromAnotherPage(webView);
    }

    @Test
    public void nbaWebPageReloadsItsStartForArticlesAndStepsBackFirst() {
        WebView webView = open(WebNbaActivity.class);
        ShadowWebView shadow = shadowOf(webView);

        // An NBA article link is taken over and answered by reloading START instead of opening the
        // article.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView,
                "https://m.china.nba.cn/article/index.htm?articleId=1"));
        assertEquals(START, shadow.getLastLoadedUrl());

        // Robolectric's WebView hands no key to its listeners, so Back goes to the listener directly.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        // The same ACTION_DOWN Back event serves both presses.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With two history entries the first Back goes back one page and shows no toast; the
        // shadow's goBack leaves one entry, so the second Back finds nowhere to go.
        shadow.pushEntryToHistory(START);
        shadow.pushEntryToHistory("https://sport.example/next");
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadow.getGoBackInvocations());
        // The toast must match the screen's text exactly, and the count of goBack calls staying at
        // 1 shows that this press did not go back.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertAnErrorReloadsTheStartOnlyFromAnotherPage(webView);
    }

    @Test
    public void newsWebPageReloadsItsStartOnlyForAnErrorOnAnotherPage() {
        // The news screen is checked only for its reaction to a load error.
        assertAnErrorReloadsTheStartOnlyFromAnotherPage(open(WebNewsActivity.class));
    }
}
