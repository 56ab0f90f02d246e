// Stand-in for the Cashfree SDK's BasePaymentHandler (not served here): a payment handler that
// hears its request's outcome and passes the next step to its InitiatePaymentListener.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.network.ResponseListener;

public abstract class BasePaymentHandler implements ResponseListener {
    protected final String platform;
    protected InitiatePaymentListener initiatePaymentListener;

    protected BasePaymentHandler(String platform) {
        this.platform = platform;
    }

    public abstract void initiatePayment(InitiatePaymentListener initiatePaymentListener);

    protected void sendOnSubsWebVerification() {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsWebVerification();
        }
    }

    protected void sendOnSubsUpiIntent(String upiId, String uri) {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsUpiIntent(upiId, uri);
        }
    }
}
