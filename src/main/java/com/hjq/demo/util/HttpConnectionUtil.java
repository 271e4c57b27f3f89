/*
 * Performs a blocking HTTP GET through one shared instance. It reads the whole body into memory in
 * 4 KB chunks and decodes it as UTF-8 whatever the server declares.
 */
package com.hjq.demo.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 *    desc   : 同步的 HTTP GET
 */
public final class HttpConnectionUtil {

    private static final HttpConnectionUtil HTTP = new HttpConnectionUtil();

    public static HttpConnectionUtil getHttp() {
        return HTTP;
    }

    /**
     * GET 请求，返回响应体；任何失败都返回空字符串。
     * Android 不允许在主线程联网，所以要在子线程调用。
     */
    public String getRequest(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            // Connecting and reading each wait at most 5 seconds before throwing, and a throw ends
            // in the empty result.
            connection.setReadTimeout(5000);
            // HttpURLConnection throws here for error statuses, so those also give the empty
            // result.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
