// Stand-in for LiveKit's network monitor (not served here) that its provider builds from the
// ConnectivityManager: whether the device has a usable network now.
package network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkMonitor {
    public final ConnectivityManager manager;

    public NetworkMonitor(Object manager) {
        this.manager = (ConnectivityManager) manager;
    }

    public boolean isConnected() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
