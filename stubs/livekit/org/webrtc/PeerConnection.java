// Stand-in for LiveKit's WebRTC PeerConnection (not served here). There is no network media on
// this machine: a connection holds its senders, answers with an empty session description and
// reports empty statistics.
package livekit.org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
    public enum PeerConnectionState {
        NEW,
        CONNECTING,
        CONNECTED,
        DISCONNECTED,
        FAILED,
        CLOSED
    }

    private final List<RtpSender> senders = new ArrayList<>();

    public List<RtpSender> getSenders() {
        return new ArrayList<>(senders);
    }

    public boolean removeTrack(RtpSender sender) {
        return senders.remove(sender);
    }

    public void getStats(RtpReceiver receiver, RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000));
    }

    public void createAnswer(SdpObserver observer, MediaConstraints constraints) {
        observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, "v=0\r\n"));
    }

    public void setLocalDescription(SdpObserver observer, SessionDescription description) {
        observer.onSetSuccess();
    }

    public void setRemoteDescription(SdpObserver observer, SessionDescription description) {
        observer.onSetSuccess();
    }
}
