// Stand-in for LiveKit Cloud's RegionUrlProvider (not served here): which server URL and token a
// room's region lookups are for, the regions already tried, and the region settings last fetched
// (regionSettings, at fetchedAt on the elapsed-realtime clock). There is no LiveKit Cloud here, so
// it never yields a region: a fetch fails.
package call;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RegionResolver {
    public final URI url;
    public String token;
    public final List<Object> attemptedRegions = new ArrayList<>();
    public Settings regionSettings;
    public long fetchedAt;

    /** The regions of a LiveKit Cloud project (io.livekit.android.room.RegionInfo). */
    public static final class Settings {
        public final List<Object> regions;

        public Settings(List<Object> regions) {
            this.regions = regions;
        }
    }

    /** Fetches the region settings of the project at url. */
    public Object fetchRegionSettings(le.d_2 continuation) throws IOException {
        throw new IOException("No LiveKit Cloud region settings are reachable for " + url);
    }

    public RegionResolver(URI url, String token, Object httpClient, Object json) {
        this.url = url;
        this.token = token;
    }
}
