// Skeleton generated from its callers; members throw until they are written.
package swipe;

public class ScrollCompletionCallback {
    public ScrollCompletionCallback() {
    }
    public ScrollCompletionCallback(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
