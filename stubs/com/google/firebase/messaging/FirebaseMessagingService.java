// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served here): a plain
// android.app.Service, so Robolectric can build the app's subclass. The driver and the tests call
// onMessageReceived with a RemoteMessage, as the system does when a push arrives.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
