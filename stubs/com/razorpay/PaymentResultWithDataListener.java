// Stand-in for Razorpay Checkout's PaymentResultWithDataListener (not served here): the activity
// that opens the checkout hears its result through these two calls.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String response, PaymentData paymentData);
}
