// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException {
}
