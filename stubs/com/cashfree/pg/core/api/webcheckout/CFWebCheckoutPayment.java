// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.webcheckout;

public class CFWebCheckoutPayment {
    public static class CFWebCheckoutPaymentBuilder {
        public <T> T setSession(java.lang.Object p0) {
            throw new UnsupportedOperationException("com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder.setSession");
        }
    }
}
