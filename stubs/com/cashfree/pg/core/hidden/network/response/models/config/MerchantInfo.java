// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class MerchantInfo {
    public <T> T fromJSONObject(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo.fromJSONObject");
    }
}
