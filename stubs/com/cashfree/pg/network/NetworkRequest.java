// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.network;

public class NetworkRequest {
    public NetworkRequest() {
    }
    public NetworkRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public java.lang.String getDescription() {
        throw new UnsupportedOperationException("com.cashfree.pg.network.NetworkRequest.getDescription");
    }
    public <T> T getIdentifier() {
        throw new UnsupportedOperationException("com.cashfree.pg.network.NetworkRequest.getIdentifier");
    }
    public <T> T setResponseListener(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.network.NetworkRequest.setResponseListener");
    }
}
