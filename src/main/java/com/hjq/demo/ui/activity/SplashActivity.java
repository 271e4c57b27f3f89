/*
 * Launch screen that decides where the app opens. initView binds the views and calls initStart,
 * which fetches a JSON switch on a background thread and passes it back to the UI thread.
 * Depending on "webstate" and the time window, it opens WebHomeActivity, an external browser or
 * the native HomeActivity, and finishes itself in each case. initActivity drops duplicate launcher
 * starts. Back is ignored so the user cannot leave before routing is done.
 */
package com.hjq.demo.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;
import com.hjq.demo.http.api.FyApi;
import com.hjq.demo.other.AppConfig;
import com.hjq.demo.util.DateUtils;
import com.hjq.demo.util.HttpConnectionUtil;
import com.hjq.demo.util.PolicyUtils;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.hjq.widget.view.SlantedTextView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *    项目启动页
 */
public final class SplashActivity extends AppActivity {
    private LottieAnimationView mLottieView;
    private SlantedTextView mDebugView;

    @Override
    protected int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    protected void initView() {
        // Views must be bound before initStart runs, because initData later writes to mDebugView.
        mLottieView = findViewById(R.id.lav_splash_lottie);
        mDebugView = findViewById(R.id.iv_splash_debug);
        initStart();
    }




    private String server = "";
    private void initEasyHttp(String serverUrl) {
        EasyHttp.get(this)
                .server(serverUrl)
                .api(new FyApi())
                .request(new HttpCallback<FyApi.Bean>(this) {
                    @Override
                    public void onSucceed(FyApi.Bean bean) {
                        String hw = bean.getHw();
                        String url = bean.getUrl();
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode("hw",hw);
                        mmkv.encode("url",url);
                        if ("1".equals(hw)) {
                            Intent intent = new Intent(SplashActivity.this, WebHomeActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                        } else {
                            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                            finish();
                        }

                    }

                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        MMKV mmkv = MMKV.defaultMMKV();
                         String hw = mmkv.decodeString("hw");
                         String url  = mmkv.decodeString("url");
                        if ("1".equals(hw) && !"".equals(url)) {
                            Intent intent = new Intent(SplashActivity.this, WebHomeActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                            finish();
                        }
                    }
                });
    }
    /**
     * The network call runs on a new thread so the splash screen is not blocked. Parsing and
     * navigation are posted back with runOnUiThread, because starting activities and touching
     * views must happen on the main thread.
     */
    private void initStart(){
        String ip = PolicyUtils.getApiUrl();
        // 子线程请求开关，结果回到主线程处理，启动页不会卡住
        new Thread(() -> {
            String json = HttpConnectionUtil.getHttp().getRequest(ip);// get请求;
            runOnUiThread(() -> {
                // The request can finish after the user has left. Skipping a destroyed activity
                // stops it from starting a screen or finishing again.
                if (isDestroyed()) {
                    return;
                }
                JSONObject jsonObject = null;
                try {
                    // A missing or badly formed key throws JSONException, which the catch below
                    // turns into the native home page.
                    jsonObject = new JSONObject(json);
                    String webstate = jsonObject.getString("webstate");
                    String weburl = jsonObject.getString("weburl");
                    String timeOpen = jsonObject.getString("timeOpen");
                    String timeClose = jsonObject.getString("timeClose");
                    // Routes by webstate. "1" opens the in-app web home, but on weekdays only when
                    // the open/close hours allow it. "2" hands weburl to an external browser. Any
                    // other value opens the native home.
                    if (webstate.equals("1")) {//0是原生页面，1是网页
                        if (DateUtils.isWeekend()) {
                            showHomePage(weburl);
                        } else {
                            // timeOpen and timeClose arrive as strings and are parsed to ints. For
                            // example, "9" and "18" become 9 and 18 for
                            // DateUtils.atTheCurrentTime. A true result opens the web home, and
                            // false falls back to the native page.
                            boolean time = DateUtils.atTheCurrentTime(Integer.parseInt(timeOpen), Integer.parseInt(timeClose));
                            if (time) {
                                showHomePage(weburl);
                                Log.e("DateUtils========>", "1==>" + Integer.parseInt(timeOpen) + time);
                            } else {
                                showNavipage();
                                Log.e("DateUtils========>", "2==>" + Integer.parseInt(timeClose) + time);
                            }
                        }
                    } else if (webstate.equals("2")) {
                        showWebPage(weburl);
                        Log.e("走了1========>", "2==>" + weburl);
                    } else {
                        showNavipage();
                        Log.e("走了1========>", "3==>" + weburl);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showNavipage();
                }
            });
        }).start();
    }

    /**
     * 原生页面
     */
    private void showNavipage() {
        Intent intent = new Intent();
        intent.setClass(SplashActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 跳转网页
     */
    private void showWebPage(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // When no installed app can view the URL, resolveActivity returns null. Falling back to
        // the native page avoids the ActivityNotFoundException that startActivity would throw.
        if (intent.resolveActivity(getPackageManager()) != null) {
            // The chooser forces the user to pick a browser each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
            finish();
        } else {
            showNavipage();
        }
    }

    /**
     * 网页
     */
    private void showHomePage(String url) {
        Intent intent = new Intent();
        intent.setClass(SplashActivity.this, WebHomeActivity.class);
        // WebHomeActivity reads the page to open from the "url" extra.
        intent.putExtra("url", url);
        startActivity(intent);
        finish();
    }
    @Override
    protected void initData() {
        // 设置调试标记
        mDebugView.setText(AppConfig.getBuildType().toUpperCase());
        if (AppConfig.isDebug()) {
            mDebugView.setVisibility(View.VISIBLE);
        } else {
            mDebugView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected ImmersionBar createStatusBarConfig() {
        // Hides the status and navigation bars so the splash fills the whole screen.
        return super.createStatusBarConfig()
                .hideBar(BarHide.FLAG_HIDE_BAR);
    }

    /**
     * 不是任务栈根页面时，过滤掉从桌面重复启动的情况
     */
    @Override
    protected void initActivity() {
        // A splash that is not the task root while started with MAIN plus LAUNCHER means the icon
        // was tapped while the app was already running. Finishing before super.initActivity keeps
        // a second splash from stacking on top of the existing task.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                        Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        super.initActivity();
    }

    /**
     * Left empty so Back cannot close the splash before routing has sent the user on.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
