// Skeleton generated from its callers; members throw until they are written.
package a6;

public class g_2 {
    public g_2() {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
