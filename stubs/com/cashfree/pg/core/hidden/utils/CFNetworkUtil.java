// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.utils;

public class CFNetworkUtil {
    public static <T> T getHeaders(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.utils.CFNetworkUtil.getHeaders");
    }
}
