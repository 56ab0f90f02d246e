// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.api;

public class CFPaymentGatewayService {
    public static <T> T getInstance() {
        throw new UnsupportedOperationException("com.cashfree.pg.api.CFPaymentGatewayService.getInstance");
    }
    public <T> T setCheckoutCallback(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.cashfree.pg.api.CFPaymentGatewayService.setCheckoutCallback");
    }
}
