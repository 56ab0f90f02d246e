// Stand-in for LiveKit's ConnectOptions as the room connect reads them (not served here): whether
// to publish the microphone and camera once connected.
package options;

public final class ConnectRequest {
    public final boolean publishAudio;
    public final boolean publishVideo;

    public ConnectRequest(boolean publishAudio, boolean publishVideo) {
        this.publishAudio = publishAudio;
        this.publishVideo = publishVideo;
    }
}
