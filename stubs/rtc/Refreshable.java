// Stand-in for LiveKit's Room as its engine listener sees it (not served here): the audio
// routing and playback a room drives, its event dispatcher, and the closeable that releases it.
// io.livekit.android.room.Room is the room itself.
package rtc;

import app.audio.AudioController;
import app.audio.PlaybackControl;

public abstract class Refreshable {
    public final AudioController audioController;
    public final PlaybackControl playbackControl = new app.audio.NoOpPlayback();
    public final Releaser closeable = this::releaseRoom;
    public dispatch.EventDispatcher dispatcher;
    public scopes.EventScope coroutineScope;

    protected Refreshable(android.content.Context context) {
        this.audioController = new AudioController(context);
    }

    public abstract void updateState(ConnectionState state);

    /** Closes a room; unlike java.io.Closeable it throws nothing. */
    public interface Releaser {
        void close();
    }

    protected abstract void releaseRoom();
}
