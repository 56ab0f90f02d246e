// Skeleton generated from its callers; members throw until they are written.
package editor;

public class ScrollFlow {
    public ScrollFlow() {
    }
    public ScrollFlow(java.lang.Object p0, java.lang.Object p1) {
    }
}
