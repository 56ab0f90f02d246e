// Stand-in for LiveKit's engine ConnectionState (not served here): where the signalling and peer
// connections stand.
package rtc;

public enum EngineState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RESUMING,
    RECONNECTING
}
