// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.persistence;

public class CFPersistence {
    public static <T> T getInstance() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.persistence.CFPersistence.getInstance");
    }
}
