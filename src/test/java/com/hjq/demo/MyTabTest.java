/*
 * Checks the My tab of the home screen and the screens it leads to. This covers the version label,
 * the feedback, agreement and privacy screens, the delayed cache toast, and the two text forms
 * with empty and filled submissions. It also covers the report screen's toasts and screens that
 * show what their starting intent carries.
 */
package com.hjq.demo;

import static com.hjq.demo.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.hjq.demo.ui.activity.BaoanHelpActivity;
import com.hjq.demo.ui.activity.FankuiActivity;
import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.NewsDetailsActivity;
import com.hjq.demo.ui.activity.PrivacyActivity;
import com.hjq.demo.ui.activity.ShenfenActivity;
import com.hjq.demo.ui.activity.SportNbaActivity;
import com.hjq.demo.ui.activity.WebNewsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    private HomeActivity home;

    @Before
    public void openMyTab() {
        home = Screens.start(HomeActivity.class);
        // Tab 5 is the sixth tab, MyFragment. Its views sit in the activity's hierarchy, so
        // home.findViewById reaches them.
        HomeTest.showTab(home, 5);
    }

    private static Intent intent(Class<? extends Activity> screen) {
        // An explicit intent for the given screen, ready for extras.
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private String tap(int id) {
        home.findViewById(id).performClick();
        // Opens the screen the tap started and returns what its web view loaded; this is used for
        // the asset pages.
        return shadowOf((WebView) Screens.next().findViewById(R.id.wv_webview)).getLastLoadedUrl();
    }

    private static String asset(String name) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The \\A delimiter matches only at the start of input, so the first token is the
            // whole file.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void myTabOpensItsScreensAndShowsTheVersion() throws IOException {
        assertEquals("6.0.2", text(home, R.id.tv_version));

        home.findViewById(R.id.btn_fankui).performClick();
        // Only the intent is checked here; the form itself is tested in assertForm.
        assertEquals(FankuiActivity.class.getName(), Screens.started().getComponent().getClassName());

        assertEquals("file:///android_asset/usertreaty.html", tap(R.id.btn_agreement));
        // The loaded URL points into the assets, so the asset files themselves are read to check
        // their titles.
        assertTrue(asset("usertreaty.html").contains("用户协议"));
        assertEquals("file:///android_asset/privacytreaty.html", tap(R.id.btn_privacy));
        assertTrue(asset("privacytreaty.html").contains("隐私政策"));

        home.findViewById(R.id.btn_clean).performClick();
        // The toast is posted with a delay: none has shown after 900 ms of looper time, and one
        // has after 1000 ms.
        Screens.idleFor(900);
        assertNull(ShadowToast.getTextOfLatestToast());
        Screens.idleFor(100);
        assertEquals("清理缓存成功", ShadowToast.getTextOfLatestToast());
    }

    /** Submits the field empty, then with text: the prompt, then the confirmation and an empty field. */
    private static void assertForm(Class<? extends Activity> screen, String prompt, String done) {
        Activity activity = Screens.start(screen);
        EditText field = activity.findViewById(R.id.ed_tv);
        View submit = activity.findViewById(R.id.bt_yhfk);

        // Submitting with nothing typed must give the prompt, not the confirmation.
        submit.performClick();
        assertEquals(prompt, ShadowToast.getTextOfLatestToast());

        field.setText("13800000000");
        submit.performClick();
        assertEquals(done, ShadowToast.getTextOfLatestToast());
        assertEquals("", field.getText().toString());
    }

    @Test
    public void feedbackIsAcceptedAndAnEmptyOneIsPrompted() {
        assertForm(FankuiActivity.class, "请输入您要反馈的内容！",
                "您的反馈已经提交成功,我们会在您提交的15个工作日内联系您！");
    }

    @Test
    public void phoneCheckIsSentAndAnEmptyOneIsPrompted() {
        assertForm(ShenfenActivity.class, "请输入您要核实的手机号码！", "发送成功");
    }

    @Test
    public void bothReportViewsSayThereAreNoRecords() {
        Activity activity = Screens.start(BaoanHelpActivity.class);
        for (int id : new int[] {R.id.iv_baoan, R.id.tv_baoan}) {
            // Cleared on each round so the second assertion sees the second click's toast, not the
            // first one's.
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            assertEquals("您还没有报案记录", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void privacyScreenDefaultsToThePrivacyPolicy() {
        // Started with no extras, the screen falls back to the privacy page.
        Activity privacy = Screens.start(PrivacyActivity.class);
        assertEquals("file:///android_asset/privacytreaty.html",
                shadowOf((WebView) privacy.findViewById(R.id.wv_webview)).getLastLoadedUrl());
    }

    @Test
    public void screensStartedByIntentShowWhatTheyCarry() {
        Activity news = Screens.start(WebNewsActivity.class, intent(WebNewsActivity.class).putExtra("url", "https://news.example/1"));
        assertEquals("https://news.example/1", shadowOf((WebView) news.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("资讯详情", text(news, R.id.titlebar));

        // These screens read their text from the extra named url, though here it holds plain text,
        // not an address.
        Activity nba = Screens.start(SportNbaActivity.class, intent(SportNbaActivity.class).putExtra("url", "湖人 112:108 勇士"));
        assertEquals("湖人 112:108 勇士", text(nba, R.id.tv_content));

        // The details screen reads the title, date and url extras into three fields.
        Activity details = Screens.start(NewsDetailsActivity.class, intent(NewsDetailsActivity.class)
                .putExtra("title", "世界杯揭幕").putExtra("date", "2022-11-20").putExtra("url", "比赛在海湾球场举行。"));
        assertEquals("世界杯揭幕", text(details, R.id.tv_title));
        assertEquals("2022-11-20", text(details, R.id.tv_date));
        assertEquals("比赛在海湾球场举行。", text(details, R.id.tv_content));
    }
}
