// Skeleton generated from its callers; members throw until they are written.
package bd;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
