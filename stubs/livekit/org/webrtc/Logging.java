// Stand-in for LiveKit's WebRTC Logging (not served here): only the severity levels a logger is
// registered with.
package livekit.org.webrtc;

public class Logging {
    public enum Severity {
        LS_VERBOSE,
        LS_INFO,
        LS_WARNING,
        LS_ERROR,
        LS_NONE
    }
}
