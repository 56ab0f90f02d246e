// Skeleton generated from its callers; members throw until they are written.
package com.google.firebase.messaging;

public class RemoteMessage {
    public <T> T getData() {
        throw new UnsupportedOperationException("com.google.firebase.messaging.RemoteMessage.getData");
    }
    public <T> T getNotification() {
        throw new UnsupportedOperationException("com.google.firebase.messaging.RemoteMessage.getNotification");
    }
}
