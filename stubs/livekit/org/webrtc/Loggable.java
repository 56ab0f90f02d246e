// Stand-in for LiveKit's WebRTC Loggable (not served here): receives WebRTC's log lines.
package livekit.org.webrtc;

public interface Loggable {
    void onLogMessage(String message, Logging.Severity severity, String tag);
}
