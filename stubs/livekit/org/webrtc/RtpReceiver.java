// Stand-in for LiveKit's WebRTC RtpReceiver (not served here): receives one remote track.
package livekit.org.webrtc;

public class RtpReceiver {
}
