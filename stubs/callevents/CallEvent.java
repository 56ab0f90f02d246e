// Stand-in for a call-state monitor's events (library not served here): a call starts, ends, drops,
// is held or resumed, muted or unmuted.
package callevents;

public abstract class CallEvent {
}
