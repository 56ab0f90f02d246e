// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.base.logger;

public class CFLoggerService {
    public <T> T d(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("com.cashfree.pg.base.logger.CFLoggerService.d");
    }
    public <T> T e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("com.cashfree.pg.base.logger.CFLoggerService.e");
    }
    public static <T> T getInstance() {
        throw new UnsupportedOperationException("com.cashfree.pg.base.logger.CFLoggerService.getInstance");
    }
}
