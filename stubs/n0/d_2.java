// Skeleton generated from its callers; members throw until they are written.
package n0;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
