// Skeleton generated from its callers; members throw until they are written.
package s1;

public class h0_2 extends graphics.Brush {
    public h0_2() {
    }
    public h0_2(java.lang.Object p0, long p1, long p2) {
    }
}
