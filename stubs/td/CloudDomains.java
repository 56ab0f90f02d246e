// Stand-in for LiveKit's URL check whether a server is a LiveKit Cloud one (not served here).
package td;

import java.net.URI;

public final class CloudDomains {
    private CloudDomains() {
    }

    public static boolean isCloud(URI url) {
        return call.UrlChecks.supportsRegions(url);
    }
}
