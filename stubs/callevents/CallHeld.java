// Stand-in for a call-state monitor's CallHeld event (library not served here).
package callevents;

public final class CallHeld extends CallEvent {
}
