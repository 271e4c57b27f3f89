/*
 * Loads the page given in the launching Intent's "url" extra into a WebView, under a fixed title
 * and with its own layout. init sets up the WebView and a client that passes download links to
 * other apps and reloads the starting page after errors elsewhere. It then loads the URL and
 * starts a Handler loop that every 200 ms injects JavaScript hiding a set of page elements, such
 * as header, navigation, footer and list items. The loop runs until onDestroy sets isfinish, and
 * the progress dialog shows only for the first page start.
 */
package com.hjq.demo.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.bar.TitleBar;
import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;

public class WebNewsActivity extends AppActivity {
    private WebView webView;
    ProgressDialog pd;
    ProgressDialog dpd;

    private RelativeLayout rl_bar;
    private TextView txtBack;
    private TextView txtNext;
    private TextView txtRefresh;
    private TextView txtHome;
    private TitleBar titleBar;

    private WebNewsActivity mContext;
    private Activity mMainActivity;

    private boolean isFirst = true;
    private String mUrl = "";
    private String mTitle="";
    private boolean isfinish = false;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_news;
    }

    @Override
    protected void initView() {
        mUrl = getIntent().getStringExtra("url");
        // Logs the raw extra before anything else uses it; the same value is later loaded and
        // compared against failing URLs.
        Log.e("url===1>",mUrl );
        mContext = this;
        webView = findViewById(R.id.webview);
        titleBar = findViewById(R.id.titlebar);
        // The title is fixed text, not read from the Intent.
        titleBar.setTitle("资讯详情");
        init();
    }

    @Override
    protected void initData() {

    }

    private void init(){
        pd = new ProgressDialog(this);
        pd.setMessage("正在加載，請稍候‧‧‧");
        //拿到WebView设置对象
        WebSettings settings = webView.getSettings();
        //设置自适应
        settings.setUseWideViewPort(true);
        //内容缩放至屏幕宽度
        settings.setLoadWithOverviewMode(true);
        //设置显示缩放按钮
        settings.setDisplayZoomControls(true);

        settings.setDomStorageEnabled(true);

        settings.setDatabaseEnabled(true);
        // JavaScript must stay enabled, because remove works only through javascript: URLs; DOM
        // storage and the database setting give pages local storage.
        settings.setJavaScriptEnabled(true);//webView是否支持JavaScript

        webView.setWebChromeClient(new WebChromeClient());

        // Strictly greater than LOLLIPOP: API 21 only turns on cookies in general, and API 22 and
        // up also accept third-party cookies for this WebView.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true); //接受第三方Cookie
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int flag = getApplicationInfo().flags;
            if ((flag & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("url===>", url);
                // Only download links are intercepted here: they are stopped and handed to an
                // ACTION_VIEW app, and true keeps the WebView from loading them. Every other URL
                // returns false and loads inside the WebView.
                if (!TextUtils.isEmpty(url) && url.contains("/download")) {
                    view.stopLoading();
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.e("WebView", "onPageFinished");
                super.onPageFinished(view, url);
                // Runs on every page finish; dismissing a dialog that is not showing does nothing,
                // so only the first finish closes a visible dialog.
                pd.dismiss();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.e("WebView", "onPageStarted url:" + url);
                super.onPageStarted(view, url, favicon);
                // Later navigations inside the WebView start without the dialog, since isFirst is
                // cleared on the first one.
                if(isFirst){
                    pd.show();
                    isFirst = false;
                }
            }


            @Override
            public void onReceivedError(
                    WebView view,
                    int errorCode,
                    String description,
                    String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.i("WebView onReceivedError",
                        "errorCode:" + errorCode + " description:" + description
                                + " failingUrl:" + failingUrl);
                // An error on another page sends the view back to the starting URL; an error on
                // the starting URL itself is left showing, so it is not reloaded over and over.
                if (!TextUtils.equals(failingUrl, mUrl)) {
                    webView.loadUrl(mUrl);
                }
            }

        });
        webView.loadUrl(mUrl);
        // Queued 200 ms after the load starts; mHandler then re-posts itself every 200 ms until
        // the activity is destroyed.
        mHandler.sendEmptyMessageDelayed(0, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isfinish = true;

    }

    /**
     * Created on the main thread during construction, so remove and every injected loadUrl run on
     * the UI thread. The isfinish check runs before any work, so a message already queued when
     * onDestroy runs does nothing and schedules nothing further.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(!isfinish){
                remove(webView);
                mHandler.sendEmptyMessageDelayed(0, 200);
            }
        }
    };


    /**
     * Every pair of loadUrl calls defines a global hideOther and then calls it, and each new
     * definition replaces the last, so each call must stay right after its own definition. An
     * element the page lacks makes that single script throw without stopping the others, which run
     * as separate javascript: URLs. Repeating every tick also hides elements the page inserts
     * later.
     */
    private void remove(WebView webView){
        //注入脚本隐藏页面中多余的元素
        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('icon iconfont iconMzhan-gengduo')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('header')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('nav')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('Brdnav')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('list_tags')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('page')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        // Hides the first footer element, found by tag name rather than class.
        webView.loadUrl("javascript:function hideOther() {document.getElementsByTagName('footer')[0].style.display=\"none\";}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('uk-heading-bullet uk-text-bold uk-margin')[1].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('uk-grid-margin uk-first-column')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('uk-news uk-new-list uk-cover-container')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('uk-grid-margin uk-first-column')[1].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('uk-grid-margin uk-first-column')[2].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('ulinkTips')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('ulinkBut')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");

        // Index 4 selects the fifth li inside the first news_list element; a list with four or
        // fewer items makes this script throw and leaves the rest alone.
        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('news_list')[0].getElementsByTagName('li')[4].style.display=\"none\";}");
        webView.loadUrl("javascript:hideOther();");

        webView.loadUrl("javascript:function hideOther() {document.getElementsByClassName('more')[0].style.display='none';}");
        webView.loadUrl("javascript:hideOther();");
    }

    private long exitTime = 0;
    /**
     * 退出应用程序
     */
    private void exit() {
        // A second call within one second quits. Starting from exitTime 0, a call at time T shows
        // the toast and stores T; a call at T+300 sees 300, not over 1000, finishes and ends the
        // process.
        if ((System.currentTimeMillis() - exitTime) > 1000) {
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }

    }
}
