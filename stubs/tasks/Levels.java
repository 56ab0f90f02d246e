// Stand-in for LiveKit's log-level comparison (not served here).
package tasks;

public final class Levels {
    private Levels() {
    }

    public static int compare(int level, int threshold) {
        return Integer.compare(level, threshold);
    }
}
