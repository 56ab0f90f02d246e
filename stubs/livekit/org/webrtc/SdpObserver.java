// Stand-in for LiveKit's WebRTC SdpObserver (not served here): hears how an offer, answer or
// description change went.
package livekit.org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription description);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
