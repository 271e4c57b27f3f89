/*
 * Base for the app's screens: on creation it sets the layout, applies the status bar setup, then
 * lets the subclass wire its views and load data, in that order. It also serves as a default HTTP
 * listener: results are ignored and a failure's message is shown as a toast.
 */
package com.hjq.demo.app;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.ToastUtils;

/**
 *    desc   : Activity 业务基类
 */
public abstract class AppActivity extends AppCompatActivity implements OnHttpListener<Object> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActivity();
    }

    /**
     * 设置布局、沉浸式状态栏，再初始化控件和数据
     */
    protected void initActivity() {
        // The layout must be set first so that initView can find its views.
        setContentView(getLayoutId());
        createStatusBarConfig().init();
        initView();
        initData();
    }

    /** 获取布局 ID */
    protected abstract int getLayoutId();

    /** 初始化控件 */
    protected abstract void initView();

    /** 初始化数据 */
    protected abstract void initData();

    /**
     * 初始化沉浸式状态栏
     */
    protected ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this);
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void onSucceed(Object result) {}

    @Override
    public void onFail(Exception e) {
        ToastUtils.show(e.getMessage());
    }
}
