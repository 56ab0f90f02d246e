// Stand-in for LiveKit's RemoteTrackPublication (shrunk name, not served here): a remote track and
// the room event dispatcher its stream-state changes are reported to.
package app.livekit;

import io.livekit.android.room.track.Track;

public class TrackReference {
    public final Track track;
    public final dispatch.EventDispatcher dispatcher;

    public TrackReference(Track track, dispatch.EventDispatcher dispatcher) {
        this.track = track;
        this.dispatcher = dispatcher;
    }
}
