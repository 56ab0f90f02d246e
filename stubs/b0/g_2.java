// Skeleton generated from its callers; members throw until they are written.
package b0;

public class g_2 {
    public g_2() {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
