// Skeleton generated from its callers; members throw until they are written.
package selection;

public class HandleInfo {
    public HandleInfo() {
    }
    public HandleInfo(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {
    }
}
