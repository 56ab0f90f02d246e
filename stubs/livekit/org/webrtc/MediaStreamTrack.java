// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class MediaStreamTrack {
    public <T> T id() {
        throw new UnsupportedOperationException("livekit.org.webrtc.MediaStreamTrack.id");
    }
}
