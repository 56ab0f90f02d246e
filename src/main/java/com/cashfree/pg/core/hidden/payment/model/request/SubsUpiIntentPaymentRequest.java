// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.payment.model.request;

public class SubsUpiIntentPaymentRequest {
    public SubsUpiIntentPaymentRequest() {
    }
    public SubsUpiIntentPaymentRequest(java.lang.Object p0) {
    }
}
