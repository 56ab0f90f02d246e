// Stand-in for LiveKit's RoomEvent.Disconnected under its shrunk name (LiveKit is not served here): the room disconnected.
package qd;

public class q_2 extends u {
}
