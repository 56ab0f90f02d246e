// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.exception;

public class CFException {
    public <T> T getMessage() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.exception.CFException.getMessage");
    }
}
