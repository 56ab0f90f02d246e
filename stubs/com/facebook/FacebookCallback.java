// Stand-in for the Facebook SDK's FacebookCallback (not served here): how a login ends.
package com.facebook;

public interface FacebookCallback<R> {
    void onSuccess(R result);

    void onCancel();

    void onError(v6.m_2 error);
}
