// Stand-in for a media session's track (library not served here): keeps the last payload handed
// to it.
package stream;

public final class TrackHandle {
    public Object lastPayload;

    public void deliver(Object payload) {
        lastPayload = payload;
    }
}
