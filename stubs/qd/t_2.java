// Stand-in for LiveKit's RoomEvent.TrackStreamStateChanged under its shrunk name (LiveKit is not
// served here): p is the publication, whose d is the new stream state (2: paused).
package qd;

public class t_2 extends u {
    public final Publication p;

    public t_2(Publication publication) {
        this.p = publication;
    }

    /** The publication whose stream state changed. */
    public static final class Publication {
        public final int d;

        public Publication(int streamState) {
            this.d = streamState;
        }
    }
}
