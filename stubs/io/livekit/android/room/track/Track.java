// Stand-in for LiveKit's Track (not served here): a named audio or video track over a WebRTC
// track; no media flows here.
package io.livekit.android.room.track;

import livekit.org.webrtc.MediaStreamTrack;

public abstract class Track {
    public final String name;
    public final MediaStreamTrack mediaTrack;

    protected Track(String name, MediaStreamTrack mediaTrack) {
        this.name = name;
        this.mediaTrack = mediaTrack;
    }

    public MediaStreamTrack getRtcTrack() {
        return mediaTrack;
    }
}
