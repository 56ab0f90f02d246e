// Stand-in for a call-state monitor's CallMuted event (library not served here).
package callevents;

public final class CallMuted extends CallEvent {
}
