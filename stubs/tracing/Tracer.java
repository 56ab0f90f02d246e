// Stand-in for a logging tree (Timber's Tree kind, not served here) under the decompiler's name:
// runtime.profile.FrameProfiler keeps the planted trees in its pool and its own instance; each
// static event is handed to every planted tree, which writes it to Android's log at its priority.
package tracing;

public class Tracer {
    public final int priority;

    public Tracer() {
        this(android.util.Log.DEBUG);
    }
    public Tracer(int priority) {
        this.priority = priority;
    }

    public void log(String event) {
        android.util.Log.println(Math.max(android.util.Log.VERBOSE, Math.min(priority, android.util.Log.ASSERT)), "FrameProfiler", event);
    }

    private static void dispatch(String event) {
        for (Tracer tree : runtime.profile.FrameProfiler.pool) {
            tree.log(event);
        }
    }
    public static void begin() {
        dispatch("begin");
    }
    public static void end() {
        dispatch("end");
    }
    public static void flush() {
        dispatch("flush");
    }
    public static void start() {
        dispatch("start");
    }
    public static void stop() {
        dispatch("stop");
    }
}
