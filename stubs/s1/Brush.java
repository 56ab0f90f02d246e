// Skeleton generated from its callers; members throw until they are written.
package s1;

public class Brush {
    public Brush() {
    }
    public Brush(java.lang.Object p0, long p1, long p2) {
    }
}
