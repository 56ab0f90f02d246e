// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.subscription.upi;

public class CFSubsUpiPayment {
    public <T> T getCfSession() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment.getCfSession");
    }
    public <T> T getCfSubsUpi() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment.getCfSubsUpi");
    }
    public <T> T getSource() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment.getSource");
    }
}
