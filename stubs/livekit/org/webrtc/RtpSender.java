// Stand-in for LiveKit's WebRTC RtpSender (not served here): sends one track.
package livekit.org.webrtc;

public class RtpSender {
    private final MediaStreamTrack track;

    public RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
