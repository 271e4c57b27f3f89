/*
 * Static accessors that each return a hard-coded constant for identity, host, version and debug
 * settings.
 */
package com.hjq.demo.other;

/**
 *    desc   : APP 配置类
 */
public final class AppConfig {

    /** 请自行替换 Bugly 上面的 AppID */
    public static String getBuglyId() {
        return "请自行替换 Bugly 上面的 AppID";
    }

    /** 获取当前包名 */
    public static String getPackageName() {
        return "com.shijiebeiyuceyingyong.sportsshijibei";
    }
    /** 获取主机地址 */
    public static String getHostUrl() {
        return "https://api.example/";
    }
    /** 当前是否为调试模式 */
    public static boolean isDebug() {
        // Fixed to false, so any check against it takes the non-debug path.
        return false;
    }
    /** 获取 Apk 构建类型 */
    public static String getBuildType() {
        return "release";
    }
    /** 获取应用版本名（1.0 1.1 2.0） */
    public static String getVersionName() {
        return "6.0.2";
    }
    /** 获取应用版本号（1 2 3） */
    public static int getVersionCode() {
        // Independent of the version name string; neither value is derived from the other.
        return 6;
    }
    /** 是否打印日志 */
    public static boolean isLogEnable() {
        return false;
    }
}
