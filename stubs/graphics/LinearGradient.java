// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class LinearGradient {
    public LinearGradient() {
    }
    public LinearGradient(java.lang.Object p0, long p1, long p2) {
    }
}
