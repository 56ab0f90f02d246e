// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class CFErrorResponse {
    public <T> T getMessage() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.utils.CFErrorResponse.getMessage");
    }
}
