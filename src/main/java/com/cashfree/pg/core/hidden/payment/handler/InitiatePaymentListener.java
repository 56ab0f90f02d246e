// Stand-in for the Cashfree SDK's InitiatePaymentListener (not served here): told when a payment
// handler wants the web verification page or a UPI app opened.
package com.cashfree.pg.core.hidden.payment.handler;

public interface InitiatePaymentListener {
    void onSubsWebVerification();

    void onSubsUpiIntent(String upiId, String uri);
}
