// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.payment.handler;

public class BasePaymentHandler {
    public BasePaymentHandler() {
    }
    public BasePaymentHandler(java.lang.Object p0) {
    }
    public void initiatePayment(com.cashfree.pg.core.hidden.payment.handler.InitiatePaymentListener p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.initiatePayment");
    }
    public void onError(org.json.JSONObject p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.onError");
    }
    public void onResponse(org.json.JSONObject p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.onResponse");
    }
    public void onStart() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.onStart");
    }
    public <T> T sendOnSubsWebVerification() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.sendOnSubsWebVerification");
    }
}
