// Stand-in for LiveKit's RoomEvent.TrackPublished (shrunk name; LiveKit is not served here): p is the
// publication (a() its track), q the participant that published it.
package qd;

public class r_2 extends u {
    public Publication p;
    public Object q;

    /** A published track. */
    public static class Publication {
        public xd.d0_2 track;

        public xd.d0_2 a() {
            return track;
        }
    }
}
