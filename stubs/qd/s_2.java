// Stand-in for LiveKit's RoomEvent.TrackSubscribed under its shrunk name (LiveKit is not served
// here): p is the remote track.
package qd;

public class s_2 extends u {
    public final Object p;

    public s_2(Object track) {
        this.p = track;
    }
}
