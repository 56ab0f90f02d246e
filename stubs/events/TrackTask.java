// Stand-in for a media session's per-track work item (library not served here): hands the payload
// to the track when the session's queue runs it.
package events;

public final class TrackTask implements Runnable {
    public final media.MediaSession session;
    public final stream.TrackHandle track;
    public final Object payload;

    public TrackTask(media.MediaSession session, stream.TrackHandle track, Object payload) {
        this.session = session;
        this.track = track;
        this.payload = payload;
    }

    @Override
    public void run() {
        track.deliver(payload);
    }
}
