// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class AnalyticsUtil {
    public static <T> T addEvent(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.AnalyticsUtil.addEvent");
    }
    public static <T> T addEvent(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.AnalyticsUtil.addEvent");
    }
}
