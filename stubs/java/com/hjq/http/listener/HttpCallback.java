package com.hjq.http.listener;

/**
 * Stand-in for the EasyHttp library, which no registry here serves: a callback that hands the
 * result on to another listener (the screen that made the request) unless a subclass overrides it.
 * Its type argument is the type the response body is parsed into.
 */
public class HttpCallback<T> implements OnHttpListener<T> {

    private final OnHttpListener mListener;

    public HttpCallback(OnHttpListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSucceed(T result) {
        mListener.onSucceed(result);
    }

    @Override
    public void onFail(Exception e) {
        mListener.onFail(e);
    }
}
