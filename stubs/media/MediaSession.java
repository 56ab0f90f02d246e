// Stand-in for a media session (library not served here): its tracks by key and the queue its work
// runs on, under its tag.
package media;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaSession {
    public final Object tag = new Object();
    public final TaskQueue taskQueue = new TaskQueue();
    private final Map<Object, Object> tracks = new LinkedHashMap<>();

    public Map<Object, Object> tracks() {
        return tracks;
    }

    /** Runs submitted work in order. */
    public static final class TaskQueue {
        public void submit(Runnable task, Object tag) {
            task.run();
        }
    }
}
