// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.payment.handler;

public class InitiatePaymentListener {
}
