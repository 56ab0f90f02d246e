// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.network.request;

public class SubsBaseNetworkRequest {
    public SubsBaseNetworkRequest() {
    }
    public SubsBaseNetworkRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public java.lang.String getDescription() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.network.request.SubsBaseNetworkRequest.getDescription");
    }
    public <T> T getHeaders(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.network.request.SubsBaseNetworkRequest.getHeaders");
    }
    public <T> T setResponseListener(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.network.request.SubsBaseNetworkRequest.setResponseListener");
    }
}
