// Stand-in for LiveKit's WebRTC MediaStreamTrack (not served here): a track known by its id; no
// media flows through it.
package livekit.org.webrtc;

public class MediaStreamTrack {
    private final String id;

    public MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
