// Stand-in for Timber's forest facade (not served here) under its shrunk name, as LiveKit's log
// calls reach it: d() is treeCount, the app's planted trees (runtime.profile.FrameProfiler's
// listeners). b() and c() are log calls whose message the shrinker folded away, so there is
// nothing left for them to log.
package wg;

public final class a_2 {
    private a_2() {
    }

    public static int d() {
        return runtime.profile.FrameProfiler.listenerCount();
    }

    public static void b() {
    }

    public static void c() {
    }
}
