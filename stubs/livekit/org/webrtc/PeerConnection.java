// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class PeerConnection {
    public static java.lang.Object PeerConnectionState;
    public <T> T getSenders() {
        throw new UnsupportedOperationException("livekit.org.webrtc.PeerConnection.getSenders");
    }
    public <T> T getStats(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("livekit.org.webrtc.PeerConnection.getStats");
    }
    public <T> T removeTrack(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.org.webrtc.PeerConnection.removeTrack");
    }
    public static class PeerConnectionState {
    }
}
