/*
 * Holds a response's status code, message and payload of type T.
 */
package com.hjq.demo.http.model;

/**
 *    desc   : 统一接口数据结构
 */
public class HttpData<T> {

    private int code;
    private String message;
    private T data;
}
