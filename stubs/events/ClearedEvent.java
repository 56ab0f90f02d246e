// Stand-in for a media stream's "cleared" event (library not served here).
package events;

public final class ClearedEvent extends StreamEvent {
}
