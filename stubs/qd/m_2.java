// Stand-in for LiveKit's RoomEvent.ParticipantDisconnected under its shrunk name (LiveKit is not served here): the other participant left.
package qd;

public class m_2 extends u {
}
