// Skeleton generated from its callers; members throw until they are written.
package d0;

public class g_2 {
    public g_2() {
    }
    public g_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
