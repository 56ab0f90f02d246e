// Stand-in for LiveKit's Room.State (not served here): where a room's connection stands.
package rtc;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING
}
