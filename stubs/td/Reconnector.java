// Stand-in name (not served here) for what LiveKit's reconnect job calls: the engine's reconnect.
// The engine stand-in (io.livekit.android.room.a_2) has no signalling to restore.
package td;

public interface Reconnector {
    Object reconnect(le.d_2 continuation);
}
