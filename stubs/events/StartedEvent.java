// Stand-in for a media stream's "started" event (library not served here).
package events;

public final class StartedEvent extends StreamEvent {
}
