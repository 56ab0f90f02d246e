// Skeleton generated from its callers; members throw until they are written.
package com.razorpay;

public class Checkout {
    public <T> T open(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("com.razorpay.Checkout.open");
    }
    public <T> T setKeyID(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.razorpay.Checkout.setKeyID");
    }
}
