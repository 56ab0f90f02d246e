// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.base.util;

public class CFTextUtil {
    public static boolean isEmpty(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.base.util.CFTextUtil.isEmpty");
    }
}
