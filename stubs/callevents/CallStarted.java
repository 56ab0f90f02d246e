// Stand-in for a call-state monitor's CallStarted event (library not served here).
package callevents;

public final class CallStarted extends CallEvent {
}
