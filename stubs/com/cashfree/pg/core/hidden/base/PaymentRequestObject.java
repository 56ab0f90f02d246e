// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.base;

public class PaymentRequestObject {
}
