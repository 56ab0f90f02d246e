// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class CFSubscriptionResponse {
    public CFSubscriptionResponse() {
    }
    public CFSubscriptionResponse(java.lang.Object p0) {
    }
}
