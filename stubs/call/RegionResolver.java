// Stand-in for LiveKit Cloud's RegionUrlProvider (not served here): which server URL and token a
// room's region lookups are for. There is no LiveKit Cloud here, so it never yields a region.
package call;

import java.net.URI;

public final class RegionResolver {
    public final URI url;
    public String token;

    public RegionResolver(URI url, String token, Object httpClient, Object json) {
        this.url = url;
        this.token = token;
    }
}
