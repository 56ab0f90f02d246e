// Stand-in for LiveKit's network callback holder (not served here): the connectivity callback a
// connected room registers once, to notice network changes.
package io.livekit.android.room;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkWatcher {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public final Connectivity connectivity;
    public final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onLost(Network network) {
        }
    };

    NetworkWatcher(Context context) {
        this.connectivity = new Connectivity(context.getSystemService(ConnectivityManager.class));
    }

    /** The system service the callback is registered with. */
    public static final class Connectivity {
        public final Object manager;

        Connectivity(Object manager) {
            this.manager = manager;
        }
    }
}
