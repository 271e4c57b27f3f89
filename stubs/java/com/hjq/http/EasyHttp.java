package com.hjq.http;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the EasyHttp library, which no registry here serves: only the members that the app
 * calls. A GET of server + api path on a worker thread; Gson parses the body into the callback's
 * type argument, and the result or the exception reaches the callback on the main thread.
 */
public final class EasyHttp {

    private String mServer = "";
    private IRequestApi mApi;

    /**
     * The owner is ignored here, while the library ties the request to that owner's lifecycle and
     * drops it once the owner is destroyed.
     */
    public static EasyHttp get(LifecycleOwner owner) {
        return new EasyHttp();
    }

    public EasyHttp server(String server) {
        mServer = server;
        return this;
    }

    public EasyHttp api(IRequestApi api) {
        mApi = api;
        return this;
    }

    public <T> void request(HttpCallback<T> callback) {
        Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Handler handler = new Handler(Looper.getMainLooper());
        String url = mServer + mApi.getApi();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                    T result = new Gson().fromJson(reader, type);
                    handler.post(() -> callback.onSucceed(result));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                handler.post(() -> callback.onFail(e));
            }
        }).start();
    }
}
