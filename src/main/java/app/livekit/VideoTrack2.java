// Skeleton generated from its callers; members throw until they are written.
package app.livekit;

public class VideoTrack2 {
    public boolean disposed;
    public java.util.ArrayList sinks;
    public <T> T getRtcTrack() {
        throw new UnsupportedOperationException("app.livekit.VideoTrack2.getRtcTrack");
    }
}
