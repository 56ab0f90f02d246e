// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class RtpParameters {
    public static class Encoding {
        public java.lang.Integer maxBitrateBps;
        public java.lang.String rid;
        public static java.lang.String scalabilityMode;
        public java.lang.Number scaleResolutionDownBy;
    }
}
