// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class PeerConnectionFactory {
    public static java.lang.Object InitializationOptions;
}
