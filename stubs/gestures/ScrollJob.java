// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class ScrollJob {
    public ScrollJob() {
    }
    public ScrollJob(java.lang.Object p0, float p1, float p2, java.lang.Object p3) {
    }
}
