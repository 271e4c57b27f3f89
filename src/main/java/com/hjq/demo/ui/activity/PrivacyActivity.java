/*
 * Shows the privacy or user agreement as a local HTML page in a WebView, chosen by the
 * "privateRule" extra. onCreate sets the layout, reads the flag and then calls initData, which
 * calls init to bind views, configure the WebView and attach the button handlers. Accepting opens
 * HomeActivity, while declining returns result code 100 to the caller; both then close this
 * screen.
 */
package com.hjq.demo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.demo.R;

public class PrivacyActivity extends Activity {

    private WebView webView;
    private TextView btn_yes;
    private TextView btn_no;
    /**
     * Chooses the page to show: true for the privacy page and false for the user agreement. It is
     * read from the Intent in onCreate.
     */
    private boolean privateRule;
    private LinearLayout LinearLayout_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // If the extra is absent, the flag defaults to true, so the privacy page is shown.
        privateRule = getIntent().getBooleanExtra("privateRule", true);
        initData();
    }

    private void initData() {
        init();
    }

    /**
     * 调用外部浏览器打开指定页面
     *
     * @param url 要打开的地址
     */
    public void openBrowser(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);//启动浏览器
    }

    private void init() {
        webView = findViewById(R.id.wv_webview);
        btn_yes = findViewById(R.id.btn_yes);
        btn_no = findViewById(R.id.btn_no);
        LinearLayout_btn = findViewById(R.id.LinearLayout_btn);
        // The accept and decline row is removed with GONE, so it takes no layout space and the
        // WebView gets the whole area.
        LinearLayout_btn.setVisibility(View.GONE);
        WebSettings settings = webView.getSettings();
        // Wide viewport with overview mode lays the page out at the device width and starts zoomed
        // out to fit.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(true); // 显示缩放控件
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // JS交互
        settings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());


        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(PrivacyActivity.this, HomeActivity.class));
                // Finishing after starting HomeActivity removes this screen from the back stack,
                // so Back from home does not return here.
                finish();
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("code",0);
                // The caller sees result code 100 with extra "code" = 0 in onActivityResult only
                // if it started this screen for a result.
                setResult(100,intent);
                finish();
            }
        });

        if (privateRule) {
            webView.loadUrl("file:///android_asset/privacytreaty.html");
        } else {
            webView.loadUrl("file:///android_asset/usertreaty.html");
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Follows links inside this same WebView. Returning true tells the WebView the
                // load was handled here, so no outside browser is launched.
                view.loadUrl(url);
                return true;
            }
        });
    }
}
