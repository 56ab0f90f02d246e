// Stand-in for LiveKit's Track.StreamState (not served here).
package tracks;

public enum TrackState {
    ACTIVE,
    PAUSED
}
