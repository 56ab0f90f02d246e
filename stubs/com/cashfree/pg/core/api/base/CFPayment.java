// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.base;

public class CFPayment {
    public <T> T getCfSession() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.base.CFPayment.getCfSession");
    }
}
