// Stand-in for a media stream's events (library not served here): started, cleared, or a payload
// for one of the session's tracks.
package events;

public abstract class StreamEvent {
}
