// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class CFUtil {
    public static <T> T getMapFromCFErrorResponse(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.CFUtil.getMapFromCFErrorResponse");
    }
    public static <T> T getResponseFromError(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.CFUtil.getResponseFromError");
    }
}
