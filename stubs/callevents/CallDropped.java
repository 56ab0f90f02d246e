// Stand-in for a call-state monitor's CallDropped event (library not served here).
package callevents;

public final class CallDropped extends CallEvent {
}
