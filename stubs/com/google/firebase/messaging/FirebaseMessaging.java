// Skeleton generated from its callers; members throw until they are written.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public java.lang.Object f;
    public static <T> T getInstance(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.google.firebase.messaging.FirebaseMessaging.getInstance");
    }
}
