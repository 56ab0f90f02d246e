// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.network.request;

public class INetworkDetails {
    public <T> T getDefaultHeaders() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.network.request.INetworkDetails.getDefaultHeaders");
    }
}
