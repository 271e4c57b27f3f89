/*
 * HTTP callback for a user info request that returns HttpData wrapping UserInfoApi.Bean. It hands
 * the listener to HttpCallback and keeps the SplashActivity reference. A successful response has
 * no effect.
 */
package com.hjq.demo.ui.activity;

import com.hjq.demo.http.api.UserInfoApi;
import com.hjq.demo.http.model.HttpData;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;

class UserInfoCallback extends HttpCallback<HttpData<UserInfoApi.Bean>> {
    /**
     * Stored at construction but not read by any method here.
     */
    final SplashActivity activity;

    UserInfoCallback(SplashActivity activity, OnHttpListener listener) {
        super(listener);
        this.activity = activity;
    }

    @Override
    public void onSucceed(HttpData<UserInfoApi.Bean> data) {

    }

}
