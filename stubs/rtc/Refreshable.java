// Skeleton generated from its callers; members throw until they are written.
package rtc;

public class Refreshable {
    public app.audio.AudioController audioController;
    public static java.lang.Object closeable;
    public scopes.EventScope coroutineScope;
    public dispatch.EventDispatcher dispatcher;
    public app.audio.PlaybackControl playbackControl;
    public <T> T updateState(java.lang.Object p0) {
        throw new UnsupportedOperationException("rtc.Refreshable.updateState");
    }
}
