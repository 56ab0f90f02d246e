// Skeleton generated from its callers; members throw until they are written.
package c0;

public class n_2 {
    public n_2() {
    }
    public n_2(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3) {
    }
}
