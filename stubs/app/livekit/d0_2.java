// Stand-in (not served here) for the LiveKit object under this shrunk name whose event bus (b) a
// stream controller (stream.StreamController) follows.
package app.livekit;

public class d0_2 {
    public final la.r_2 b = new la.r_2();
}
