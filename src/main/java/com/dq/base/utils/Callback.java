/*
 * Single-method listener used to hand back one result, for example the payment result or the
 * cancel request.
 */
package com.dq.base.utils;

public interface Callback<T> {
    void callback(T t);
}
