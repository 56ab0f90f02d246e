// Stand-in for a media stream's track event (library not served here): a payload for the track
// with the given key.
package events;

public final class TrackEvent extends StreamEvent {
    public final Track track;
    public final Object payload;

    public TrackEvent(Track track, Object payload) {
        this.track = track;
        this.payload = payload;
    }

    /** The track an event is for. */
    public static final class Track {
        public final Object key;

        public Track(Object key) {
            this.key = key;
        }
    }
}
