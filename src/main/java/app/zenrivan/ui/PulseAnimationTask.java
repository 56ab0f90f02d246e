// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PulseAnimationTask {
    public PulseAnimationTask() {
    }
    public PulseAnimationTask(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
