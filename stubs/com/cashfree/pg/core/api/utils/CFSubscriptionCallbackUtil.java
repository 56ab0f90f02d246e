// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class CFSubscriptionCallbackUtil {
    public static <T> T sendOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil.sendOnFailure");
    }
}
