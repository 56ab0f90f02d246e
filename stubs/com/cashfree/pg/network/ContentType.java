// Stand-in for the Cashfree SDK's ContentType (not served here): the body type of a request.
package com.cashfree.pg.network;

public enum ContentType {
    APPLICATION_JSON("application/json");

    public final String mimeType;

    ContentType(String mimeType) {
        this.mimeType = mimeType;
    }
}
