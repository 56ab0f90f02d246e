// Stand-in for a call-state monitor's CallResumed event (library not served here).
package callevents;

public final class CallResumed extends CallEvent {
}
