// Stand-in for LiveKit's protocol enum TrackSource (not served here), as the video publisher
// names it.
package protocol;

public enum TrackSource {
    UNKNOWN,
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    SCREEN_SHARE_AUDIO
}
