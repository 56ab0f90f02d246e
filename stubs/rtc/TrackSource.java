// Stand-in for LiveKit's protocol enum TrackSource (not served here), as the audio publisher
// names it.
package rtc;

public enum TrackSource {
    UNKNOWN,
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    SCREEN_SHARE_AUDIO
}
