package com.hjq.http.listener;

/**
 * Stand-in for the EasyHttp library, which no registry here serves: receives a request's result.
 */
public interface OnHttpListener<T> {

    void onSucceed(T result);

    void onFail(Exception e);
}
