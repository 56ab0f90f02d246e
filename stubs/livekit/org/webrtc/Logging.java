// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class Logging {
    public static java.lang.Object Severity;
}
