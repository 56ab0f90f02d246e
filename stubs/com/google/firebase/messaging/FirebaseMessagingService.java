// Skeleton generated from its callers; members throw until they are written.
package com.google.firebase.messaging;

public class FirebaseMessagingService {
}
