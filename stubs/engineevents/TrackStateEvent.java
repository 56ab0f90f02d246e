// Stand-in for LiveKit's TrackStreamStateChanged event (not served here).
package engineevents;

import app.livekit.TrackReference;
import tracks.TrackState;

public final class TrackStateEvent {
    public final TrackReference publication;
    public final TrackState state;

    public TrackStateEvent(TrackReference publication, TrackState state) {
        this.publication = publication;
        this.state = state;
    }
}
