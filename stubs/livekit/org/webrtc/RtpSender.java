// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class RtpSender {
    public <T> T track() {
        throw new UnsupportedOperationException("livekit.org.webrtc.RtpSender.track");
    }
}
