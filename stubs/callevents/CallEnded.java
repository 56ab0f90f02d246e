// Stand-in for a call-state monitor's CallEnded event (library not served here).
package callevents;

public final class CallEnded extends CallEvent {
}
