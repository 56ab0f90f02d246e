// Skeleton generated from its callers; members throw until they are written.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onCreate(android.os.Bundle p0);
    void onNewIntent(android.content.Intent p0);
    void onPaymentError(int p0, java.lang.String p1, com.razorpay.PaymentData p2);
    void onPaymentFailure(com.cashfree.pg.core.api.utils.CFErrorResponse p0, java.lang.String p1);
    void onPaymentSuccess(java.lang.String p0, com.razorpay.PaymentData p1);
    void onPaymentVerify(java.lang.String p0);
    void onStart();
    void onStop();
}
