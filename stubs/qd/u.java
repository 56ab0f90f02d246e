// Stand-in for LiveKit's RoomEvent (shrunk name; LiveKit is not served here): the base of the events a
// call's room emits.
package qd;

public class u {
}
