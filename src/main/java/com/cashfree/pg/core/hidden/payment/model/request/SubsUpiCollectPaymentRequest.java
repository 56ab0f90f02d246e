// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.payment.model.request;

public class SubsUpiCollectPaymentRequest {
}
