// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served here): hands out a
// registration token made on this machine (one per process), fetched on its own executor as the
// real one does. No message ever comes from Google; data messages reach the app's
// FirebaseMessagingService only when the driver or a test delivers a RemoteMessage to it.
package com.google.firebase.messaging;

import cb.ChatGroupTextRunner;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The messaging executor (the real class names it f once shrunk); token fetches run on it. */
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(ChatGroupTextRunner app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token of this installation, made once on first use. */
    public synchronized String blockingGetToken() {
        if (token == null) {
            token = "local-fcm-" + UUID.randomUUID();
        }
        return token;
    }
}
