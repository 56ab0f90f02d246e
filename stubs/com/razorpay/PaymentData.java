// Skeleton generated from its callers; members throw until they are written.
package com.razorpay;

public class PaymentData {
    public <T> T getSignature() {
        throw new UnsupportedOperationException("com.razorpay.PaymentData.getSignature");
    }
}
