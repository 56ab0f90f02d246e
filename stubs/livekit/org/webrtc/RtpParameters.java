// Stand-in for LiveKit's WebRTC RtpParameters (not served here): the encodings a video track is
// sent with (simulcast layers).
package livekit.org.webrtc;

public class RtpParameters {
    public static class Encoding {
        public String rid;
        public Integer maxBitrateBps;
        public Double scaleResolutionDownBy;
        public String scalabilityMode;

        public Encoding(String rid, Integer maxBitrateBps, Double scaleResolutionDownBy) {
            this.rid = rid;
            this.maxBitrateBps = maxBitrateBps;
            this.scaleResolutionDownBy = scaleResolutionDownBy;
        }
    }
}
