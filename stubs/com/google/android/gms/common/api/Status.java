// Stand-in for Google Play services' Status (not served here): the outcome of a Play services
// call; a is the status code (0 is success), as the shrunk callers read it.
package com.google.android.gms.common.api;

public class Status {
    public final int a;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.a = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", message=" + statusMessage + "}";
    }
}
