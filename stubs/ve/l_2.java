// Skeleton generated from its callers; members throw until they are written.
package ve;

public class l_2 {
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ve.l_2.a");
    }
}
