// Stand-in for a call-state monitor's CallUnmuted event (library not served here).
package callevents;

public final class CallUnmuted extends CallEvent {
}
