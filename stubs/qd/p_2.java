// Stand-in for LiveKit's RoomEvent.Connected under its shrunk name (LiveKit is not served here): the room connected.
package qd;

public class p_2 extends u {
}
