// Stand-in for LiveKit Cloud's RegionInfo (not served here): one region a room may be reached in.
package io.livekit.android.room;

public final class RegionInfo {
    private final String region;
    private final String url;

    public RegionInfo(String region, String url) {
        this.region = region;
        this.url = url;
    }

    public String getRegion() {
        return region;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "RegionInfo(" + region + ", " + url + ")";
    }
}
