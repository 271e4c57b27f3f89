package com.hjq.http.config;

/**
 * Stand-in for the EasyHttp library, which no registry here serves: a request's path, appended to
 * the server address.
 */
public interface IRequestApi {

    String getApi();
}
