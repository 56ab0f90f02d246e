// Skeleton generated from its callers; members throw until they are written.
package tracks;

public class TrackInfo {
    public java.lang.Object mediaTrack;
    public <T> T getDimensions() {
        throw new UnsupportedOperationException("tracks.TrackInfo.getDimensions");
    }
    public <T> T getOptions() {
        throw new UnsupportedOperationException("tracks.TrackInfo.getOptions");
    }
}
