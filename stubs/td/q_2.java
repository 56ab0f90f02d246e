// Stand-in for LiveKit's PeerConnectionTransport (not served here) under its shrunk name: c is
// its peer connection; e sets the remote description (the outcome as a de.f_2), g runs a block
// with the connection (withPeerConnection). The rooms here have no signalling, so the engine never
// makes one (io.livekit.android.room.a_2.q stays null).
package td;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.SessionDescription;

public final class q_2 {
    public final PeerConnection c;

    public q_2(PeerConnection connection) {
        this.c = connection;
    }

    public Object e(SessionDescription description, le.d_2 continuation) {
        a6.b_2 observer = new a6.b_2(2);
        c.setRemoteDescription(observer, description);
        return observer.n(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object block, le.d_2 continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(c, continuation);
    }
}
