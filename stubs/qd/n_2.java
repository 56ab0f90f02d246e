// Stand-in for LiveKit's RoomEvent.FailedToConnect under its shrunk name (LiveKit is not served
// here): p is the error.
package qd;

public class n_2 extends u {
    public final Throwable p;

    public n_2(Throwable error) {
        this.p = error;
    }
}
