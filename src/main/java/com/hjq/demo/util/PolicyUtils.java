/*
 * Gives the switch address: the system property when it is set, else the host URL with switch.json
 * appended.
 */
package com.hjq.demo.util;

import com.hjq.demo.other.AppConfig;

/**
 *    desc   : 启动开关的地址
 */
public final class PolicyUtils {

    /** 开关地址的设置项，运行或测试时可指向本机 */
    public static final String API_URL_PROPERTY = "switch.url";

    public static String getApiUrl() {
        return System.getProperty(API_URL_PROPERTY, AppConfig.getHostUrl() + "switch.json");
    }
}
