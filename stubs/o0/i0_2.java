// Skeleton generated from its callers; members throw until they are written.
package o0;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
