// Stand-in for LiveKit's WebRTC RTCStatsCollectorCallback (not served here).
package livekit.org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
