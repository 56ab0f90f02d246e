// Stand-in for LiveKit's WebRTC VideoSink (not served here): something video frames are drawn on.
// No frames exist here, so it has nothing to receive.
package livekit.org.webrtc;

public interface VideoSink {
}
