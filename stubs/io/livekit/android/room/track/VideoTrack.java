// Stand-in for LiveKit's VideoTrack (not served here): a video track renderers are attached to.
package io.livekit.android.room.track;

public abstract class VideoTrack extends app.livekit.VideoTrack2 {
    protected VideoTrack(String name, livekit.org.webrtc.VideoTrack rtcTrack) {
        super(name, rtcTrack);
    }
}
