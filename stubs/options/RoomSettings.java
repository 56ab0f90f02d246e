// Stand-in for LiveKit's RoomOptions as the room connect hands them on (not served here).
package options;

public final class RoomSettings {
}
