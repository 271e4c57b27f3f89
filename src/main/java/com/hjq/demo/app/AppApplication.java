/*
 * Application entry that prepares the toast helper once, before any screen can call
 * ToastUtils.show.
 */
package com.hjq.demo.app;

import android.app.Application;

import com.hjq.toast.ToastUtils;

/**
 *    desc   : 应用入口
 */
public final class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 吐司工具类用应用的 Context 显示
        ToastUtils.init(this);
    }
}
