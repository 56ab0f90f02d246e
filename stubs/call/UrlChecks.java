// Stand-in for LiveKit's check whether a server URL is a LiveKit Cloud one that has regions (not
// served here).
package call;

import java.net.URI;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean supportsRegions(URI uri) {
        String host = uri.getHost();
        return host != null && (host.endsWith(".livekit.cloud") || host.endsWith(".livekit.run"));
    }
}
